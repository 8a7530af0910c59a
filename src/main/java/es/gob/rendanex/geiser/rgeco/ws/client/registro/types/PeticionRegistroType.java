package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de una entrada que se registra.
 * 
 * <p>Clase Java para PeticionRegistroType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PeticionRegistroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdOrganoOrigen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdOrganoDestino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resumen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionRegistroType", propOrder = { "cdOrganoOrigen", "cdOrganoDestino", "resumen" })
public class PeticionRegistroType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String cdOrganoOrigen;
	@XmlElement(required = true)
	protected String cdOrganoDestino;
	@XmlElement(required = true)
	protected String resumen;

	/**
	 * Obtiene el valor de la propiedad cdOrganoOrigen.
	 * 
	 */
	public String getCdOrganoOrigen() {
		return cdOrganoOrigen;
	}

	/**
	 * Define el valor de la propiedad cdOrganoOrigen.
	 * 
	 */
	public void setCdOrganoOrigen(String value) {
		this.cdOrganoOrigen = value;
	}

	/**
	 * Obtiene el valor de la propiedad cdOrganoDestino.
	 * 
	 */
	public String getCdOrganoDestino() {
		return cdOrganoDestino;
	}

	/**
	 * Define el valor de la propiedad cdOrganoDestino.
	 * 
	 */
	public void setCdOrganoDestino(String value) {
		this.cdOrganoDestino = value;
	}

	/**
	 * Obtiene el valor de la propiedad resumen.
	 * 
	 */
	public String getResumen() {
		return resumen;
	}

	/**
	 * Define el valor de la propiedad resumen.
	 * 
	 */
	public void setResumen(String value) {
		this.resumen = value;
	}

}
