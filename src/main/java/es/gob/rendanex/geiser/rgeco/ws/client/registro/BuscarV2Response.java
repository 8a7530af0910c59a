package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.v2.ResultadoBusquedaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarV2Response complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarV2Response", propOrder = {
    "resultadoBusquedaType"
})
public class BuscarV2Response implements Serializable{
    
	private static final long serialVersionUID = 1L;
	// Same element name as BuscarResponse. The field type comes from the types.v2 package, which
	// is all that tells the two responses apart.
	@XmlElement(name = "ResultadoBusquedaType")
    protected ResultadoBusquedaType resultadoBusquedaType;

    /**
     * Gets the value of the resultadoBusquedaType property.
     * 
     * @return
     *     possible object is
     *     {@link ResultadoBusquedaType }
     *     
     */
    public ResultadoBusquedaType getResultadoBusquedaType() {
        // Null when the element is absent from the response.
        return resultadoBusquedaType;
    }

    /**
     * Sets the value of the resultadoBusquedaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultadoBusquedaType }
     *     
     */
    public void setResultadoBusquedaType(ResultadoBusquedaType value) {
        this.resultadoBusquedaType = value;
    }

}
