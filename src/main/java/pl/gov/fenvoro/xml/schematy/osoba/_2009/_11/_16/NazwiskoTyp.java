package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for NazwiskoTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NazwiskoTyp", propOrder = {
        "value"
})
public class NazwiskoTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "rodzajCzlonu")
    protected RodzajCzlonuTyp rodzajCzlonu;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the rodzajCzlonu property.
     *
     * @return possible object is
     * {@link RodzajCzlonuTyp }
     */
    public RodzajCzlonuTyp getRodzajCzlonu() {
        return rodzajCzlonu;
    }

    /**
     * Sets the value of the rodzajCzlonu property.
     *
     * @param value allowed object is
     *              {@link RodzajCzlonuTyp }
     */
    public void setRodzajCzlonu(RodzajCzlonuTyp value) {
        this.rodzajCzlonu = value;
    }

}
