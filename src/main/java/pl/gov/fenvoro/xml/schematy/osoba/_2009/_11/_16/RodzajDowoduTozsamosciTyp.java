/*
 * Binds three identity-document kinds to XML tokens that contain spaces and Polish letters.
 * Because name() of a constant such as DOWÓD_OSOBISTY differs from its token, each constant keeps
 * its token in a field.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajDowoduTozsamosciTyp")
@XmlEnum
public enum RodzajDowoduTozsamosciTyp {

    @XmlEnumValue("dowód osobisty")
    DOWÓD_OSOBISTY("dowód osobisty"),
    @XmlEnumValue("paszport")
    PASZPORT("paszport"),
    @XmlEnumValue("prawo jazdy")
    PRAWO_JAZDY("prawo jazdy");
    private final String value;

    RodzajDowoduTozsamosciTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact, so "dowod osobisty" without the accent, or with an extra space, throws
     * IllegalArgumentException.
     */
    public static RodzajDowoduTozsamosciTyp fromValue(String v) {
        for (RodzajDowoduTozsamosciTyp c : RodzajDowoduTozsamosciTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
