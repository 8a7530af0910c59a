package es.gob.rendanex.geiser.rgeco.ws.client.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para authenticationType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="authenticationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="&lt;http://www.w3.org/2001/XMLSchema&gt;anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="aplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cdAmbito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="version" type="{http://types.core.ws.rgeco.geiser.rendanex.gob.es/}versionRegeco" default="V1"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationType", propOrder = {
    "aplicacion",
    "password",
    "cdAmbito",
    "usuario",
    "version"
})
public class AuthenticationType implements Serializable {

	// Fixed so that serialized instances stay readable across changes that Java serialization
	// treats as compatible; change it if a field change breaks that.
	private static final long serialVersionUID = 1L;
	
	// With field access JAXB binds these fields directly, so each field name is its XML element
	// name and must match an entry in propOrder; a renamed field without a matching propOrder
	// entry makes JAXBContext creation fail. required only marks the element as mandatory in the
	// schema; a null value is simply left out when marshalling.
	@XmlElement(required = true)
    protected String aplicacion;
    @XmlElement(required = true)
    protected String password;
    // No @XmlElement, so the element is optional and a null value is omitted from the XML.
    protected String cdAmbito;
    @XmlElement(required = true)
    protected String usuario;
    // JAXB uses V1 only when the element arrives present but empty; a missing element leaves
    // version null, and a null version is not replaced by V1 on output.
    @XmlElement(defaultValue = "V1")
    protected VersionRegeco version;

    /**
     * Obtiene el valor de la propiedad aplicacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAplicacion() {
        return aplicacion;
    }

    /**
     * Define el valor de la propiedad aplicacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAplicacion(String value) {
        this.aplicacion = value;
    }

    /**
     * Obtiene el valor de la propiedad password.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Define el valor de la propiedad password.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Obtiene el valor de la propiedad cdAmbito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdAmbito() {
        return cdAmbito;
    }

    /**
     * Define el valor de la propiedad cdAmbito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdAmbito(String value) {
        this.cdAmbito = value;
    }

    /**
     * Obtiene el valor de la propiedad usuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Define el valor de la propiedad usuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuario(String value) {
        this.usuario = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     * 
     * @return
     *     possible object is
     *     {@link VersionRegeco }
     *     
     */
    public VersionRegeco getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     * 
     * @param value
     *     allowed object is
     *     {@link VersionRegeco }
     *     
     */
    public void setVersion(VersionRegeco value) {
        this.version = value;
    }
}
