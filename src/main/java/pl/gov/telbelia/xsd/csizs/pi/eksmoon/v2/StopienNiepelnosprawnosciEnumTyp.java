package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                                 Enum. Stopień niepełnosprawności
 *                                             
 * 
 * <p>Java class for StopienNiepelnosprawnosciEnumTyp.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="StopienNiepelnosprawnosciEnumTyp"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ZNACZNY"/&gt;
 *     &lt;enumeration value="UMIARKOWANY"/&gt;
 *     &lt;enumeration value="LEKKI"/&gt;
 *     &lt;enumeration value="NIEOKRESLONY"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "StopienNiepelnosprawnosciEnumTyp")
@XmlEnum
public enum StopienNiepelnosprawnosciEnumTyp {

    ZNACZNY,
    UMIARKOWANY,
    LEKKI,
    NIEOKRESLONY;

    public String value() {
        return name();
    }

    public static StopienNiepelnosprawnosciEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
