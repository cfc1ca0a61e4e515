package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StanPowiazaniaTozsamosciType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StanPowiazaniaTozsamosciType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYGENEROWANE"/>
 *     &lt;enumeration value="USUNIETE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StanPowiazaniaTozsamosciType")
@XmlEnum
public enum StanPowiazaniaTozsamosciType {

    WYGENEROWANE,
    USUNIETE;

    public String value() {
        return name();
    }

    public static StanPowiazaniaTozsamosciType fromValue(String v) {
        return valueOf(v);
    }

}
