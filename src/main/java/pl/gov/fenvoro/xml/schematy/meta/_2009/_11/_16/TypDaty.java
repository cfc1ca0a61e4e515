package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Kolekcja wartości obowiązująca dla atrybutu typDaty
 * <p>
 * <p>Java class for TypDaty.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypDaty"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="dostepnyPo"/&gt;
 *     &lt;enumeration value="opublikowany"/&gt;
 *     &lt;enumeration value="stworzony"/&gt;
 *     &lt;enumeration value="uzyskany"/&gt;
 *     &lt;enumeration value="otrzymany"/&gt;
 *     &lt;enumeration value="wyslany"/&gt;
 *     &lt;enumeration value="zaakceptowany"/&gt;
 *     &lt;enumeration value="zatwierdzony"/&gt;
 *     &lt;enumeration value="zmodyfikowany"/&gt;
 *     &lt;enumeration value="datySkrajne"/&gt;
 *     &lt;enumeration value="inna"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 */
@XmlType(name = "TypDaty")
@XmlEnum
public enum TypDaty {

    /**
     * Dostępny po.
     */
    @XmlEnumValue("dostepnyPo")
    DOSTEPNY_PO("dostepnyPo"),

    /**
     * Opublikowany.
     */
    @XmlEnumValue("opublikowany")
    OPUBLIKOWANY("opublikowany"),

    /**
     * Stworzony.
     */
    @XmlEnumValue("stworzony")
    STWORZONY("stworzony"),

    /**
     * Uzyskany.
     */
    @XmlEnumValue("uzyskany")
    UZYSKANY("uzyskany"),

    /**
     * Otrzymany.
     */
    @XmlEnumValue("otrzymany")
    OTRZYMANY("otrzymany"),

    /**
     * Wysłany.
     */
    @XmlEnumValue("wyslany")
    WYSLANY("wyslany"),

    /**
     * Zaakceptowany.
     */
    @XmlEnumValue("zaakceptowany")
    ZAAKCEPTOWANY("zaakceptowany"),

    /**
     * Zatwierdzony.
     */
    @XmlEnumValue("zatwierdzony")
    ZATWIERDZONY("zatwierdzony"),

    /**
     * Zmodyfikowany.
     */
    @XmlEnumValue("zmodyfikowany")
    ZMODYFIKOWANY("zmodyfikowany"),

    /**
     * Daty skrajne.
     */
    @XmlEnumValue("datySkrajne")
    DATY_SKRAJNE("datySkrajne"),

    /**
     * Inna, uzupełniana atrybutem typDatyUzupelnienie.
     */
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    TypDaty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static TypDaty fromValue(String v) {
        for (TypDaty c : TypDaty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
