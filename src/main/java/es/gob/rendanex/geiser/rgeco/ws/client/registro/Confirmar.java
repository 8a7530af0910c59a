package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for confirmar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmar", propOrder = {
    "authentication",
    "peticion"
})
public class Confirmar implements Serializable{
    
	// With FIELD access JAXB reads and writes these fields directly, so accessor logic never runs
	// during marshalling. The field names are the element names, and propOrder sets their order.
	private static final long serialVersionUID = 1L;
	protected AuthenticationType authentication;
    // Sent as element peticion; renaming the field without updating propOrder fails JAXB context
    // creation.
    protected PeticionCambioEstadoType peticion;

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
     *     {@link PeticionCambioEstadoType }
     *     
     */
    public PeticionCambioEstadoType getPeticion() {
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionCambioEstadoType }
     *     
     */
    public void setPeticion(PeticionCambioEstadoType value) {
        // Stores the reference as given; null leaves the element out.
        this.peticion = value;
    }

}
