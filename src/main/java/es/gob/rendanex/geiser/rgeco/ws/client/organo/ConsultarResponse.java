package es.gob.rendanex.geiser.rgeco.ws.client.organo;

import es.gob.rendanex.geiser.rgeco.ws.client.organo.types.ResultadoConsultaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la petición de recuperación de órgano del directorio.
 * 
 * <p>
 * Java class for consultarResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultarResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganoType" type="{http://types.organo.ws.rgeco.geiser.rendanex.gob.es/}resultadoConsultaType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarResponse", propOrder = { "organoType" })
public class ConsultarResponse implements Serializable {

	// A fixed serialization version; changing it stops instances serialized with the old value
	// from being read back.
	private static final long serialVersionUID = 1L;

	// The element is named "OrganoType" with a capital O while the field is organoType. Only this
	// annotation keeps them linked, and propOrder lists the field name.
	@XmlElement(name = "OrganoType")
	protected ResultadoConsultaType organoType;

	/**
	 * Gets the value of the organoType property.
	 * 
	 * @return possible object is {@link ResultadoConsultaType }
	 * 
	 */
	public ResultadoConsultaType getOrganoType() {
		// May be null, since the element is optional.
		return organoType;
	}

	/**
	 * Sets the value of the organoType property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultadoConsultaType }
	 * 
	 */
	public void setOrganoType(ResultadoConsultaType value) {
		this.organoType = value;
	}

}
