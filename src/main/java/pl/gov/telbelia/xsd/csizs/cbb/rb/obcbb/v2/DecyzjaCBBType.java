package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaCBBType", propOrder = {
    "wyroznik",
    "wniosek",
    "rodzina",
    "osoba",
    "powodOdmowy",
    "dane"
})
public class DecyzjaCBBType
    extends ObiektBazowyCBBType
{

    @XmlElement(required = true)
    protected WyroznikCBBDecyzjiType wyroznik;
    protected WyroznikCBBWnioskuType wniosek;
    protected WyroznikCBBRodzinyType rodzina;
    protected WyroznikCBBOsobyType osoba;
    protected List<PozSlownikowaType> powodOdmowy;
    @XmlElement(required = true)
    protected DecyzjaTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDecyzjiType }
     *     
     */
    public WyroznikCBBDecyzjiType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDecyzjiType }
     *     
     */
    public void setWyroznik(WyroznikCBBDecyzjiType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości wniosek.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBWnioskuType }
     *     
     */
    public WyroznikCBBWnioskuType getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBWnioskuType }
     *     
     */
    public void setWniosek(WyroznikCBBWnioskuType value) {
        this.wniosek = value;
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
     * Gets the value of the powodOdmowy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the powodOdmowy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPowodOdmowy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PozSlownikowaType }
     * 
     * 
     */
    public List<PozSlownikowaType> getPowodOdmowy() {
        if (powodOdmowy == null) {
            powodOdmowy = new ArrayList<PozSlownikowaType>();
        }
        return this.powodOdmowy;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link DecyzjaTType }
     *     
     */
    public DecyzjaTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link DecyzjaTType }
     *     
     */
    public void setDane(DecyzjaTType value) {
        this.dane = value;
    }

}
