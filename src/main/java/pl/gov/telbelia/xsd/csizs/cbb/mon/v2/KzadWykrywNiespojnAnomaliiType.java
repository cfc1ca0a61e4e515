package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadWykrywNiespojnAnomaliiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWykrywNiespojnAnomaliiType", propOrder = {
    "naglowek",
    "kontekst"
})
public class KzadWykrywNiespojnAnomaliiType {

    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected String kontekst;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *     
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *     
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

}
