package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoCambioEstadoType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for confirmarResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "confirmarResponse", propOrder = {
    "resultadoCambioEstadoType"
})
public class ConfirmarResponse implements Serializable{
    
	// A fixed UID keeps serialized instances compatible across added fields.
	private static final long serialVersionUID = 1L;
	// The capitalised element name is set here. The field name matters only to propOrder, which
	// must be updated if the field is renamed.
	@XmlElement(name = "ResultadoCambioEstadoType")
    protected ResultadoCambioEstadoType resultadoCambioEstadoType;

    /**
     * Gets the value of the resultadoCambioEstadoType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoCambioEstadoType }
     *     
     */
    public ResultadoCambioEstadoType getResultadoCambioEstadoType() {
        // Null if the response lacked ResultadoCambioEstadoType.
        return resultadoCambioEstadoType;
    }

    /**
     * Sets the value of the resultadoCambioEstadoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoCambioEstadoType }
     *     
     */
    public void setResultadoCambioEstadoType(ResultadoCambioEstadoType value) {
        this.resultadoCambioEstadoType = value;
    }

}
