package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DataTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="DataTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Czas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typDaty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}TypDaty" /&gt;
 *       &lt;attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
        "czas",
        "od",
        "_do"
})
public class DataTyp {

    @XmlElement(name = "Czas")
    protected String czas;
    @XmlElement(name = "Od")
    protected String od;
    @XmlElement(name = "Do")
    protected String _do;
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Pobiera wartość właściwości czas.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Ustawia wartość właściwości czas.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCzas(String value) {
        this.czas = value;
    }

    /**
     * Pobiera wartość właściwości od.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOd() {
        return od;
    }

    /**
     * Ustawia wartość właściwości od.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Pobiera wartość właściwości do.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDo() {
        return _do;
    }

    /**
     * Ustawia wartość właściwości do.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Pobiera wartość właściwości typDaty.
     *
     * @return possible object is
     * {@link TypDaty }
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Ustawia wartość właściwości typDaty.
     *
     * @param value allowed object is
     *              {@link TypDaty }
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Pobiera wartość właściwości typDatyUzupelnienie.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Ustawia wartość właściwości typDatyUzupelnienie.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

}
