package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * 
 * Element zawierający dane instytucji lub przedsiębiorcy, który jest
 * jednostką najwyższego poziomu dla reprezentowanej struktury organizacyjnej.
 * 
 * 
 * <p>
 * Java class for InstytucjaTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InstytucjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdInstytucji" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}IdInstytucjiTyp" minOccurs="0"/>
 *         &lt;element name="NazwaInstytucji" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Adres" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}AdresTyp" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
 *         &lt;element name="Jednostka" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}JednostkaTyp" minOccurs="0"/>
 *         &lt;element name="Pracownik" type="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}PracownikTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "InstytucjaTyp", propOrder = {
    "idInstytucji",
    "nazwaInstytucji",
    "adres",
    "kontakt",
    "jednostka",
    "pracownik"
})
public class InstytucjaTyp {

    @XmlElement(name = "IdInstytucji")
    protected IdInstytucjiTyp idInstytucji;
    @XmlElement(name = "NazwaInstytucji")
    protected String nazwaInstytucji;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Jednostka")
    protected JednostkaTyp jednostka;
    @XmlElement(name = "Pracownik")
    protected PracownikTyp pracownik;

    /**
     * Gets the value of the idInstytucji property.
     * 
     * @return possible object is {@link IdInstytucjiTyp }
     * 
     */
    public IdInstytucjiTyp getIdInstytucji() {
        return idInstytucji;
    }

    /**
     * Sets the value of the idInstytucji property.
     * 
     * @param value
     *            allowed object is {@link IdInstytucjiTyp }
     * 
     */
    public void setIdInstytucji(IdInstytucjiTyp value) {
        this.idInstytucji = value;
    }

    /**
     * Gets the value of the nazwaInstytucji property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNazwaInstytucji() {
        return nazwaInstytucji;
    }

    /**
     * Sets the value of the nazwaInstytucji property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNazwaInstytucji(String value) {
        this.nazwaInstytucji = value;
    }

    /**
     * Gets the value of the adres property.
     * 
     * @return possible object is {@link AdresTyp }
     * 
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *            allowed object is {@link AdresTyp }
     * 
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     * @return possible object is {@link KontaktTyp }
     * 
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     * 
     * @param value
     *            allowed object is {@link KontaktTyp }
     * 
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Gets the value of the jednostka property.
     * 
     * @return possible object is {@link JednostkaTyp }
     * 
     */
    public JednostkaTyp getJednostka() {
        return jednostka;
    }

    /**
     * Sets the value of the jednostka property.
     * 
     * @param value
     *            allowed object is {@link JednostkaTyp }
     * 
     */
    public void setJednostka(JednostkaTyp value) {
        this.jednostka = value;
    }

    /**
     * Gets the value of the pracownik property.
     * 
     * @return possible object is {@link PracownikTyp }
     * 
     */
    public PracownikTyp getPracownik() {
        return pracownik;
    }

    /**
     * Sets the value of the pracownik property.
     * 
     * @param value
     *            allowed object is {@link PracownikTyp }
     * 
     */
    public void setPracownik(PracownikTyp value) {
        this.pracownik = value;
    }

}
