package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Komunikat odpowiedzi - Weryfikacja orzeczenia o niepełnosprawności
 *                 
 * 
 * <p>Java class for KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusOdpowiedzi" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="wynikiEKSMOON" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}WynikiEKSMOONTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "statusOdpowiedzi",
    "wynikiEKSMOON"
})
public class KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp {

    protected int statusOdpowiedzi;
    protected WynikiEKSMOONTyp wynikiEKSMOON;

    /**
     * Gets the value of the statusOdpowiedzi property.
     * 
     */
    public int getStatusOdpowiedzi() {
        return statusOdpowiedzi;
    }

    /**
     * Sets the value of the statusOdpowiedzi property.
     * 
     */
    public void setStatusOdpowiedzi(int value) {
        this.statusOdpowiedzi = value;
    }

    /**
     * Gets the value of the wynikiEKSMOON property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiEKSMOONTyp }
     *     
     */
    public WynikiEKSMOONTyp getWynikiEKSMOON() {
        return wynikiEKSMOON;
    }

    /**
     * Sets the value of the wynikiEKSMOON property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiEKSMOONTyp }
     *     
     */
    public void setWynikiEKSMOON(WynikiEKSMOONTyp value) {
        this.wynikiEKSMOON = value;
    }

}
