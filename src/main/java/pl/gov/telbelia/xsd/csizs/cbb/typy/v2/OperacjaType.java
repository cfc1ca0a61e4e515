package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                To typ wyliczeniowy określa CRUD operacji dokonanych na obiektach CBB.
 *             
 * 
 * <p>Java class for OperacjaType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OperacjaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UTWORZ"/>
 *     &lt;enumeration value="AKTUALIZUJ"/>
 *     &lt;enumeration value="USUN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OperacjaType")
@XmlEnum
public enum OperacjaType {

    UTWORZ,
    AKTUALIZUJ,
    USUN;

    public String value() {
        return name();
    }

    public static OperacjaType fromValue(String v) {
        return valueOf(v);
    }

}
