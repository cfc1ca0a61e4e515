package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyliczeniowy opisujący status wiadomości.
 *
 *
 * <p>Java class for StatusWiadomosciEnumTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusWiadomosciEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DO_ODBIORU"/>
 *     &lt;enumeration value="ODEBRANA"/>
 *     &lt;enumeration value="ODBIOR_POTWIERDZONY"/>
 *     &lt;enumeration value="ODRZUCONA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StatusWiadomosciEnumTyp")
@XmlEnum
public enum StatusWiadomosciEnumTyp {

    DO_ODBIORU,
    ODEBRANA,
    ODBIOR_POTWIERDZONY,
    ODRZUCONA;

    public String value() {
        return name();
    }

    public static StatusWiadomosciEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
