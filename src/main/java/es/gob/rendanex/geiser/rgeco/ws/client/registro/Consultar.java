package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for consultar complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultar", propOrder = {
    "authentication",
    "peticion"
})
public class Consultar implements Serializable{

	// With a fixed serialVersionUID, Java serialization keeps accepting older instances after
	// compatible field changes, with absent fields left null.
	private static final long serialVersionUID = 1L;
	// FIELD access binds fields, not accessors. Field names are element names and must match
	// propOrder, which also puts authentication before peticion.
	protected AuthenticationType authentication;
    protected PeticionConsultaType peticion;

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
     *     {@link PeticionConsultaType }
     *     
     */
    public PeticionConsultaType getPeticion() {
        return peticion;
    }

    /**
     * Sets the value of the peticion property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionConsultaType }
     *     
     */
    public void setPeticion(PeticionConsultaType value) {
        // No defensive copy is made; null omits the element.
        this.peticion = value;
    }

}
