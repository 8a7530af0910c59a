package es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResultadoBusquedaType complex type (V2): the same content as its registro.types namesake.
 * 
 * <pre>
 * &lt;complexType name="ResultadoBusquedaType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.rgeco.geiser.rendanex.gob.es/registro/types/}ResultadoBusquedaType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoBusquedaType")
public class ResultadoBusquedaType extends es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType {

	private static final long serialVersionUID = 1L;

}
