package es.gob.rendanex.geiser.rgeco.ws.client.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoRespuestaEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoRespuestaEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OK"/>
 *     &lt;enumeration value="ERROR"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoRespuestaEnum")
@XmlEnum
public enum TipoRespuestaEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    OK,
    ERROR;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static TipoRespuestaEnum fromValue(String v) {
        return valueOf(v);
    }

}
