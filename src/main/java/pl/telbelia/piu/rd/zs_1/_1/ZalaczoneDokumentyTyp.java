/*
 * Maps the XML complex type ZalaczoneDokumentyTyp to four string elements, Zalacznik1 to
 * Zalacznik4, which JAXB reads and writes through the fields.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB binds the fields rather than the getters and setters, and propOrder fixes
 * the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp {

    // No element is marked required, so a missing element leaves its field null and a null field
    // is omitted on output.
    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    // JAXB needs this no-argument constructor to create instances when unmarshalling.
    public ZalaczoneDokumentyTyp() {
    }

    public String getZalacznik1() {
        return zalacznik1;
    }

    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    public String getZalacznik2() {
        return zalacznik2;
    }

    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    public String getZalacznik3() {
        return zalacznik3;
    }

    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    public String getZalacznik4() {
        return zalacznik4;
    }

    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}
