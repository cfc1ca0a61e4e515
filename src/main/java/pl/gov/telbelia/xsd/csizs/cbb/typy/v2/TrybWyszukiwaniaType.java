package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrybWyszukiwaniaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TrybWyszukiwaniaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STANDARYZOWANE"/>
 *     &lt;enumeration value="DOKLADNE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TrybWyszukiwaniaType")
@XmlEnum
public enum TrybWyszukiwaniaType {

    STANDARYZOWANE,
    DOKLADNE;

    public String value() {
        return name();
    }

    public static TrybWyszukiwaniaType fromValue(String v) {
        return valueOf(v);
    }

}
