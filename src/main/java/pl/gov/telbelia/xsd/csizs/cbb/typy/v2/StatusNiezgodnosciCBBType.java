package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusNiezgodnosciCBBType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusNiezgodnosciCBBType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WYKRYTA"/>
 *     &lt;enumeration value="W_TRAKCIE"/>
 *     &lt;enumeration value="OBSLUZONA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusNiezgodnosciCBBType")
@XmlEnum
public enum StatusNiezgodnosciCBBType {

    WYKRYTA,
    W_TRAKCIE,
    OBSLUZONA;

    public String value() {
        return name();
    }

    public static StatusNiezgodnosciCBBType fromValue(String v) {
        return valueOf(v);
    }

}
