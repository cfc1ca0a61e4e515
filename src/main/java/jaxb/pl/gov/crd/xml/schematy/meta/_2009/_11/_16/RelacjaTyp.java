package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identyfikator" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}IdentyfikatorTyp"/>
 *         &lt;element name="RodzajRelacji" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajRelacjiTyp"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typInnejRelacji" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public IdentyfikatorTyp getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentyfikatorTyp }
     *     
     */
    public void setIdentyfikator(IdentyfikatorTyp value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the rodzajRelacji property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public RodzajRelacjiTyp getRodzajRelacji() {
        return rodzajRelacji;
    }

    /**
     * Sets the value of the rodzajRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajRelacjiTyp }
     *     
     */
    public void setRodzajRelacji(RodzajRelacjiTyp value) {
        this.rodzajRelacji = value;
    }

    /**
     * Gets the value of the typInnejRelacji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypInnejRelacji() {
        return typInnejRelacji;
    }

    /**
     * Sets the value of the typInnejRelacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypInnejRelacji(String value) {
        this.typInnejRelacji = value;
    }

}
