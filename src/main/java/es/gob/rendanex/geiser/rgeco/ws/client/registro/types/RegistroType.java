package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entrada del registro.
 * 
 * <p>Clase Java para RegistroType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RegistroType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nuRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdOrganoOrigen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdOrganoDestino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cdUnidadDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resumen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}EstadoTramitacionEnum"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistroType", propOrder = { "nuRegistro", "cdOrganoOrigen", "cdOrganoDestino", "cdUnidadDestino", "resumen", "estado" })
public class RegistroType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String nuRegistro;
	@XmlElement(required = true)
	protected String cdOrganoOrigen;
	@XmlElement(required = true)
	protected String cdOrganoDestino;
	protected String cdUnidadDestino;
	@XmlElement(required = true)
	protected String resumen;
	@XmlElement(required = true)
	protected EstadoTramitacionEnum estado;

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
	 * Obtiene el valor de la propiedad cdUnidadDestino.
	 * 
	 */
	public String getCdUnidadDestino() {
		return cdUnidadDestino;
	}

	/**
	 * Define el valor de la propiedad cdUnidadDestino.
	 * 
	 */
	public void setCdUnidadDestino(String value) {
		this.cdUnidadDestino = value;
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
