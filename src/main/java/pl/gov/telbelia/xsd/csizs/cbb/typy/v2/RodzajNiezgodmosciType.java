package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajNiezgodmosciType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RodzajNiezgodmosciType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TOZSAMOSC_OSOBA"/>
 *     &lt;enumeration value="OSOBA_DANE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RodzajNiezgodmosciType")
@XmlEnum
public enum RodzajNiezgodmosciType {

    TOZSAMOSC_OSOBA,
    OSOBA_DANE;

    public String value() {
        return name();
    }

    public static RodzajNiezgodmosciType fromValue(String v) {
        return valueOf(v);
    }

}
