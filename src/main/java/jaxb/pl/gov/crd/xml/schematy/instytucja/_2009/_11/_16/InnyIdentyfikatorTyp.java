package jaxb.pl.gov.crd.xml.schematy.instytucja._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypIdentyfikatora() {
        return typIdentyfikatora;
    }

    /**
     * Sets the value of the typIdentyfikatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypIdentyfikatora(String value) {
        this.typIdentyfikatora = value;
    }

    /**
     * Gets the value of the wartoscIdentyfikatora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWartoscIdentyfikatora() {
        return wartoscIdentyfikatora;
    }

    /**
     * Sets the value of the wartoscIdentyfikatora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWartoscIdentyfikatora(String value) {
        this.wartoscIdentyfikatora = value;
    }

}
