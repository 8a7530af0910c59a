package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para registrar complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="registrar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://ws.rgeco.geiser.rendanex.gob.es/types/}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="peticion" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}PeticionRegistroType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrar", propOrder = { "authentication", "peticion" })
public class Registrar implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it makes existing
	// streams fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds these fields directly, in propOrder sequence: authentication,
	// then peticion. Any null field is omitted from the XML, as minOccurs="0" allows.
	protected AuthenticationType authentication;
	protected PeticionRegistroType peticion;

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
	 * Obtiene el valor de la propiedad peticion.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PeticionRegistroType }
	 *     
	 */
	public PeticionRegistroType getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PeticionRegistroType }
	 *     
	 */
	public void setPeticion(PeticionRegistroType value) {
		this.peticion = value;
	}

}
