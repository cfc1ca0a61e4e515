package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for OrzeczenieONiepelnosprawnosciType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrzeczenieONiepelnosprawnosciType", propOrder = {
        "terminWaznosci",
        "stopienNiepelnosprawnosci"
})
public class OrzeczenieONiepelnosprawnosciType {

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2.class)
    protected Calendar terminWaznosci;
    @XmlElement(required = true)
    protected PozSlownikowaType stopienNiepelnosprawnosci;

    /**
     * Gets the value of the terminWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getTerminWaznosci() {
        return terminWaznosci;
    }

    /**
     * Sets the value of the terminWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setTerminWaznosci(Calendar value) {
        this.terminWaznosci = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStopienNiepelnosprawnosci(PozSlownikowaType value) {
        this.stopienNiepelnosprawnosci = value;
    }

}
