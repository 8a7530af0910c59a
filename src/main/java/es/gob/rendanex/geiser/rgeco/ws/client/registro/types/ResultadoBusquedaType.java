package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import es.gob.rendanex.geiser.rgeco.ws.client.types.RespuestaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Página de resultados de una búsqueda.
 * 
 * <p>Clase Java para ResultadoBusquedaType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResultadoBusquedaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="respuesta" type="{http://types.core.ws.rgeco.geiser.rendanex.gob.es/}respuestaType"/>
 *         &lt;element name="registros" type="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}RegistroType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="uidIterator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoBusquedaType", propOrder = { "respuesta", "registros", "uidIterator" })
public class ResultadoBusquedaType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected RespuestaType respuesta;
	// No setter: getRegistros returns the live list.
	protected List<RegistroType> registros;
	protected String uidIterator;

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
	 * Obtiene la lista viva de registros; nunca es null.
	 * 
	 */
	public List<RegistroType> getRegistros() {
		if (registros == null) {
			registros = new ArrayList<RegistroType>();
		}
		return this.registros;
	}

	/**
	 * Obtiene el valor de la propiedad uidIterator.
	 * 
	 */
	public String getUidIterator() {
		return uidIterator;
	}

	/**
	 * Define el valor de la propiedad uidIterator.
	 * 
	 */
	public void setUidIterator(String value) {
		this.uidIterator = value;
	}

}
