package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.KontraktTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktCBBType", propOrder = {
    "wyroznik",
    "rodzina",
    "osoba",
    "dane"
})
public class KontraktCBBType
    extends ObiektBazowyCBBType
{

    @XmlElement(required = true)
    protected WyroznikCBBKontraktuType wyroznik;
    protected WyroznikCBBRodzinyType rodzina;
    protected WyroznikCBBOsobyType osoba;
    @XmlElement(required = true)
    protected KontraktTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBKontraktuType }
     *     
     */
    public WyroznikCBBKontraktuType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBKontraktuType }
     *     
     */
    public void setWyroznik(WyroznikCBBKontraktuType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości rodzina.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBRodzinyType }
     *     
     */
    public WyroznikCBBRodzinyType getRodzina() {
        return rodzina;
    }

    /**
     * Ustawia wartość właściwości rodzina.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBRodzinyType }
     *     
     */
    public void setRodzina(WyroznikCBBRodzinyType value) {
        this.rodzina = value;
    }

    /**
     * Pobiera wartość właściwości osoba.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getOsoba() {
        return osoba;
    }

    /**
     * Ustawia wartość właściwości osoba.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setOsoba(WyroznikCBBOsobyType value) {
        this.osoba = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link KontraktTType }
     *     
     */
    public KontraktTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link KontraktTType }
     *     
     */
    public void setDane(KontraktTType value) {
        this.dane = value;
    }

}
