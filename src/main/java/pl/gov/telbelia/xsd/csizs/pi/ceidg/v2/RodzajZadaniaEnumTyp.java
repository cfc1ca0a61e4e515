/*
 * XML text equals the constant name, and fromValue uses valueOf, which throws
 * IllegalArgumentException for unknown or differently cased text.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RodzajZadaniaEnumTyp")
@XmlEnum
public enum RodzajZadaniaEnumTyp {

    WERYFIKACJA, UDOSTEPNIENIE;

    public String value() {
        return name();
    }

    public static RodzajZadaniaEnumTyp fromValue(String v) {
        return valueOf(v);
    }

}
