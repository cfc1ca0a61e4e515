package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Klasa Java dla JezykTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="JezykTyp"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *       &lt;attribute name="kodJezyka" use="required" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JezykTyp", propOrder = {
        "value"
})
public class JezykTyp {

    @XmlValue
    protected String value;
    @XmlAttribute(name = "kodJezyka", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String kodJezyka;

    /**
     * Pobiera wartość właściwości value.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Ustawia wartość właściwości value.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Pobiera wartość właściwości kodJezyka.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodJezyka() {
        return kodJezyka;
    }

    /**
     * Ustawia wartość właściwości kodJezyka.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodJezyka(String value) {
        this.kodJezyka = value;
    }

}
