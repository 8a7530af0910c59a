package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoConsultaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for consultarV2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarV2Response", propOrder = {
    "resultadoConsultaType"
})
public class ConsultarV2Response implements Serializable{
    
	private static final long serialVersionUID = 1L;
	// Same element name as ConsultarResponse; only the field type, from types.v2, differs.
	// Renaming the field needs the matching propOrder change.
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
        // Null when the element is absent.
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
