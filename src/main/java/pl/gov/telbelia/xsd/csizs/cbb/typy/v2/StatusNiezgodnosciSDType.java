package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusNiezgodnosciSDType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusNiezgodnosciSDType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYKRYTA"/>
 *     &lt;enumeration value="OBSLUZONA"/>
 *     &lt;enumeration value="ANULOWANA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusNiezgodnosciSDType")
@XmlEnum
public enum StatusNiezgodnosciSDType {

    WYKRYTA,
    OBSLUZONA,
    ANULOWANA;

    public String value() {
        return name();
    }

    public static StatusNiezgodnosciSDType fromValue(String v) {
        return valueOf(v);
    }

}
