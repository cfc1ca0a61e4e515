package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rodzajUlicyTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rodzajUlicyTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ulica"/>
 *     &lt;enumeration value="plac"/>
 *     &lt;enumeration value="rondo"/>
 *     &lt;enumeration value="aleja"/>
 *     &lt;enumeration value="skwer"/>
 *     &lt;enumeration value="inna"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "rodzajUlicyTyp")
@XmlEnum
public enum RodzajUlicyTyp {

    @XmlEnumValue("ulica")
    ULICA("ulica"),
    @XmlEnumValue("plac")
    PLAC("plac"),
    @XmlEnumValue("rondo")
    RONDO("rondo"),
    @XmlEnumValue("aleja")
    ALEJA("aleja"),
    @XmlEnumValue("skwer")
    SKWER("skwer"),
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static RodzajUlicyTyp fromValue(String v) {
        for (RodzajUlicyTyp c: RodzajUlicyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
