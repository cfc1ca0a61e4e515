package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                                 Kryteria orzeczenia o niepełnosprawności
 *                                             
 * 
 * <p>Java class for KryteriaNiepelnosprawnoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaNiepelnosprawnoscType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="nrOrzeczenia" type="{}Sentek5Typ"/&gt;
 *         &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaNiepelnosprawnoscType", propOrder = {
    "nrOrzeczenia",
    "stopienNiepelnosprawnosci"
})
public class KryteriaNiepelnosprawnoscType {

    protected String nrOrzeczenia;
    protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;

    /**
     * Gets the value of the nrOrzeczenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrOrzeczenia() {
        return nrOrzeczenia;
    }

    /**
     * Sets the value of the nrOrzeczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrOrzeczenia(String value) {
        this.nrOrzeczenia = value;
    }

    /**
     * Gets the value of the stopienNiepelnosprawnosci property.
     * 
     * @return
     *     possible object is
     *     {@link StopienNiepelnosprawnosciEnumTyp }
     *     
     */
    public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
        return stopienNiepelnosprawnosci;
    }

    /**
     * Sets the value of the stopienNiepelnosprawnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StopienNiepelnosprawnosciEnumTyp }
     *     
     */
    public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
        this.stopienNiepelnosprawnosci = value;
    }

}
