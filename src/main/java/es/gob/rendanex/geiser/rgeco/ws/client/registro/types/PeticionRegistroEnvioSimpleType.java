package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Entrada que se registra y se envía al órgano destino.
 * 
 * <p>Clase Java para PeticionRegistroEnvioSimpleType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PeticionRegistroEnvioSimpleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}PeticionRegistroType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeticionRegistroEnvioSimpleType")
public class PeticionRegistroEnvioSimpleType extends PeticionRegistroType {

	private static final long serialVersionUID = 1L;

}
