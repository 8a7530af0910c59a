package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscar", propOrder = {
    "authentication",
    "peticion"
})
public class Buscar implements Serializable{
    
	// With FIELD access JAXB binds these fields, not the accessors. Each field name is the element
	// name and must stay listed in propOrder, or JAXB context creation fails.
	private static final long serialVersionUID = 1L;
	protected AuthenticationType authentication;
    // Sent as element "peticion"; BuscarV2 sends the same request type as "peticion2".
    protected PeticionBusquedaType peticion;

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
     *     {@link PeticionBusquedaType }
     *     
     */
    public PeticionBusquedaType getPeticion() {
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionBusquedaType }
     *     
     */
    public void setPeticion(PeticionBusquedaType value) {
        // Stores the caller's reference; null leaves the element out when marshalled.
        this.peticion = value;
    }

}
