package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * adres zamieszkania wnioskodawcy
 * 
 * <p>
 * Klasa Java dla AdresZamieszkaniaWnioskodawcyTyp complex type.
 * 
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
     * Pobiera wartość właściwości kodPocztowy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Ustawia wartość właściwości kodPocztowy.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return possible object is {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value allowed object is {@link MiejscowoscTyp }
     * 
     */
    public void setMiejscowosc(MiejscowoscTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości gminaDzielnica.
     * 
     * @return possible object is {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp getGminaDzielnica() {
        return gminaDzielnica;
    }

    /**
     * Ustawia wartość właściwości gminaDzielnica.
     * 
     * @param value allowed object is {@link GminaDzielnicaTyp }
     * 
     */
    public void setGminaDzielnica(GminaDzielnicaTyp value) {
        this.gminaDzielnica = value;
    }

    /**
     * Pobiera wartość właściwości ulica.
     * 
     * @return possible object is {@link UlicaTyp }
     * 
     */
    public UlicaTyp getUlica() {
        return ulica;
    }

    /**
     * Ustawia wartość właściwości ulica.
     * 
     * @param value allowed object is {@link UlicaTyp }
     * 
     */
    public void setUlica(UlicaTyp value) {
        this.ulica = value;
    }

    /**
     * Pobiera wartość właściwości numerDomu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerDomu() {
        return numerDomu;
    }

    /**
     * Ustawia wartość właściwości numerDomu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerDomu(String value) {
        this.numerDomu = value;
    }

    /**
     * Pobiera wartość właściwości numerLokalu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerLokalu() {
        return numerLokalu;
    }

    /**
     * Ustawia wartość właściwości numerLokalu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerLokalu(String value) {
        this.numerLokalu = value;
    }

    /**
     * Pobiera wartość właściwości numerTelefonu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerTelefonu() {
        return numerTelefonu;
    }

    /**
     * Ustawia wartość właściwości numerTelefonu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerTelefonu(String value) {
        this.numerTelefonu = value;
    }

    /**
     * Pobiera wartość właściwości symbolPanstwa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Ustawia wartość właściwości symbolPanstwa.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

    /**
     * Pobiera wartość właściwości zagranicznyKodPocztowy.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZagranicznyKodPocztowy() {
        return zagranicznyKodPocztowy;
    }

    /**
     * Ustawia wartość właściwości zagranicznyKodPocztowy.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZagranicznyKodPocztowy(String value) {
        this.zagranicznyKodPocztowy = value;
    }

    /**
     * Pobiera wartość właściwości nazwaPanstwa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaPanstwa() {
        return nazwaPanstwa;
    }

    /**
     * Ustawia wartość właściwości nazwaPanstwa.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNazwaPanstwa(String value) {
        this.nazwaPanstwa = value;
    }

    /**
     * Pobiera wartość właściwości adresPocztyElektronicznej.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdresPocztyElektronicznej() {
        return adresPocztyElektronicznej;
    }

    /**
     * Ustawia wartość właściwości adresPocztyElektronicznej.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAdresPocztyElektronicznej(String value) {
        this.adresPocztyElektronicznej = value;
    }

}
