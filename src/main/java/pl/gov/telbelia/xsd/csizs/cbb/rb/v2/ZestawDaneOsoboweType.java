package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * 
 * 				Zestaw identyfikacyjny dla danych osobowych.
 * 			
 * 
 * <p>Java class for ZestawDaneOsoboweType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZestawDaneOsoboweType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentBazaType">
 *       &lt;sequence>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imieDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwiskoDrugie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="seriaNumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresKraj" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType" minOccurs="0"/>
 *         &lt;element name="adresMiejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresUlica" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adresNrDomu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawDaneOsoboweType", propOrder = {
    "imie",
    "nazwisko",
    "dataUrodzenia",
    "imieDrugie",
    "nazwiskoDrugie",
    "seriaNumerDokumentu",
    "adresKraj",
    "adresMiejscowosc",
    "adresUlica",
    "adresNrDomu"
})
public class ZestawDaneOsoboweType
    extends ZestawIdentBazaType
{

    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String dataUrodzenia;
    protected String imieDrugie;
    protected String nazwiskoDrugie;
    protected String seriaNumerDokumentu;
    protected PozSlownikowaType adresKraj;
    protected String adresMiejscowosc;
    protected String adresUlica;
    protected String adresNrDomu;

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwiskoDrugie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Sets the value of the nazwiskoDrugie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Gets the value of the seriaNumerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumerDokumentu() {
        return seriaNumerDokumentu;
    }

    /**
     * Sets the value of the seriaNumerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumerDokumentu(String value) {
        this.seriaNumerDokumentu = value;
    }

    /**
     * Gets the value of the adresKraj property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getAdresKraj() {
        return adresKraj;
    }

    /**
     * Sets the value of the adresKraj property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setAdresKraj(PozSlownikowaType value) {
        this.adresKraj = value;
    }

    /**
     * Gets the value of the adresMiejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresMiejscowosc() {
        return adresMiejscowosc;
    }

    /**
     * Sets the value of the adresMiejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresMiejscowosc(String value) {
        this.adresMiejscowosc = value;
    }

    /**
     * Gets the value of the adresUlica property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresUlica() {
        return adresUlica;
    }

    /**
     * Sets the value of the adresUlica property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresUlica(String value) {
        this.adresUlica = value;
    }

    /**
     * Gets the value of the adresNrDomu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdresNrDomu() {
        return adresNrDomu;
    }

    /**
     * Sets the value of the adresNrDomu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdresNrDomu(String value) {
        this.adresNrDomu = value;
    }

}
