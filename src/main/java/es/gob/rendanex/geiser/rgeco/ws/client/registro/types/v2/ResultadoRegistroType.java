package es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoRegistroType complex type (V2): the same content as its registro.types namesake.
 * 
 * <pre>
 * &lt;complexType name="ResultadoRegistroType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}ResultadoRegistroType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoRegistroType")
public class ResultadoRegistroType extends es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoRegistroType {

	private static final long serialVersionUID = 1L;

}
