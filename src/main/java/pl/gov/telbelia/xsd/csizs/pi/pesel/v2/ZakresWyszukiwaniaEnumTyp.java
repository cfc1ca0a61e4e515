package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Pole zakres wyszukiwania
 *
 * <pre>
 * wylicz≐BEZ_HISTORII|Z_HISTORIA
 * </pre>
 *
 * <p>Java class for ZakresWyszukiwaniaEnumTyp.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="ZakresWyszukiwaniaEnumTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BEZ_HISTORII"/>
 *     &lt;enumeration value="Z_HISTORIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ZakresWyszukiwaniaEnumTyp")
@XmlEnum
public enum ZakresWyszukiwaniaEnumTyp {

    BEZ_HISTORII,
    Z_HISTORIA;

    public String value() {
        return name();
    }

    public static ZakresWyszukiwaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
