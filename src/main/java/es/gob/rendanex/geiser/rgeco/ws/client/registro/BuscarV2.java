package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionBusquedaType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarV2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarV2", propOrder = {
    "authentication",
    "peticion2"
})
public class BuscarV2 implements Serializable{
    
	// Same request type as Buscar; only the element name, peticion2, differs.
	private static final long serialVersionUID = 1L;
	protected AuthenticationType authentication;
    // The field name doubles as the element name and the propOrder entry, so all three change
    // together; a mismatch fails JAXB context creation.
    protected PeticionBusquedaType peticion2;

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
     *     {@link PeticionBusquedaType }
     *     
     */
    public PeticionBusquedaType getPeticion2() {
        return peticion2;
    }

    /**
     * Sets the value of the peticion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeticionBusquedaType }
     *     
     */
    public void setPeticion2(PeticionBusquedaType value) {
        // The reference is stored, not copied; null omits the element.
        this.peticion2 = value;
    }

}
