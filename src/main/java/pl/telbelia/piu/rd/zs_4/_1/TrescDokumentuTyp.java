package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneWnioskodawcy",
    "adresZamieszkaniaWnioskodawcy",
    "wniosekOZmiane",
    "jednostkaOrganizacyjnaWydajacaDecyzje",
    "adresJednostkiWydajacejDecyzje",
    "trescWniosku",
    "zalaczoneDokumenty",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "WniosekOZmiane")
    protected WniosekOZmianeTyp wniosekOZmiane;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "TrescWniosku")
    protected String trescWniosku;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaProwadzacaPostepowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    /**
     * Gets the value of the adresJednostkiProwadzacejPostepowanie property.
     * 
     * @return
     *     possible object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *     
     */
    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    /**
     * Sets the value of the adresJednostkiProwadzacejPostepowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiProwadzacejPostepowanieTyp }
     *     
     */
    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneWnioskodawcy property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *     
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneWnioskodawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaWnioskodawcy property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaWnioskodawcyTyp }
     *     
     */
    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    /**
     * Sets the value of the adresZamieszkaniaWnioskodawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaWnioskodawcyTyp }
     *     
     */
    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    /**
     * Gets the value of the wniosekOZmiane property.
     * 
     * @return
     *     possible object is
     *     {@link WniosekOZmianeTyp }
     *     
     */
    public WniosekOZmianeTyp getWniosekOZmiane() {
        return wniosekOZmiane;
    }

    /**
     * Sets the value of the wniosekOZmiane property.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekOZmianeTyp }
     *     
     */
    public void setWniosekOZmiane(WniosekOZmianeTyp value) {
        this.wniosekOZmiane = value;
    }

    /**
     * Gets the value of the jednostkaOrganizacyjnaWydajacaDecyzje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaOrganizacyjnaWydajacaDecyzje() {
        return jednostkaOrganizacyjnaWydajacaDecyzje;
    }

    /**
     * Sets the value of the jednostkaOrganizacyjnaWydajacaDecyzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaOrganizacyjnaWydajacaDecyzje(String value) {
        this.jednostkaOrganizacyjnaWydajacaDecyzje = value;
    }

    /**
     * Gets the value of the adresJednostkiWydajacejDecyzje property.
     * 
     * @return
     *     possible object is
     *     {@link AdresJednostkiWydajacejDecyzjeTyp }
     *     
     */
    public AdresJednostkiWydajacejDecyzjeTyp getAdresJednostkiWydajacejDecyzje() {
        return adresJednostkiWydajacejDecyzje;
    }

    /**
     * Sets the value of the adresJednostkiWydajacejDecyzje property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresJednostkiWydajacejDecyzjeTyp }
     *     
     */
    public void setAdresJednostkiWydajacejDecyzje(AdresJednostkiWydajacejDecyzjeTyp value) {
        this.adresJednostkiWydajacejDecyzje = value;
    }

    /**
     * Gets the value of the trescWniosku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescWniosku() {
        return trescWniosku;
    }

    /**
     * Sets the value of the trescWniosku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescWniosku(String value) {
        this.trescWniosku = value;
    }

    /**
     * Gets the value of the zalaczoneDokumenty property.
     * 
     * @return
     *     possible object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    /**
     * Sets the value of the zalaczoneDokumenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalaczoneDokumentyTyp }
     *     
     */
    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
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
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Gets the value of the zalaczniki property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Sets the value of the zalaczniki property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
