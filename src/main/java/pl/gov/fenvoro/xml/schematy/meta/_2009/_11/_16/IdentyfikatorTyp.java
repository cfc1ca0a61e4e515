package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla IdentyfikatorTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="IdentyfikatorTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typIdentyfikatora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentyfikatorTyp", propOrder = {
        "wartosc",
        "podmiot"
})
public class IdentyfikatorTyp {

    @XmlElement(name = "Wartosc", required = true)
    protected String wartosc;
    @XmlElement(name = "Podmiot")
    protected PodmiotTyp podmiot;
    @XmlAttribute(name = "typIdentyfikatora", required = true)
    protected String typIdentyfikatora;

    /**
     * Pobiera wartość właściwości wartosc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Ustawia wartość właściwości wartosc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Pobiera wartość właściwości podmiot.
     *
     * @return possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Ustawia wartość właściwości podmiot.
     *
     * @param value allowed object is
     *              {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

    /**
     * Pobiera wartość właściwości typIdentyfikatora.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Ustawia wartość właściwości typIdentyfikatora.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

}
