package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZakresWyszukiwaniaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZakresWyszukiwaniaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKTUALNE"/>
 *     &lt;enumeration value="WSZYSTKIE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ZakresWyszukiwaniaType")
@XmlEnum
public enum ZakresWyszukiwaniaType {

    AKTUALNE,
    WSZYSTKIE;

    public String value() {
        return name();
    }

    public static ZakresWyszukiwaniaType fromValue(String v) {
        return valueOf(v);
    }

}
