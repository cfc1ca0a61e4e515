package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajOperacjiEnumTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RodzajOperacjiEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYSZUKIWANIE"/>
 *     &lt;enumeration value="POROWNYWANIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajOperacjiEnumTyp")
@XmlEnum
public enum RodzajOperacjiEnumTyp {

    WYSZUKIWANIE, POROWNYWANIE;

    public String value() {
        return name();
    }

    public static RodzajOperacjiEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
