package jaxb.pl.gov.crd.xml.schematy.instytucja._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.AdresTyp;
import unnamed.KontaktTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JednostkaTyp", propOrder = {
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "poziom",
    "jednostka",
    "pracownik"
})
public class JednostkaTyp {

    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Poziom")
    protected String poziom;
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Gets the value of the nazwaInstytucji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    /**
     * Sets the value of the nazwaInstytucji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    /**
     * Gets the value of the Adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the Adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     * @return
     *     possible object is
     *     {@link KontaktTyp }
     *     
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontaktTyp }
     *     
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Gets the value of the poziom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoziom() {
        return poziom;
    }

    /**
     * Sets the value of the poziom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoziom(String value) {
        this.poziom = value;
    }

    /**
     * Gets the value of the jednostka property.
     * 
     * @return
     *     possible object is
     *     {@link JednostkaTyp }
     *     
     */
    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     * 
     * @param value
     *     allowed object is
     *     {@link JednostkaTyp }
     *     
     */
    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    /**
     * Gets the value of the pracownik property.
     * 
     * @return
     *     possible object is
     *     {@link PracownikTyp }
     *     
     */
    public PracownikTyp getPracownik() {
        return pracownik;
    }

    /**
     * Sets the value of the pracownik property.
     * 
     * @param value
     *     allowed object is
     *     {@link PracownikTyp }
     *     
     */
    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

}
