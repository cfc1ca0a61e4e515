package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentyfikatorTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IdentyfikatorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Wartosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typIdentyfikatora" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
     * Gets the value of the wartosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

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

}
