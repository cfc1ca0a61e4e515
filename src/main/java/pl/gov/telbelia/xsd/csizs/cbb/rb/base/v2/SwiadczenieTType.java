package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla SwiadczenieTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieTType", propOrder = {
    "czyDotyczyRodziny",
    "okresSwiadczeniowy",
    "rodzajSwiadczenia",
    "statusSwiadczenia",
    "dataPoczatku",
    "dataZakonczenia",
    "wartoscSwiadczenia"
})
public class SwiadczenieTType
    extends ObiektBazowyTType
{

    protected boolean czyDotyczyRodziny;
    @XmlElement(required = true)
    protected PozSlownikowaType okresSwiadczeniowy;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajSwiadczenia;
    @XmlElement(required = true)
    protected PozSlownikowaType statusSwiadczenia;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataPoczatku;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataZakonczenia;
    @XmlElement(required = true)
    protected SwiadczenieTType.WartoscSwiadczenia wartoscSwiadczenia;

    /**
     * Pobiera wartość właściwości czyDotyczyRodziny.
     * 
     */
    public boolean isCzyDotyczyRodziny() {
        return czyDotyczyRodziny;
    }

    /**
     * Ustawia wartość właściwości czyDotyczyRodziny.
     * 
     */
    public void setCzyDotyczyRodziny(boolean value) {
        this.czyDotyczyRodziny = value;
    }

    /**
     * Pobiera wartość właściwości okresSwiadczeniowy.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getOkresSwiadczeniowy() {
        return okresSwiadczeniowy;
    }

    /**
     * Ustawia wartość właściwości okresSwiadczeniowy.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setOkresSwiadczeniowy(PozSlownikowaType value) {
        this.okresSwiadczeniowy = value;
    }

    /**
     * Pobiera wartość właściwości rodzajSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajSwiadczenia() {
        return rodzajSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości rodzajSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajSwiadczenia(PozSlownikowaType value) {
        this.rodzajSwiadczenia = value;
    }

    /**
     * Pobiera wartość właściwości statusSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStatusSwiadczenia() {
        return statusSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości statusSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStatusSwiadczenia(PozSlownikowaType value) {
        this.statusSwiadczenia = value;
    }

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
     * Pobiera wartość właściwości wartoscSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieTType.WartoscSwiadczenia }
     *     
     */
    public SwiadczenieTType.WartoscSwiadczenia getWartoscSwiadczenia() {
        return wartoscSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości wartoscSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieTType.WartoscSwiadczenia }
     *     
     */
    public void setWartoscSwiadczenia(SwiadczenieTType.WartoscSwiadczenia value) {
        this.wartoscSwiadczenia = value;
    }


    /**
     * <p>Klasa Java dla anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wartosc",
        "opis"
    })
    public static class WartoscSwiadczenia {

        protected BigDecimal wartosc;
        protected String opis;

        /**
         * Pobiera wartość właściwości wartosc.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getWartosc() {
            return wartosc;
        }

        /**
         * Ustawia wartość właściwości wartosc.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setWartosc(BigDecimal value) {
            this.wartosc = value;
        }

        /**
         * Pobiera wartość właściwości opis.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOpis() {
            return opis;
        }

        /**
         * Ustawia wartość właściwości opis.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOpis(String value) {
            this.opis = value;
        }

    }

}
