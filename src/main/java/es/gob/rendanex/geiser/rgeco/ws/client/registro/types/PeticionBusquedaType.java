package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterios de búsqueda de entradas; los que faltan no filtran.
 * 
 * <p>Clase Java para PeticionBusquedaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PeticionBusquedaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cdOrganoOrigen" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoDestino" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}EstadoTramitacionEnum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionBusquedaType", propOrder = { "cdOrganoOrigen", "cdOrganoDestino", "estado" })
public class PeticionBusquedaType implements Serializable {

	private static final long serialVersionUID = 1L;

	protected String cdOrganoOrigen;
	protected String cdOrganoDestino;
	protected EstadoTramitacionEnum estado;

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
