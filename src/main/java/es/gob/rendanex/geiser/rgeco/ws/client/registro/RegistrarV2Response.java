package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoRegistroType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para registrarV2Response complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="registrarV2Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultadoRegistroType" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/v2/}ResultadoRegistroType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "registrarV2Response", propOrder = { "resultadoRegistroType" })
public class RegistrarV2Response implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "ResultadoRegistroType")
	protected ResultadoRegistroType resultadoRegistroType;

	/**
	 * Obtiene el valor de la propiedad resultadoRegistroType.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResultadoRegistroType }
	 *     
	 */
	public ResultadoRegistroType getResultadoRegistroType() {
		return resultadoRegistroType;
	}

	/**
	 * Define el valor de la propiedad resultadoRegistroType.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResultadoRegistroType }
	 *     
	 */
	public void setResultadoRegistroType(ResultadoRegistroType value) {
		this.resultadoRegistroType = value;
	}

}
