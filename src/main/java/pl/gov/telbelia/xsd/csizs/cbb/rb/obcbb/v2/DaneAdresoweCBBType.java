package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweCBBType", propOrder = {
    "wyroznik",
    "dane"
})
public class DaneAdresoweCBBType
    extends ObiektBazowyCBBType
{

    @XmlElement(required = true)
    protected WyroznikCBBDaneAdresoweType wyroznik;
    @XmlElement(required = true)
    protected AdresTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDaneAdresoweType }
     *     
     */
    public WyroznikCBBDaneAdresoweType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDaneAdresoweType }
     *     
     */
    public void setWyroznik(WyroznikCBBDaneAdresoweType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link AdresTType }
     *     
     */
    public AdresTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTType }
     *     
     */
    public void setDane(AdresTType value) {
        this.dane = value;
    }

}
