package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Typ wyliczeniowy opisujący typ potwierdzenia.
 *
 *
 * <p>Java class for TypPotwierdzeniaEnumTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TypPotwierdzeniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="UPO"/>
 *     &lt;enumeration value="UPD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TypPotwierdzeniaEnumTyp")
@XmlEnum
public enum TypPotwierdzeniaEnumTyp {

    UPO,
    UPD;

    public String value() {
        return name();
    }

    public static TypPotwierdzeniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
