package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWymDanePelneTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDanePelneTyp", propOrder = {
    "identyfikator"
})
public class KryteriaWymDanePelneTyp {

    @XmlElement(required = true)
    protected String identyfikator;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

}
