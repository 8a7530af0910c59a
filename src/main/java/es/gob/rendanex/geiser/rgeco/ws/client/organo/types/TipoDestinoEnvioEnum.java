package es.gob.rendanex.geiser.rgeco.ws.client.organo.types;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tipoDestinoEnvioEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tipoDestinoEnvioEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TIPO_DESTINO_INTERNO"/>
 *     &lt;enumeration value="TIPO_DESTINO_INTERESADO"/>
 *     &lt;enumeration value="TIPO_DESTINO_SIR"/>
 *     &lt;enumeration value="TIPO_DESTINO_DESCONECTADO"/>
 *     &lt;enumeration value="TIPO_DESTINO_REMOTO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tipoDestinoEnvioEnum")
@XmlEnum
public enum TipoDestinoEnvioEnum {

    /**
     * The constant names are the XML values, so renaming or reordering by name changes what is
     * sent and accepted.
     */
    TIPO_DESTINO_INTERNO,
    TIPO_DESTINO_INTERESADO,
    TIPO_DESTINO_SIR,
    TIPO_DESTINO_DESCONECTADO,
    TIPO_DESTINO_REMOTO;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string outside these five and
     * NullPointerException for null.
     */
    public static TipoDestinoEnvioEnum fromValue(String v) {
        return valueOf(v);
    }

}
