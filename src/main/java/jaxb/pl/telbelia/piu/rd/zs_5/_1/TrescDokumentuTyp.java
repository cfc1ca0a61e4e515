package jaxb.pl.telbelia.piu.rd.zs_5._1;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneOsoby",
    "adresZamieszkaniaOsoby",
    "wniosek",
    "jednostkaOrganizacyjnaWydajacaDecyzje",
    "adresJednostkiWydajacejDecyzje",
    "trescOdwolaniaZazalenia",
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
    @XmlElement(name = "DaneIdentyfikacyjneOsoby")
    protected DaneIdentyfikacyjneOsobyTyp daneIdentyfikacyjneOsoby;
    @XmlElement(name = "AdresZamieszkaniaOsoby")
    protected AdresZamieszkaniaOsobyTyp adresZamieszkaniaOsoby;
    @XmlElement(name = "Wniosek")
    protected WniosekTyp wniosek;
    @XmlElement(name = "JednostkaOrganizacyjnaWydajacaDecyzje")
    protected String jednostkaOrganizacyjnaWydajacaDecyzje;
    @XmlElement(name = "AdresJednostkiWydajacejDecyzje")
    protected AdresJednostkiWydajacejDecyzjeTyp adresJednostkiWydajacejDecyzje;
    @XmlElement(name = "TrescOdwolaniaZazalenia")
    protected String trescOdwolaniaZazalenia;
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
     * Pobiera wartość właściwości daneIdentyfikacyjneOsoby.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneOsobyTyp }
     *     
     */
    public DaneIdentyfikacyjneOsobyTyp getDaneIdentyfikacyjneOsoby() {
        return daneIdentyfikacyjneOsoby;
    }

    /**
     * Ustawia wartość właściwości daneIdentyfikacyjneOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneOsobyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneOsoby(DaneIdentyfikacyjneOsobyTyp value) {
        this.daneIdentyfikacyjneOsoby = value;
    }

    /**
     * Pobiera wartość właściwości adresZamieszkaniaOsoby.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobyTyp }
     *     
     */
    public AdresZamieszkaniaOsobyTyp getAdresZamieszkaniaOsoby() {
        return adresZamieszkaniaOsoby;
    }

    /**
     * Ustawia wartość właściwości adresZamieszkaniaOsoby.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobyTyp }
     *     
     */
    public void setAdresZamieszkaniaOsoby(AdresZamieszkaniaOsobyTyp value) {
        this.adresZamieszkaniaOsoby = value;
    }

    /**
     * Pobiera wartość właściwości wniosek.
     * 
     * @return
     *     possible object is
     *     {@link WniosekTyp }
     *     
     */
    public WniosekTyp getWniosek() {
        return wniosek;
    }

    /**
     * Ustawia wartość właściwości wniosek.
     * 
     * @param value
     *     allowed object is
     *     {@link WniosekTyp }
     *     
     */
    public void setWniosek(WniosekTyp value) {
        this.wniosek = value;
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
     * Pobiera wartość właściwości trescOdwolaniaZazalenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescOdwolaniaZazalenia() {
        return trescOdwolaniaZazalenia;
    }

    /**
     * Ustawia wartość właściwości trescOdwolaniaZazalenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescOdwolaniaZazalenia(String value) {
        this.trescOdwolaniaZazalenia = value;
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
