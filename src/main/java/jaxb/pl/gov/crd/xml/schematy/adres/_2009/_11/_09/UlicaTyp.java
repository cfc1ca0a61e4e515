/*
 * Maps an element with simple content: its text goes into value, and its optional rodzajUlicy
 * attribute goes into a RodzajUlicyTyp. JAXB reads and writes both fields directly.
 */
package jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla UlicaTyp complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 *
 * <pre>
 * &lt;complexType name="UlicaTyp"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="rodzajUlicy" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}RodzajUlicyTyp" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaTyp", propOrder = {
    "value"
})
public class UlicaTyp {

    // @XmlValue takes the element's text. JAXB allows it only when no other field in the class is
    // bound to a child element, so any field added here must be an attribute.
    @XmlValue
    protected String value;
    // Not required, so the attribute is omitted when null and stays null when absent on input.
    @XmlAttribute(name = "rodzajUlicy")
    protected RodzajUlicyTyp rodzajUlicy;

    public UlicaTyp() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.gov.fenvoro.xml.schematy.adres._2009._11._09\" does not match the expected package \"jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09\"\n");
    }

    public String getValue() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setValue(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public RodzajUlicyTyp getRodzajUlicy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setRodzajUlicy(RodzajUlicyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
