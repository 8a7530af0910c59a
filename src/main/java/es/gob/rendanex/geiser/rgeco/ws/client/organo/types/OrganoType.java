package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Información de un órgano registrada en el directorio.
 * 
 * <p>
 * Java class for organoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="organoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="etiqueta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipo" type="{http://types.organo.ws.rgeco.geiser.rendanex.gob.es/}tipoOrganoEnum"/>
 *         &lt;element name="cdOficinaServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cdOrganoPadre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estado" type="{http://types.organo.ws.rgeco.geiser.rendanex.gob.es/}estadoAmbitoEnum"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adan" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="zonaHoraria" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="remoto" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="envioNoOficial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="recepcionNoOficial" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="tipoDestino" type="{http://types.organo.ws.rgeco.geiser.rendanex.gob.es/}tipoDestinoEnvioEnum" minOccurs="0"/>
 *         &lt;element name="destinos" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organoType", propOrder = { "codigo", "nombre", "etiqueta", "tipo", "cdOficinaServicio", "cdOrganoPadre", "estado", "email", "adan",
		"zonaHoraria", "remoto", "envioNoOficial", "recepcionNoOficial", "tipoDestino", "destinos" })
public class OrganoType implements Serializable {

	// A fixed serialization version; changing it stops instances serialized with the old value
	// from being read back.
	private static final long serialVersionUID = 1L;

	// Element order comes from propOrder above, not from field order. required = true marks
	// codigo, nombre, tipo and estado as mandatory in the schema, but the setters still accept
	// null.
	@XmlElement(required = true)
	protected String codigo;
	@XmlElement(required = true)
	protected String nombre;
	protected String etiqueta;
	@XmlElement(required = true)
	protected TipoOrganoEnum tipo;
	protected String cdOficinaServicio;
	protected String cdOrganoPadre;
	@XmlElement(required = true)
	protected EstadoAmbitoEnum estado;
	protected String email;
	// The primitive booleans adan, remoto, envioNoOficial and recepcionNoOficial are always
	// present. When not set or missing from a response, they read as false rather than null.
	protected boolean adan;
	protected String zonaHoraria;
	protected boolean remoto;
	protected boolean envioNoOficial;
	protected boolean recepcionNoOficial;
	// Optional, so null when the element is absent.
	protected TipoDestinoEnvioEnum tipoDestino;
	// No setter exists. The list stays null until getDestinos creates it or unmarshalling fills
	// it.
	protected List<String> destinos;

	/**
	 * Gets the value of the codigo property.
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the etiqueta property.
	 * 
	 */
	public String getEtiqueta() {
		return etiqueta;
	}

	/**
	 * Sets the value of the etiqueta property.
	 * 
	 */
	public void setEtiqueta(String value) {
		this.etiqueta = value;
	}

	/**
	 * Gets the value of the tipo property.
	 * 
	 */
	public TipoOrganoEnum getTipo() {
		return tipo;
	}

	/**
	 * Sets the value of the tipo property.
	 * 
	 */
	public void setTipo(TipoOrganoEnum value) {
		this.tipo = value;
	}

	/**
	 * Gets the value of the cdOficinaServicio property.
	 * 
	 */
	public String getCdOficinaServicio() {
		return cdOficinaServicio;
	}

	/**
	 * Sets the value of the cdOficinaServicio property.
	 * 
	 */
	public void setCdOficinaServicio(String value) {
		this.cdOficinaServicio = value;
	}

	/**
	 * Gets the value of the cdOrganoPadre property.
	 * 
	 */
	public String getCdOrganoPadre() {
		return cdOrganoPadre;
	}

	/**
	 * Sets the value of the cdOrganoPadre property.
	 * 
	 */
	public void setCdOrganoPadre(String value) {
		this.cdOrganoPadre = value;
	}

	/**
	 * Gets the value of the estado property.
	 * 
	 */
	public EstadoAmbitoEnum getEstado() {
		return estado;
	}

	/**
	 * Sets the value of the estado property.
	 * 
	 */
	public void setEstado(EstadoAmbitoEnum value) {
		this.estado = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 */
	public void setEmail(String value) {
		this.email = value;
	}

	/**
	 * Gets the value of the adan property.
	 * 
	 */
	public boolean isAdan() {
		return adan;
	}

	/**
	 * Sets the value of the adan property.
	 * 
	 */
	public void setAdan(boolean value) {
		this.adan = value;
	}

	/**
	 * Gets the value of the zonaHoraria property.
	 * 
	 */
	public String getZonaHoraria() {
		return zonaHoraria;
	}

	/**
	 * Sets the value of the zonaHoraria property.
	 * 
	 */
	public void setZonaHoraria(String value) {
		this.zonaHoraria = value;
	}

	/**
	 * Gets the value of the remoto property.
	 * 
	 */
	public boolean isRemoto() {
		return remoto;
	}

	/**
	 * Sets the value of the remoto property.
	 * 
	 */
	public void setRemoto(boolean value) {
		this.remoto = value;
	}

	/**
	 * Gets the value of the envioNoOficial property.
	 * 
	 */
	public boolean isEnvioNoOficial() {
		return envioNoOficial;
	}

	/**
	 * Sets the value of the envioNoOficial property.
	 * 
	 */
	public void setEnvioNoOficial(boolean value) {
		this.envioNoOficial = value;
	}

	/**
	 * Gets the value of the recepcionNoOficial property.
	 * 
	 */
	public boolean isRecepcionNoOficial() {
		return recepcionNoOficial;
	}

	/**
	 * Sets the value of the recepcionNoOficial property.
	 * 
	 */
	public void setRecepcionNoOficial(boolean value) {
		this.recepcionNoOficial = value;
	}

	/**
	 * Gets the value of the tipoDestino property.
	 * 
	 */
	public TipoDestinoEnvioEnum getTipoDestino() {
		return tipoDestino;
	}

	/**
	 * Sets the value of the tipoDestino property.
	 * 
	 */
	public void setTipoDestino(TipoDestinoEnvioEnum value) {
		this.tipoDestino = value;
	}

	/**
	 * Gets the value of the destinos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the destinos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDestinos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDestinos() {
		// Creating the list on first access means this getter never returns null. An empty list
		// writes no destinos elements.
		if (destinos == null) {
			destinos = new ArrayList<String>();
		}
		return this.destinos;
	}

}
