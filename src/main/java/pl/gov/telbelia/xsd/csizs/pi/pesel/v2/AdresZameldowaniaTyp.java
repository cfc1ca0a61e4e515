package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdresZameldowaniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdresZameldowaniaTyp", propOrder = {
    "kodPocztowy",
    "miejscowosc",
    "nrDomu",
    "nrLokalu",
    "rodzajZameldowania",
    "teryt",
    "ulica",
    "wojewodztwo"
})
public class AdresZameldowaniaTyp {

    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    @XmlElement(required = true)
    protected RodzajZameldowaniaEnumTyp rodzajZameldowania;
    protected String teryt;
    protected String ulica;
    protected String wojewodztwo;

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
     * Gets the value of the nrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the rodzajZameldowania property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *     
     */
    public RodzajZameldowaniaEnumTyp getRodzajZameldowania() {
        return rodzajZameldowania;
    }

    /**
     * Sets the value of the rodzajZameldowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajZameldowaniaEnumTyp }
     *     
     */
    public void setRodzajZameldowania(RodzajZameldowaniaEnumTyp value) {
        this.rodzajZameldowania = value;
    }

    /**
     * Gets the value of the teryt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUlica(String value) {
        this.ulica = value;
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

}
