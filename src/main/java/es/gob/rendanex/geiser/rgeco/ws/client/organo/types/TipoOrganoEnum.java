package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoOrganoEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoOrganoEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TIPO_ORGANO_DIR"/>
 *     &lt;enumeration value="TIPO_ORGANO_INTERNO_GLOBAL"/>
 *     &lt;enumeration value="TIPO_SUBORGANO_INTERNO"/>
 *     &lt;enumeration value="TIPO_ORGANO_INTERNO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoOrganoEnum")
@XmlEnum
public enum TipoOrganoEnum {

    /**
     * The constant names are the XML values, so renaming one changes what is sent and accepted.
     */
    TIPO_ORGANO_DIR,
    TIPO_ORGANO_INTERNO_GLOBAL,
    TIPO_SUBORGANO_INTERNO,
    TIPO_ORGANO_INTERNO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static TipoOrganoEnum fromValue(String v) {
        return valueOf(v);
    }

}
