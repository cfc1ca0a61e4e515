/*
 * Binds eight education-level tokens to enum constants. Each constant stores its Polish token for
 * conversion in both directions through value and fromValue.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "WyksztalceniePoziomTyp")
@XmlEnum
public enum WyksztalceniePoziomTyp {

    /**
     * The constants are declared from wyższe down to nie podlega obowiązkowi szkolnemu, so
     * ordinal() and values() follow that order. Reordering them changes both.
     */
    @XmlEnumValue("wyższe")
    WYŻSZE("wyższe"),
    @XmlEnumValue("policealne")
    POLICEALNE("policealne"),
    @XmlEnumValue("średnie")
    ŚREDNIE("średnie"),
    @XmlEnumValue("zasadnicze zawodowe")
    ZASADNICZE_ZAWODOWE("zasadnicze zawodowe"),
    @XmlEnumValue("gimnazjalne")
    GIMNAZJALNE("gimnazjalne"),
    @XmlEnumValue("podstawowe")
    PODSTAWOWE("podstawowe"),
    @XmlEnumValue("niepełne podstawowe")
    NIEPEŁNE_PODSTAWOWE("niepełne podstawowe"),
    @XmlEnumValue("nie podlega obowiązkowi szkolnemu")
    NIE_PODLEGA_OBOWIĄZKOWI_SZKOLNEMU("nie podlega obowiązkowi szkolnemu");
    private final String value;

    WyksztalceniePoziomTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the full token, so "zasadnicze" alone, or a token with different letter case,
     * throws IllegalArgumentException.
     */
    public static WyksztalceniePoziomTyp fromValue(String v) {
        for (WyksztalceniePoziomTyp c : WyksztalceniePoziomTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
