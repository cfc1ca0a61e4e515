/*
 * Lists three encoding tokens for XML binding and converts between constants and text through
 * value and fromValue.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "kodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    @XmlEnumValue("base64")
    BASE_64("base64"),
    /**
     * URI and XML have no XmlEnumValue, so JAXB uses the constant names, which equal their stored
     * tokens. BASE_64 needs the annotation because its token is base64.
     */
    URI("URI"),
    XML("XML");
    private final String value;

    KodowanieTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static KodowanieTyp fromValue(String v) {
        for (KodowanieTyp c : KodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
