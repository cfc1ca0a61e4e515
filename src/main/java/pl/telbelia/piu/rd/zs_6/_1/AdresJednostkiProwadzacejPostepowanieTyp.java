package pl.telbelia.piu.rd.zs_6._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresJednostkiProwadzacejPostepowanieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresJednostkiProwadzacejPostepowanieTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "gminaDzielnica",
    "ulica",
    "numerDomu",
    "numerLokalu"
})
public class AdresJednostkiProwadzacejPostepowanieTyp {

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

}
