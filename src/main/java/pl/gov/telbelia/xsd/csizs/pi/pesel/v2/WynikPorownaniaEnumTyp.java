package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Pole wynik porównania
 *
 * <p>Java class for WynikPorownaniaEnumTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="WynikPorownaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZGODNE"/>
 *     &lt;enumeration value="NIEZGODNE"/>
 *     &lt;enumeration value="NIEWERYFIKOWANE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "WynikPorownaniaEnumTyp")
@XmlEnum
public enum WynikPorownaniaEnumTyp {

    ZGODNE,
    NIEZGODNE,
    NIEWERYFIKOWANE;

    public String value() {
        return name();
    }

    public static WynikPorownaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
