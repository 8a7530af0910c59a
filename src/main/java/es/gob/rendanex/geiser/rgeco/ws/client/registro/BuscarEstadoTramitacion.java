package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarEstadoTramitacion complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarEstadoTramitacion", propOrder = {
    "authentication",
    "peticion"
})
public class BuscarEstadoTramitacion implements Serializable{

	// A fixed serialVersionUID keeps Java-serialized instances readable after compatible field
	// changes. Fields absent from older data come back null.
	private static final long serialVersionUID = 1L;
	// FIELD access binds fields directly. The names authentication and peticion are the XML
	// element names and must match propOrder, which also sets their order in the message.
	protected AuthenticationType authentication;
    protected PeticionBusquedaEstadoTramitacionType peticion;

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link AuthenticationType }
     *     
     */
    public AuthenticationType getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthenticationType }
     *     
     */
    public void setAuthentication(AuthenticationType value) {
        this.authentication = value;
    }

    /**
     * Gets the value of the peticion property.
     * 
     * @return
     *     possible object is
     *     {@link PeticionBusquedaEstadoTramitacionType }
     *     
     */
    public PeticionBusquedaEstadoTramitacionType getPeticion() {
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionBusquedaEstadoTramitacionType }
     *     
     */
    public void setPeticion(PeticionBusquedaEstadoTramitacionType value) {
        // No copy is made; null drops the element when marshalled.
        this.peticion = value;
    }

}
