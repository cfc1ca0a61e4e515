/*
 * Restricts the rodzaj attribute to four lowercase strings, converting each to and from an enum
 * constant by an exact, case-sensitive string match.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rodzajTyp")
@XmlEnum
public enum RodzajTyp {

    @XmlEnumValue("decyzja")
    DECYZJA("decyzja"),
    @XmlEnumValue("wniosek")
    WNIOSEK("wniosek"),
    @XmlEnumValue("pismo")
    PISMO("pismo"),
    @XmlEnumValue("inny")
    INNY("inny");
    private final String value;

    RodzajTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants in turn; an unknown string, a null, or a case variant such as "Decyzja"
     * ends in IllegalArgumentException.
     */
    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c: RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
