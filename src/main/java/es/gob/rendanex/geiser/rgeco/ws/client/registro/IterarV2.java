package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iterarV2 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iterarV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://ws.rgeco.geiser.rendanex.gob.es/types/}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="uidIterator2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iterarV2", propOrder = { "authentication", "uidIterator2" })
public class IterarV2 implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it breaks existing
	// streams.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds these fields directly and ignores the accessors. A null field
	// is omitted from the XML.
	protected AuthenticationType authentication;
	// The field name is the element name uidIterator2 and is also listed in propOrder. Renaming
	// one without the other breaks the binding.
	protected String uidIterator2;

	/**
	 * Obtiene el valor de la propiedad authentication.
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
	 * Define el valor de la propiedad authentication.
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
	 * Obtiene el valor de la propiedad uidIterator2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUidIterator2() {
		return uidIterator2;
	}

	/**
	 * Define el valor de la propiedad uidIterator2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUidIterator2(String value) {
		this.uidIterator2 = value;
	}

}
