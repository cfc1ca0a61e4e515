/*
 * Binds the XML values pierwszy, drugi and trzeci to three enum constants. Each constant stores
 * its lowercase token, so value and fromValue can convert in both directions.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "rodzajCzlonuTyp")
@XmlEnum
public enum RodzajCzlonuTyp {

    @XmlEnumValue("pierwszy")
    PIERWSZY("pierwszy"),
    @XmlEnumValue("drugi")
    DRUGI("drugi"),
    @XmlEnumValue("trzeci")
    TRZECI("trzeci");
    private final String value;

    RodzajCzlonuTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares the exact, case-sensitive text.
     * "Drugi" matches nothing and throws IllegalArgumentException carrying the input, and so does
     * null.
     */
    public static RodzajCzlonuTyp fromValue(String v) {
        for (RodzajCzlonuTyp c : RodzajCzlonuTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
