package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusObslugiNiezgodnosciSDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusObslugiNiezgodnosciSDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UTWORZONA"/>
 *     &lt;enumeration value="DO_WYJASNIENIA"/>
 *     &lt;enumeration value="POBRANA"/>
 *     &lt;enumeration value="WYJASNIONA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusObslugiNiezgodnosciSDType")
@XmlEnum
public enum StatusObslugiNiezgodnosciSDType {

    UTWORZONA,
    DO_WYJASNIENIA,
    POBRANA,
    WYJASNIONA;

    public String value() {
        return name();
    }

    public static StatusObslugiNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
