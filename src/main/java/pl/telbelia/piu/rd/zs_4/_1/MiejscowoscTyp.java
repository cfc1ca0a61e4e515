package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla MiejscowoscTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach tej klasy.
 * 
 * <pre>
 * &lt;complexType name="MiejscowoscTyp"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="kod" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscTyp", propOrder = {
    "value"
})
public class MiejscowoscTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kod")
    protected String kod;

    /**
     * Pobiera wartość właściwości value.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKod() {
        return kod;
    }

    /**
     * Ustawia wartość właściwości kod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKod(String value) {
        this.kod = value;
    }

}
