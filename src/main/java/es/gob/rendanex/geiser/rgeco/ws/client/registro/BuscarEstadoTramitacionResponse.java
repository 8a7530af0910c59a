package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaEstadoTramitacionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarEstadoTramitacionResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarEstadoTramitacionResponse", propOrder = {
    "resultadoBusquedaEstadoTramitacionType"
})
public class BuscarEstadoTramitacionResponse implements Serializable{

	// Same element name as the V2 response, but the type here is from the non-v2 package.
	private static final long serialVersionUID = 1L;
	// The element name is capitalised while the field is not. Renaming the field leaves the wire
	// name alone but needs the same rename in propOrder.
	@XmlElement(name = "ResultadoBusquedaEstadoTramitacionType")
    protected ResultadoBusquedaEstadoTramitacionType resultadoBusquedaEstadoTramitacionType;

    /**
     * Gets the value of the resultadoBusquedaEstadoTramitacionType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoBusquedaEstadoTramitacionType }
     *     
     */
    public ResultadoBusquedaEstadoTramitacionType getResultadoBusquedaEstadoTramitacionType() {
        // Null when the response carried no such element.
        return resultadoBusquedaEstadoTramitacionType;
    }

    /**
     * Sets the value of the resultadoBusquedaEstadoTramitacionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoBusquedaEstadoTramitacionType }
     *     
     */
    public void setResultadoBusquedaEstadoTramitacionType(ResultadoBusquedaEstadoTramitacionType value) {
        this.resultadoBusquedaEstadoTramitacionType = value;
    }

}
