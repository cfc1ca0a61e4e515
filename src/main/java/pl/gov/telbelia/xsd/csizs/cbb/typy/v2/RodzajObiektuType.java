package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajObiektuType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajObiektuType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OSOBA"/>
 *     &lt;enumeration value="DANE_ADRESOWE"/>
 *     &lt;enumeration value="DOKUMENT_TOZSAMOSCI"/>
 *     &lt;enumeration value="RODZINA"/>
 *     &lt;enumeration value="SWIADCZENIE"/>
 *     &lt;enumeration value="WNIOSEK"/>
 *     &lt;enumeration value="DECYZJA"/>
 *     &lt;enumeration value="KONTRAKT"/>
 *     &lt;enumeration value="PIECZA_ZASTEPCZA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajObiektuType")
@XmlEnum
public enum RodzajObiektuType {

    OSOBA,
    DANE_ADRESOWE,
    DOKUMENT_TOZSAMOSCI,
    RODZINA,
    SWIADCZENIE,
    WNIOSEK,
    DECYZJA,
    KONTRAKT,
    PIECZA_ZASTEPCZA;

    public String value() {
        return name();
    }

    public static RodzajObiektuType fromValue(String v) {
        return valueOf(v);
    }

}
