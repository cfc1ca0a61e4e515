package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kolekcja wartości obowiązująca dla atrybutu RodzajRelacji
 * <p>
 * <p>Java class for RodzajRelacjiTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajRelacjiTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="maFormat"/&gt;
 *     &lt;enumeration value="jestFormatem"/&gt;
 *     &lt;enumeration value="maWersje"/&gt;
 *     &lt;enumeration value="jestWersja"/&gt;
 *     &lt;enumeration value="maCzesc"/&gt;
 *     &lt;enumeration value="jestCzescia"/&gt;
 *     &lt;enumeration value="maOdniesienie"/&gt;
 *     &lt;enumeration value="odnosiSieDo"/&gt;
 *     &lt;enumeration value="maZrodlo"/&gt;
 *     &lt;enumeration value="wymaga"/&gt;
 *     &lt;enumeration value="jestWymagany"/&gt;
 *     &lt;enumeration value="maDekretacje"/&gt;
 *     &lt;enumeration value="jestDekretacja"/&gt;
 *     &lt;enumeration value="inna"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "RodzajRelacjiTyp")
@XmlEnum
public enum RodzajRelacjiTyp {

    /**
     * Ma format danego typu.
     */
    @XmlEnumValue("maFormat")
    MA_FORMAT("maFormat"),

    /**
     * Jest formatem danego typu.
     */
    @XmlEnumValue("jestFormatem")
    JEST_FORMATEM("jestFormatem"),

    /**
     * Ma wersje.
     */
    @XmlEnumValue("maWersje")
    MA_WERSJE("maWersje"),

    /**
     * Jest wersją.
     */
    @XmlEnumValue("jestWersja")
    JEST_WERSJA("jestWersja"),

    /**
     * ma część.
     */
    @XmlEnumValue("maCzesc")
    MA_CZESC("maCzesc"),

    /**
     * Jest częścią.
     */
    @XmlEnumValue("jestCzescia")
    JEST_CZESCIA("jestCzescia"),

    /**
     * Ma odniesienie.
     */
    @XmlEnumValue("maOdniesienie")
    MA_ODNIESIENIE("maOdniesienie"),

    /**
     * Odnosi się do.
     */
    @XmlEnumValue("odnosiSieDo")
    ODNOSI_SIE_DO("odnosiSieDo"),

    /**
     * Ma źródło.
     */
    @XmlEnumValue("maZrodlo")
    MA_ZRODLO("maZrodlo"),

    /**
     * wymaga.
     */
    @XmlEnumValue("wymaga")
    WYMAGA("wymaga"),

    /**
     * Jest wymagany.
     */
    @XmlEnumValue("jestWymagany")
    JEST_WYMAGANY("jestWymagany"),

    /**
     * ma dekretację.
     */
    @XmlEnumValue("maDekretacje")
    MA_DEKRETACJE("maDekretacje"),

    /**
     * jest dekretacja.
     */
    @XmlEnumValue("jestDekretacja")
    JEST_DEKRETACJA("jestDekretacja"),

    /**
     * Inna.
     */
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    RodzajRelacjiTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajRelacjiTyp fromValue(String v) {
        for (RodzajRelacjiTyp c : RodzajRelacjiTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
