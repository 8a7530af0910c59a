package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iterarResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iterarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultadoBusquedaType" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}ResultadoBusquedaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iterarResponse", propOrder = { "resultadoBusquedaType" })
public class IterarResponse implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it breaks existing
	// streams.
	private static final long serialVersionUID = 1L;

	// The schema element name is capitalized, unlike the field. Without this name JAXB would map a
	// lowercase element, and a received result would be left null.
	@XmlElement(name = "ResultadoBusquedaType")
	protected ResultadoBusquedaType resultadoBusquedaType;

	/**
	 * Obtiene el valor de la propiedad resultadoBusquedaType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultadoBusquedaType }
	 *     
	 */
	public ResultadoBusquedaType getResultadoBusquedaType() {
		return resultadoBusquedaType;
	}

	/**
	 * Define el valor de la propiedad resultadoBusquedaType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoBusquedaType }
	 *     
	 */
	public void setResultadoBusquedaType(ResultadoBusquedaType value) {
		this.resultadoBusquedaType = value;
	}

}
