package es.gob.rendanex.geiser.rgeco.ws.client.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for versionRegeco.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="versionRegeco">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V1"/>
 *     &lt;enumeration value="V2"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "versionRegeco")
@XmlEnum
public enum VersionRegeco {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    V1,
    V2;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static VersionRegeco fromValue(String v) {
        return valueOf(v);
    }

}
