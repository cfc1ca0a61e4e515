package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusObiektuCBBType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StatusObiektuCBBType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AKTUALNY"/>
 *     &lt;enumeration value="HISTORYCZNY"/>
 *     &lt;enumeration value="USUNIETY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusObiektuCBBType")
@XmlEnum
public enum StatusObiektuCBBType {

    AKTUALNY,
    HISTORYCZNY,
    USUNIETY;

    public String value() {
        return name();
    }

    public static StatusObiektuCBBType fromValue(String v) {
        return valueOf(v);
    }

}
