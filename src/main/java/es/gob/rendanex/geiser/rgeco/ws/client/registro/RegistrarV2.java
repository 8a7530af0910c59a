package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.PeticionRegistroType;
import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para registrarV2 complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="registrarV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://ws.rgeco.geiser.rendanex.gob.es/types/}AuthenticationType" minOccurs="0"/>
 *         &lt;element name="peticion2" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}PeticionRegistroType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarV2", propOrder = { "authentication", "peticion2" })
public class RegistrarV2 implements Serializable {

	private static final long serialVersionUID = 1L;

	protected AuthenticationType authentication;
	protected PeticionRegistroType peticion2;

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
	 * Obtiene el valor de la propiedad peticion2.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PeticionRegistroType }
	 *     
	 */
	public PeticionRegistroType getPeticion2() {
		return peticion2;
	}

	/**
	 * Define el valor de la propiedad peticion2.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PeticionRegistroType }
	 *     
	 */
	public void setPeticion2(PeticionRegistroType value) {
		this.peticion2 = value;
	}

}
