package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for estadoAmbitoEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="estadoAmbitoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VIGENTE"/>
 *     &lt;enumeration value="EXTINGUIDO"/>
 *     &lt;enumeration value="TRANSITORIO"/>
 *     &lt;enumeration value="ANULADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "estadoAmbitoEnum")
@XmlEnum
public enum EstadoAmbitoEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    VIGENTE,
    EXTINGUIDO,
    TRANSITORIO,
    ANULADO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static EstadoAmbitoEnum fromValue(String v) {
        return valueOf(v);
    }

}
