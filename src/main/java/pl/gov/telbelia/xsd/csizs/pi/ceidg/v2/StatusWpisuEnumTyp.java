/*
 * XML text equals the constant name, and fromValue uses valueOf, which throws
 * IllegalArgumentException for other text and NullPointerException for null.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatusWpisuEnumTyp")
@XmlEnum
public enum StatusWpisuEnumTyp {

    WYKRESLONY, AKTYWNY;

    public String value() {
        return name();
    }

    public static StatusWpisuEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
