package es.gob.rendanex.geiser.rgeco.ws.client.registro;

import es.gob.rendanex.geiser.rgeco.ws.client.registro.types.ResultadoBusquedaType;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for buscarResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "buscarResponse", propOrder = {
    "resultadoBusquedaType"
})
public class BuscarResponse implements Serializable{
    
	private static final long serialVersionUID = 1L;
	// The element name is set here, not taken from the field. Renaming the field changes only
	// propOrder, which must list the new name.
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
        // Null if the response had no ResultadoBusquedaType element.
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
