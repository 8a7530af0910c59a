package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionConsultaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for consultarV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarV2", propOrder = {
    "authentication",
    "peticion2"
})
public class ConsultarV2 implements Serializable{
    
	// Same request type as Consultar; only the element name peticion2 differs.
	private static final long serialVersionUID = 1L;
	protected AuthenticationType authentication;
    // The field name is both the element name and the propOrder entry. Change them together, or
    // JAXB context creation fails.
    protected PeticionConsultaType peticion2;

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
     *     {@link PeticionConsultaType }
     *     
     */
    public PeticionConsultaType getPeticion2() {
        return peticion2;
    }

    /**
     * Sets the value of the peticion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionConsultaType }
     *     
     */
    public void setPeticion2(PeticionConsultaType value) {
        // Keeps the reference; null leaves peticion2 out of the request.
        this.peticion2 = value;
    }

}
