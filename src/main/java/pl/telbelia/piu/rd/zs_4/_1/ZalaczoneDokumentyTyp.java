package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ZalaczoneDokumentyTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach tej klasy.
 * 
 * <pre>
 * &lt;complexType name="ZalaczoneDokumentyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Zalacznik1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zalacznik2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zalacznik3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Zalacznik4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalaczoneDokumentyTyp", propOrder = {
    "zalacznik1",
    "zalacznik2",
    "zalacznik3",
    "zalacznik4"
})
public class ZalaczoneDokumentyTyp {

    @XmlElement(name = "Zalacznik1")
    protected String zalacznik1;
    @XmlElement(name = "Zalacznik2")
    protected String zalacznik2;
    @XmlElement(name = "Zalacznik3")
    protected String zalacznik3;
    @XmlElement(name = "Zalacznik4")
    protected String zalacznik4;

    /**
     * Pobiera wartość właściwości zalacznik1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik1() {
        return zalacznik1;
    }

    /**
     * Ustawia wartość właściwości zalacznik1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik1(String value) {
        this.zalacznik1 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik2() {
        return zalacznik2;
    }

    /**
     * Ustawia wartość właściwości zalacznik2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik2(String value) {
        this.zalacznik2 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik3.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik3() {
        return zalacznik3;
    }

    /**
     * Ustawia wartość właściwości zalacznik3.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik3(String value) {
        this.zalacznik3 = value;
    }

    /**
     * Pobiera wartość właściwości zalacznik4.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZalacznik4() {
        return zalacznik4;
    }

    /**
     * Ustawia wartość właściwości zalacznik4.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZalacznik4(String value) {
        this.zalacznik4 = value;
    }

}
