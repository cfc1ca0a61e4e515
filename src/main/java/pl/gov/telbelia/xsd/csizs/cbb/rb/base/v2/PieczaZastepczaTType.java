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
 * <p>Klasa Java dla PieczaZastepczaTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaTType", propOrder = {
    "dataPoczatku",
    "dataZakonczenia",
    "rodzajPieczy"
})
public class PieczaZastepczaTType
    extends ObiektBazowyTType
{

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataPoczatku;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataZakonczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajPieczy;

    /**
     * Pobiera wartość właściwości dataPoczatku.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataPoczatku() {
        return dataPoczatku;
    }

    /**
     * Ustawia wartość właściwości dataPoczatku.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataPoczatku(Calendar value) {
        this.dataPoczatku = value;
    }

    /**
     * Pobiera wartość właściwości dataZakonczenia.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZakonczenia() {
        return dataZakonczenia;
    }

    /**
     * Ustawia wartość właściwości dataZakonczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZakonczenia(Calendar value) {
        this.dataZakonczenia = value;
    }

    /**
     * Pobiera wartość właściwości rodzajPieczy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajPieczy() {
        return rodzajPieczy;
    }

    /**
     * Ustawia wartość właściwości rodzajPieczy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajPieczy(PozSlownikowaType value) {
        this.rodzajPieczy = value;
    }

}
