package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusAktualizacjiNiezgodnosciSDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusAktualizacjiNiezgodnosciSDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ZAKTUALIZOWANO"/>
 *     &lt;enumeration value="NIEPOPRAWNY_STATUS"/>
 *     &lt;enumeration value="BRAK_NIEZGODNOSCI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusAktualizacjiNiezgodnosciSDType")
@XmlEnum
public enum StatusAktualizacjiNiezgodnosciSDType {

    ZAKTUALIZOWANO,
    NIEPOPRAWNY_STATUS,
    BRAK_NIEZGODNOSCI;

    public String value() {
        return name();
    }

    public static StatusAktualizacjiNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
