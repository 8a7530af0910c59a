package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Petición de cambio de estado de una entrada.
 * 
 * <p>Clase Java para PeticionCambioEstadoType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PeticionCambioEstadoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionCambioEstadoType", propOrder = { "nuRegistro" })
public class PeticionCambioEstadoType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String nuRegistro;

	/**
	 * Obtiene el valor de la propiedad nuRegistro.
	 * 
	 */
	public String getNuRegistro() {
		return nuRegistro;
	}

	/**
	 * Define el valor de la propiedad nuRegistro.
	 * 
	 */
	public void setNuRegistro(String value) {
		this.nuRegistro = value;
	}

}
