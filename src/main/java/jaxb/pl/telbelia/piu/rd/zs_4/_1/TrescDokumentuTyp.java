package jaxb.pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * <p>Klasa Java dla TrescDokumentuTyp complex type.
 * 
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
public class TrescDokumentuTyp {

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
     * Pobiera wartość właściwości jednostkaOrganizacyjnaProwadzacaPostepowanie.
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
     * Ustawia wartość właściwości jednostkaOrganizacyjnaProwadzacaPostepowanie.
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
     * Pobiera wartość właściwości adresJednostkiProwadzacejPostepowanie.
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
     * Ustawia wartość właściwości adresJednostkiProwadzacejPostepowanie.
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
     * Pobiera wartość właściwości daneIdentyfikacyjneWnioskodawcy.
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
     * Ustawia wartość właściwości daneIdentyfikacyjneWnioskodawcy.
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
     * Pobiera wartość właściwości adresZamieszkaniaWnioskodawcy.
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
     * Ustawia wartość właściwości adresZamieszkaniaWnioskodawcy.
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
     * Pobiera wartość właściwości wniosekOZmiane.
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
     * Ustawia wartość właściwości wniosekOZmiane.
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
     * Pobiera wartość właściwości jednostkaOrganizacyjnaWydajacaDecyzje.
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
     * Ustawia wartość właściwości jednostkaOrganizacyjnaWydajacaDecyzje.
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
     * Pobiera wartość właściwości adresJednostkiWydajacejDecyzje.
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
     * Ustawia wartość właściwości adresJednostkiWydajacejDecyzje.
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
     * Pobiera wartość właściwości trescWniosku.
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
     * Ustawia wartość właściwości trescWniosku.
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
     * Pobiera wartość właściwości zalaczoneDokumenty.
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
     * Ustawia wartość właściwości zalaczoneDokumenty.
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
     * Pobiera wartość właściwości miejscowosc.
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
     * Ustawia wartość właściwości miejscowosc.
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
     * Pobiera wartość właściwości data.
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
     * Ustawia wartość właściwości data.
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
     * Pobiera wartość właściwości zalaczniki.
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
     * Ustawia wartość właściwości zalaczniki.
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
