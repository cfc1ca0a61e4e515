package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * Żądane dane
 * 			
 * <p>Java class for ZadanieUdostepnieniaDanychZUSOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZadanieUdostepnieniaDanychZUSOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pesel" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwisko" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adres" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}AdresBezWojewKodPocztUniwersTyp" minOccurs="0"/>
 *         &lt;element name="wyborDanych" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}WyborDanychOsobyZUSTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZadanieUdostepnieniaDanychZUSOsobyTyp", propOrder = {
    "pesel",
    "imie",
    "nazwisko",
    "adres",
    "wyborDanych"
})
public class ZadanieUdostepnieniaDanychZUSOsobyTyp {

    @XmlElement(required = true)
    protected String pesel;
    protected String imie;
    protected String nazwisko;
    protected AdresBezWojewKodPocztUniwersTyp adres;
    @XmlElement(required = true)
    protected WyborDanychOsobyZUSTyp wyborDanych;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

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
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public AdresBezWojewKodPocztUniwersTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public void setAdres(AdresBezWojewKodPocztUniwersTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the wyborDanych property.
     * 
     * @return
     *     possible object is
     *     {@link WyborDanychOsobyZUSTyp }
     *     
     */
    public WyborDanychOsobyZUSTyp getWyborDanych() {
        return wyborDanych;
    }

    /**
     * Sets the value of the wyborDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyborDanychOsobyZUSTyp }
     *     
     */
    public void setWyborDanych(WyborDanychOsobyZUSTyp value) {
        this.wyborDanych = value;
    }

}
