package es.gob.rendanex.geiser.rgeco.ws.client.registro.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstadoTramitacionEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EstadoTramitacionEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="REGISTRADO"/>
 *     &lt;enumeration value="ENVIADO"/>
 *     &lt;enumeration value="CONFIRMADO"/>
 *     &lt;enumeration value="RECHAZADO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EstadoTramitacionEnum")
@XmlEnum
public enum EstadoTramitacionEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    REGISTRADO,
    ENVIADO,
    CONFIRMADO,
    RECHAZADO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static EstadoTramitacionEnum fromValue(String v) {
        return valueOf(v);
    }

}
