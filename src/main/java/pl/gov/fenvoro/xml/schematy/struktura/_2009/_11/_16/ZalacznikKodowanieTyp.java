/*
 * Narrows KodowanieTyp to the two encodings allowed for attachments, with each constant wrapping
 * the matching KodowanieTyp value.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ZalacznikKodowanieTyp")
@XmlEnum(KodowanieTyp.class)
public enum ZalacznikKodowanieTyp {

    URI(KodowanieTyp.URI),
    @XmlEnumValue("base64")
    BASE_64(KodowanieTyp.BASE_64);
    private final KodowanieTyp value;

    ZalacznikKodowanieTyp(KodowanieTyp v) {
        value = v;
    }

    public KodowanieTyp value() {
        return value;
    }

    /**
     * Compares the wrapped values with equals; a value outside the two throws
     * IllegalArgumentException, and a null reaches v.toString() and throws NullPointerException.
     */
    public static ZalacznikKodowanieTyp fromValue(KodowanieTyp v) {
        for (ZalacznikKodowanieTyp c: ZalacznikKodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }

}
