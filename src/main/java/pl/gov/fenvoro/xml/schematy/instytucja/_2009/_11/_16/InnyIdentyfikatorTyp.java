package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Element zawierający identyfikator instytucji w postaci nieokreślonej w
 * zakresie rodzaju identyfikatora i wartości identyfikatora.
 * 
 * 
 * <p>
 * Java class for InnyIdentyfikatorTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InnyIdentyfikatorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypIdentyfikatora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WartoscIdentyfikatora" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InnyIdentyfikatorTyp", propOrder = {
    "typIdentyfikatora",
    "wartoscIdentyfikatora"
})
public class InnyIdentyfikatorTyp {

    @XmlElement(name = "TypIdentyfikatora", required = true)
    protected String typIdentyfikatora;
    @XmlElement(name = "WartoscIdentyfikatora", required = true)
    protected String wartoscIdentyfikatora;

    /**
     * Gets the value of the typIdentyfikatora property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the wartoscIdentyfikatora property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Sets the value of the wartoscIdentyfikatora property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

}
