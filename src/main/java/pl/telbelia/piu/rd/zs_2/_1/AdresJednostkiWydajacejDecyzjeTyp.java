package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * adres jednostki wydającej decyzję
 * 
 * 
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
     * pobiera wartość właściwości kodPocztowy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * ustawia wartość właściwości kodPocztowy.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * pobiera wartość właściwości miejscowosc.
     * 
     * @return possible object is {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * ustawia wartość właściwości miejscowosc.
     * 
     * @param value allowed object is {@link MiejscowoscTyp }
     * 
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * pobiera wartość właściwości gminaDzielnica.
     * 
     * @return possible object is {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * ustawia wartość właściwości gminaDzielnica.
     * 
     * @param value allowed object is {@link GminaDzielnicaTyp }
     * 
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * pobiera wartość właściwości ulica.
     * 
     * @return possible object is {@link UlicaTyp }
     * 
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * ustawia wartość właściwości ulica.
     * 
     * @param value allowed object is {@link UlicaTyp }
     * 
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * pobiera wartość właściwości numerDomu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * ustawia wartość właściwości numerDomu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * pobiera wartość właściwości numerLokalu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * ustawia wartość właściwości numerLokalu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

}
