package pl.telbelia.piu.rd.zs_5._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla AdresJednostkiWydajacejDecyzjeTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiWydajacejDecyzjeTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiWydajacejDecyzjeTyp {

    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Miejscowosc")
    protected MiejscowoscTyp miejscowosc;
    @XmlElement(name = "GminaDzielnica")
    protected GminaDzielnicaTyp gminaDzielnica;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "NumerDomu")
    protected String numerDomu;
    @XmlElement(name = "NumerLokalu")
    protected String numerLokalu;

    /**
     * Pobiera wartość właściwości kodPocztowy.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link MiejscowoscTyp }
     *     
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     * 
     * @return
     *     possible object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     * 
     * @param value
     *     allowed object is
     *     {@link GminaDzielnicaTyp }
     *     
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     * 
     * @return
     *     possible object is
     *     {@link UlicaTyp }
     *     
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     * 
     * @param value
     *     allowed object is
     *     {@link UlicaTyp }
     *     
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

}
