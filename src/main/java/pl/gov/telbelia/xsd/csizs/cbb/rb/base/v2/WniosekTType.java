package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTType", propOrder = {
    "dataWplynieciaWniosku",
    "dataZamknieciaSprawy",
    "rodzajWnioskodawcy",
    "rodzajWniosku",
    "statusWniosku",
    "czyWywiadSrodowiskowy"
})
public class WniosekTType
    extends ObiektBazowyTType
{

    @XmlElement(required = true, type = String.class)@XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataWplynieciaWniosku;
    @XmlElement(type = String.class)@XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataZamknieciaSprawy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWnioskodawcy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajWniosku;
    @XmlElement(required = true)
    protected PozSlownikowaType statusWniosku;
    protected boolean czyWywiadSrodowiskowy;

    /**
     * Pobiera wartość właściwości dataWplynieciaWniosku.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWplynieciaWniosku() {
        return dataWplynieciaWniosku;
    }

    /**
     * Ustawia wartość właściwości dataWplynieciaWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWplynieciaWniosku(Calendar value) {
        this.dataWplynieciaWniosku = value;
    }

    /**
     * Pobiera wartość właściwości dataZamknieciaSprawy.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZamknieciaSprawy() {
        return dataZamknieciaSprawy;
    }

    /**
     * Ustawia wartość właściwości dataZamknieciaSprawy.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZamknieciaSprawy(Calendar value) {
        this.dataZamknieciaSprawy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajWnioskodawcy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajWnioskodawcy() {
        return rodzajWnioskodawcy;
    }

    /**
     * Ustawia wartość właściwości rodzajWnioskodawcy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajWnioskodawcy(PozSlownikowaType value) {
        this.rodzajWnioskodawcy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajWniosku.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajWniosku() {
        return rodzajWniosku;
    }

    /**
     * Ustawia wartość właściwości rodzajWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajWniosku(PozSlownikowaType value) {
        this.rodzajWniosku = value;
    }

    /**
     * Pobiera wartość właściwości statusWniosku.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatusWniosku() {
        return statusWniosku;
    }

    /**
     * Ustawia wartość właściwości statusWniosku.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatusWniosku(PozSlownikowaType value) {
        this.statusWniosku = value;
    }

    /**
     * Pobiera wartość właściwości czyWywiadSrodowiskowy.
     * 
     */
    public boolean isCzyWywiadSrodowiskowy() {
        return czyWywiadSrodowiskowy;
    }

    /**
     * Ustawia wartość właściwości czyWywiadSrodowiskowy.
     * 
     */
    public void setCzyWywiadSrodowiskowy(boolean value) {
        this.czyWywiadSrodowiskowy = value;
    }

}
