package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaEstadoTramitacionType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarEstadoTramitacionV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarEstadoTramitacionV2", propOrder = {
    "authentication",
    "peticion2"
})
public class BuscarEstadoTramitacionV2 implements Serializable{
    
	// Differs from BuscarEstadoTramitacion only in the element name peticion2; the request type is
	// the same.
	private static final long serialVersionUID = 1L;
	protected AuthenticationType authentication;
    // The field name is both the element name and the propOrder entry. Both must change together,
    // or JAXB context creation fails.
    protected PeticionBusquedaEstadoTramitacionType peticion2;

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
     * Gets the value of the peticion2 property.
     * 
     * @return
     *     possible object is
     *     {@link PeticionBusquedaEstadoTramitacionType }
     *     
     */
    public PeticionBusquedaEstadoTramitacionType getPeticion2() {
        return peticion2;
    }

    /**
     * Sets the value of the peticion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionBusquedaEstadoTramitacionType }
     *     
     */
    public void setPeticion2(PeticionBusquedaEstadoTramitacionType value) {
        // Keeps the given reference; a null value leaves peticion2 out of the marshalled request.
        this.peticion2 = value;
    }

}
