package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktura adresowa
 * 
 * <p>Java class for AdresTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresTyp", propOrder = {
    "kodPocztowy",
    "poczta",
    "miejscowosc",
    "ulica",
    "budynek",
    "lokal",
    "skrytkaPocztowa",
    "kraj",
    "terc",
    "simc",
    "ulic",
    "wojewodztwo",
    "powiat",
    "gmina",
    "uwagi"
})
public class AdresTyp {

    @XmlElement(name = "KodPocztowy")
    protected String kodPocztowy;
    @XmlElement(name = "Poczta")
    protected String poczta;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Ulica")
    protected UlicaTyp ulica;
    @XmlElement(name = "Budynek")
    protected String budynek;
    @XmlElement(name = "Lokal")
    protected String lokal;
    @XmlElement(name = "SkrytkaPocztowa")
    protected String skrytkaPocztowa;
    @XmlElement(name = "Kraj")
    protected String kraj;
    @XmlElement(name = "TERC")
    protected String terc;
    @XmlElement(name = "SIMC")
    protected String simc;
    @XmlElement(name = "ULIC")
    protected String ulic;
    @XmlElement(name = "Wojewodztwo")
    protected String wojewodztwo;
    @XmlElement(name = "Powiat")
    protected String powiat;
    @XmlElement(name = "Gmina")
    protected String gmina;
    @XmlElement(name = "Uwagi")
    protected String uwagi;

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
     * Gets the value of the poczta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoczta() {
        return poczta;
    }

    /**
     * Sets the value of the poczta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoczta(String value) {
        this.poczta = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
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
     * Gets the value of the budynek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudynek() {
        return budynek;
    }

    /**
     * Sets the value of the budynek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudynek(String value) {
        this.budynek = value;
    }

    /**
     * Gets the value of the lokal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLokal() {
        return lokal;
    }

    /**
     * Sets the value of the lokal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLokal(String value) {
        this.lokal = value;
    }

    /**
     * Gets the value of the skrytkaPocztowa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkrytkaPocztowa() {
        return skrytkaPocztowa;
    }

    /**
     * Sets the value of the skrytkaPocztowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkrytkaPocztowa(String value) {
        this.skrytkaPocztowa = value;
    }

    /**
     * Gets the value of the kraj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKraj() {
        return kraj;
    }

    /**
     * Sets the value of the kraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKraj(String value) {
        this.kraj = value;
    }

    /**
     * Gets the value of the terc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTERC() {
        return terc;
    }

    /**
     * Sets the value of the terc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTERC(String value) {
        this.terc = value;
    }

    /**
     * Gets the value of the simc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSIMC() {
        return simc;
    }

    /**
     * Sets the value of the simc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSIMC(String value) {
        this.simc = value;
    }

    /**
     * Gets the value of the ulic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getULIC() {
        return ulic;
    }

    /**
     * Sets the value of the ulic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setULIC(String value) {
        this.ulic = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWojewodztwo(String value) {
        this.wojewodztwo = value;
    }

    /**
     * Gets the value of the powiat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowiat() {
        return powiat;
    }

    /**
     * Sets the value of the powiat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowiat(String value) {
        this.powiat = value;
    }

    /**
     * Gets the value of the gmina property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGmina() {
        return gmina;
    }

    /**
     * Sets the value of the gmina property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGmina(String value) {
        this.gmina = value;
    }

    /**
     * Gets the value of the uwagi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

}
