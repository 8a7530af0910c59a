package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoConsultaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for consultarResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarResponse", propOrder = {
    "resultadoConsultaType"
})
public class ConsultarResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// The element name is given explicitly. Renaming the field leaves the XML unchanged but
	// requires the same rename in propOrder.
	@XmlElement(name = "ResultadoConsultaType")
    protected ResultadoConsultaType resultadoConsultaType;

    /**
     * Gets the value of the resultadoConsultaType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoConsultaType }
     *     
     */
    public ResultadoConsultaType getResultadoConsultaType() {
        // Null when the response had no ResultadoConsultaType element.
        return resultadoConsultaType;
    }

    /**
     * Sets the value of the resultadoConsultaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoConsultaType }
     *     
     */
    public void setResultadoConsultaType(ResultadoConsultaType value) {
        this.resultadoConsultaType = value;
    }

}
