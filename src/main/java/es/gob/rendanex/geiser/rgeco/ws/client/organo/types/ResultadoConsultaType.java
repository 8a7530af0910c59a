package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la petición de recuperación de órgano del directorio.
 * 
 * <p>
 * Java class for resultadoConsultaType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultadoConsultaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://types.ws.rgeco.geiser.rendanex.gob.es/}respuestaType"/>
 *         &lt;element name="organo" type="{http://types.organo.ws.rgeco.geiser.rendanex.gob.es/}organoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoConsultaType", propOrder = { "respuesta", "organo" })
public class ResultadoConsultaType implements Serializable {

	// A fixed serialization version; changing it stops instances serialized with the old value
	// from being read back.
	private static final long serialVersionUID = 1L;

	// respuesta is required in the schema while organo may be absent. getOrgano can therefore
	// return null even when respuesta is set.
	@XmlElement(required = true)
	protected RespuestaType respuesta;
	protected OrganoType organo;

	/**
	 * Gets the value of the respuesta property.
	 * 
	 * @return possible object is {@link RespuestaType }
	 * 
	 */
	public RespuestaType getRespuesta() {
		return respuesta;
	}

	/**
	 * Sets the value of the respuesta property.
	 * 
	 * @param value
	 *            allowed object is {@link RespuestaType }
	 * 
	 */
	public void setRespuesta(RespuestaType value) {
		this.respuesta = value;
	}

	/**
	 * Gets the value of the organo property.
	 * 
	 * @return possible object is {@link OrganoType }
	 * 
	 */
	public OrganoType getOrgano() {
		// Check for null before reading órgano fields, since the element is optional.
		return organo;
	}

	/**
	 * Sets the value of the organo property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganoType }
	 * 
	 */
	public void setOrgano(OrganoType value) {
		this.organo = value;
	}

}
