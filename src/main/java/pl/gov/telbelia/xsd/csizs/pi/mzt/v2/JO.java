package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jednostka organizacyjna.
 * 
 * <p>Java class for JO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JO", propOrder = {
    "kodJO",
    "nazwaJO"
})
public class JO {

    @XmlElement(required = true)
    protected String kodJO;
    @XmlElement(required = true)
    protected String nazwaJO;

    /**
     * Gets the value of the kodJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodJO() {
        return kodJO;
    }

    /**
     * Sets the value of the kodJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodJO(String value) {
        this.kodJO = value;
    }

    /**
     * Gets the value of the nazwaJO property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaJO() {
        return nazwaJO;
    }

    /**
     * Sets the value of the nazwaJO property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaJO(String value) {
        this.nazwaJO = value;
    }

}
