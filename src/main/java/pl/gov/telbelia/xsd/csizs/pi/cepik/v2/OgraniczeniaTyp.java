package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OgraniczeniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OgraniczeniaTyp", propOrder = {
    "kodOgraniczenia",
    "nazwa"
})
public class OgraniczeniaTyp {

    protected String kodOgraniczenia;
    protected String nazwa;

    /**
     * Gets the value of the kodOgraniczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodOgraniczenia() {
        return kodOgraniczenia;
    }

    /**
     * Sets the value of the kodOgraniczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodOgraniczenia(String value) {
        this.kodOgraniczenia = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
