package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane adresowe jednostki organizacyjnej (systemu dziedzinowego) np. system POMOST
 * 
 * <p>Java class for JednostkaTerytorialnaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JednostkaTerytorialnaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pelnaNazwaJednostki" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ulica" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrDomu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nrMieszkania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodPocztowy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTerytorialnaType", propOrder = {
    "pelnaNazwaJednostki",
    "miejscowosc",
    "ulica",
    "nrDomu",
    "nrMieszkania",
    "kodPocztowy"
})
public class JednostkaTerytorialnaType {

    @XmlElement(required = true)
    protected String pelnaNazwaJednostki;
    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected String ulica;
    @XmlElement(required = true)
    protected String nrDomu;
    protected String nrMieszkania;
    protected String kodPocztowy;

    /**
     * Gets the value of the pelnaNazwaJednostki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPelnaNazwaJednostki() {
        return pelnaNazwaJednostki;
    }

    /**
     * Sets the value of the pelnaNazwaJednostki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPelnaNazwaJednostki(String value) {
        this.pelnaNazwaJednostki = value;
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
     * Gets the value of the nrMieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrMieszkania() {
        return nrMieszkania;
    }

    /**
     * Sets the value of the nrMieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrMieszkania(String value) {
        this.nrMieszkania = value;
    }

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

}
