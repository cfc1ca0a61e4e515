package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RodzajZameldowaniaEnumTyp.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RodzajZameldowaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STALE"/>
 *     &lt;enumeration value="CZASOWE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajZameldowaniaEnumTyp")
@XmlEnum
public enum RodzajZameldowaniaEnumTyp {

    STALE, CZASOWE;

    public String value() {
        return name();
    }

    public static RodzajZameldowaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
