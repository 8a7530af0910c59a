package es.gob.rendanex.geiser.rgeco.ws.client.organo;

import es.gob.rendanex.geiser.rgeco.ws.client.types.AuthenticationType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parámetros que encapsulan la información necesaria para recuperar un órgano
 * del directorio.
 * 
 * <p>
 * Java class for consultar complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="consultar">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://types.ws.rgeco.geiser.rendanex.gob.es/}authenticationType" minOccurs="0"/>
 *         &lt;element name="cdOrgano" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultar", propOrder = { "authentication", "cdOrgano" })
public class Consultar implements Serializable {

	// A fixed serialization version; changing it stops instances serialized with the old value
	// from being read back.
	private static final long serialVersionUID = 1L;

	// With FIELD access, JAXB reads these fields directly, so their names must match the propOrder
	// entries. Both elements are optional and may be null.
	protected AuthenticationType authentication;
	protected String cdOrgano;

	public AuthenticationType getAuthentication() {
		return authentication;
	}

	public void setAuthentication(AuthenticationType value) {
		this.authentication = value;
	}

	public String getCdOrgano() {
		return cdOrgano;
	}

	public void setCdOrgano(String value) {
		this.cdOrgano = value;
	}

}
