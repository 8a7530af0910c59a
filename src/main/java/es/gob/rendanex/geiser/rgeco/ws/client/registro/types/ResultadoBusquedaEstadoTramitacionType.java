package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado de tramitación de una entrada.
 * 
 * <p>Clase Java para ResultadoBusquedaEstadoTramitacionType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoBusquedaEstadoTramitacionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://types.core.ws.rgeco.geiser.rendanex.gob.es/}respuestaType"/>
 *         &lt;element name="estado" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}EstadoTramitacionEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoBusquedaEstadoTramitacionType", propOrder = { "respuesta", "estado" })
public class ResultadoBusquedaEstadoTramitacionType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	protected EstadoTramitacionEnum estado;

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
	 * Obtiene el valor de la propiedad estado.
	 * 
	 */
	public EstadoTramitacionEnum getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 * 
	 */
	public void setEstado(EstadoTramitacionEnum value) {
		this.estado = value;
	}

}
