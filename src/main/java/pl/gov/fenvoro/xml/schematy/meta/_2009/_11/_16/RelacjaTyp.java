package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla RelacjaTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="RelacjaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}IdentyfikatorTyp"/&gt;
 *         &lt;element name="RodzajRelacji" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajRelacjiTyp"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typInnejRelacji" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelacjaTyp", propOrder = {
        "identyfikator",
        "rodzajRelacji"
})
public class RelacjaTyp {

    @XmlElement(name = "Identyfikator", required = true)
    protected IdentyfikatorTyp identyfikator;
    @XmlElement(name = "RodzajRelacji", required = true)
    protected RodzajRelacjiTyp rodzajRelacji;
    @XmlAttribute(name = "typInnejRelacji")
    protected String typInnejRelacji;

    /**
     * Pobiera wartość właściwości identyfikator.
     *
     * @return possible object is
     * {@link IdentyfikatorTyp }
     */
    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Ustawia wartość właściwości identyfikator.
     *
     * @param value allowed object is
     *              {@link IdentyfikatorTyp }
     */
    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    /**
     * Pobiera wartość właściwości rodzajRelacji.
     *
     * @return possible object is
     * {@link RodzajRelacjiTyp }
     */
    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    /**
     * Ustawia wartość właściwości rodzajRelacji.
     *
     * @param value allowed object is
     *              {@link RodzajRelacjiTyp }
     */
    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    /**
     * Pobiera wartość właściwości typInnejRelacji.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    /**
     * Ustawia wartość właściwości typInnejRelacji.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

}
