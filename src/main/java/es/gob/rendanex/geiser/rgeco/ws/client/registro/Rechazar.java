package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionCambioEstadoType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rechazar complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rechazar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://ws.rgeco.geiser.rendanex.gob.es/types/}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="peticion" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}PeticionCambioEstadoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechazar", propOrder = { "authentication", "peticion" })
public class Rechazar implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it makes existing
	// streams fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access, JAXB binds these fields directly and ignores the accessors. propOrder
	// writes authentication before peticion, and every field must be listed there.
	protected AuthenticationType authentication;
	// A null request is omitted from the XML rather than sent empty, as minOccurs="0" allows.
	protected PeticionCambioEstadoType peticion;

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
	 *     {@link PeticionCambioEstadoType }
	 *     
	 */
	public PeticionCambioEstadoType getPeticion() {
		return peticion;
	}

	/**
	 * Define el valor de la propiedad peticion.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PeticionCambioEstadoType }
	 *     
	 */
	public void setPeticion(PeticionCambioEstadoType value) {
		this.peticion = value;
	}

}
