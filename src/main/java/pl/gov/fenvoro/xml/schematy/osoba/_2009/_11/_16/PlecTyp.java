/*
 * Maps the XML tokens K and M to enum constants whose names also serve as their XML values.
 */
package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlecTyp")
@XmlEnum
public enum PlecTyp {

    K, M;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other text and NullPointerException for
     * null.
     */
    public static PlecTyp fromValue(String v) {
        return valueOf(v);
    }

}
