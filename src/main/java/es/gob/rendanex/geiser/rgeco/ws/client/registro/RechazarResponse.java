package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para rechazarResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="rechazarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultadoCambioEstadoType" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}ResultadoCambioEstadoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rechazarResponse", propOrder = { "resultadoCambioEstadoType" })
public class RechazarResponse implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it breaks existing
	// streams.
	private static final long serialVersionUID = 1L;

	// The schema element is capitalized, unlike the field. Without this name the response element
	// would not bind, and the result would stay null.
	@XmlElement(name = "ResultadoCambioEstadoType")
	protected ResultadoCambioEstadoType resultadoCambioEstadoType;

	/**
	 * Obtiene el valor de la propiedad resultadoCambioEstadoType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultadoCambioEstadoType }
	 *     
	 */
	public ResultadoCambioEstadoType getResultadoCambioEstadoType() {
		return resultadoCambioEstadoType;
	}

	/**
	 * Define el valor de la propiedad resultadoCambioEstadoType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoCambioEstadoType }
	 *     
	 */
	public void setResultadoCambioEstadoType(ResultadoCambioEstadoType value) {
		this.resultadoCambioEstadoType = value;
	}

}
