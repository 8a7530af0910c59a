package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaEstadoTramitacionType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarEstadoTramitacionV2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarEstadoTramitacionV2Response", propOrder = {
    "resultadoBusquedaEstadoTramitacionType"
})
public class BuscarEstadoTramitacionV2Response implements Serializable{
    
	// The element name matches the non-V2 response; only the Java type, from the types.v2 package,
	// differs.
	private static final long serialVersionUID = 1L;
	// The explicit capitalised name separates the wire name from the field name, but propOrder
	// still refers to the field.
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
