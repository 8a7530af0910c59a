package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entrada que se registra y se envía hasta una unidad del órgano destino.
 * 
 * <p>Clase Java para PeticionRegistroEnvioType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PeticionRegistroEnvioType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}PeticionRegistroType">
 *       &lt;sequence>
 *         &lt;element name="cdUnidadDestino" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionRegistroEnvioType", propOrder = { "cdUnidadDestino" })
public class PeticionRegistroEnvioType extends PeticionRegistroType {

	private static final long serialVersionUID = 1L;

	@XmlElement(required = true)
	protected String cdUnidadDestino;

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

}
