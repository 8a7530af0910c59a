package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para iterarV2Response complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="iterarV2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultadoBusquedaType" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/v2/}ResultadoBusquedaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iterarV2Response", propOrder = { "resultadoBusquedaType" })
public class IterarV2Response implements Serializable {

	// Kept fixed so serialized instances stay readable across builds. Changing it breaks existing
	// streams.
	private static final long serialVersionUID = 1L;

	// The element name matches the one in IterarResponse, but the type comes from the v2 package.
	// The two response classes are not interchangeable.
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
