package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla PrzedzialCzasuTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="PrzedzialCzasuTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", propOrder = {
        "od",
        "_do",
        "opis"
})
public class PrzedzialCzasuTyp {

    @XmlElement(name = "Od")
    protected String od;
    @XmlElement(name = "Do")
    protected String _do;
    @XmlElement(name = "Opis")
    protected String opis;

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
     * Pobiera wartość właściwości opis.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Ustawia wartość właściwości opis.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
