package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de un registro.
 * 
 * <p>Clase Java para ResultadoRegistroType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoRegistroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://types.core.ws.rgeco.geiser.rendanex.gob.es/}respuestaType"/>
 *         &lt;element name="nuRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRegistroType", propOrder = { "respuesta", "nuRegistro" })
public class ResultadoRegistroType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	@XmlElement(required = true)
	protected String nuRegistro;

	/**
	 * Obtiene el valor de la propiedad respuesta.
	 * 
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * Define el valor de la propiedad respuesta.
	 * 
	 */
	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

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
