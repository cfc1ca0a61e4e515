/*
 * Binds six marital-status tokens, each joining a masculine and a feminine form with a slash, to
 * enum constants. The constructor stores each token; value returns it when writing XML, and
 * fromValue maps it back when reading.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StanCywilnyTyp")
@XmlEnum
public enum StanCywilnyTyp {

    @XmlEnumValue("kawaler/panna")
    KAWALER_PANNA("kawaler/panna"),
    @XmlEnumValue("żonaty/zamężna")
    ŻONATY_ZAMĘŻNA("żonaty/zamężna"),
    @XmlEnumValue("wdowiec/wdowa")
    WDOWIEC_WDOWA("wdowiec/wdowa"),
    @XmlEnumValue("rozwiedziony/rozwiedziona")
    ROZWIEDZIONY_ROZWIEDZIONA("rozwiedziony/rozwiedziona"),
    @XmlEnumValue("wolny/wolna")
    WOLNY_WOLNA("wolny/wolna"),
    @XmlEnumValue("separowany/separowana")
    SEPAROWANY_SEPAROWANA("separowany/separowana");
    private final String value;

    StanCywilnyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches the six constants in order, and the whole token must match. "żonaty" or "zamężna"
     * on its own throws IllegalArgumentException instead of picking ŻONATY_ZAMĘŻNA.
     */
    public static StanCywilnyTyp fromValue(String v) {
        for (StanCywilnyTyp c : StanCywilnyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
