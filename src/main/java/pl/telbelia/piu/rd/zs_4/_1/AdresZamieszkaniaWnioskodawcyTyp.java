package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresZamieszkaniaWnioskodawcyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZamieszkaniaWnioskodawcyTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu",
    "numerTelefonu",
    "symbolPanstwa",
    "zagranicznyKodPocztowy",
    "nazwaPanstwa",
    "adresPocztyElektronicznej"
})
public class AdresZamieszkaniaWnioskodawcyTyp {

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
    @XmlElement(name = "NumerTelefonu")
    protected String numerTelefonu;
    @XmlElement(name = "SymbolPanstwa")
    protected String symbolPanstwa;
    @XmlElement(name = "ZagranicznyKodPocztowy")
    protected String zagranicznyKodPocztowy;
    @XmlElement(name = "NazwaPanstwa")
    protected String nazwaPanstwa;
    @XmlElement(name = "AdresPocztyElektronicznej")
    protected String adresPocztyElektronicznej;

    /**
     * Gets the value of the kodPocztowy property.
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
     * Sets the value of the kodPocztowy property.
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
     * Gets the value of the miejscowosc property.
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
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the gminaDzielnica property.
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
     * Sets the value of the gminaDzielnica property.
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
     * Gets the value of the ulica property.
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
     * Sets the value of the ulica property.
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
     * Gets the value of the numerDomu property.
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
     * Sets the value of the numerDomu property.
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
     * Gets the value of the numerLokalu property.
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
     * Sets the value of the numerLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Gets the value of the numerTelefonu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Sets the value of the numerTelefonu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Gets the value of the zagranicznyKodPocztowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Sets the value of the zagranicznyKodPocztowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Gets the value of the nazwaPanstwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Sets the value of the nazwaPanstwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Gets the value of the adresPocztyElektronicznej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Sets the value of the adresPocztyElektronicznej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
