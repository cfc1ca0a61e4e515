package pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * Tresc dokumentu
 * 
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "nazwaOrganuProwadzacegoEgzekucje",
    "adresOrganuProwadzacegoEgzekucje",
    "dataWszczeciaEgzekucji",
    "daneOsobyZobowiazanej",
    "adresZamieszkaniaZobowiazanego",
    "daneOsobyKtorejPrzyznanoAlimenty",
    "dataOrzeczeniaSadu",
    "sygnaturaAkt",
    "wysokoscAlimentow",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "NazwaOrganuProwadzacegoEgzekucje")
    protected String nazwaOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected AdresOrganuProwadzacegoEgzekucjeTyp adresOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "DataWszczeciaEgzekucji")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWszczeciaEgzekucji;
    @XmlElement(name = "DaneOsobyZobowiazanej")
    protected DaneOsobyZobowiazanejTyp daneOsobyZobowiazanej;
    @XmlElement(name = "AdresZamieszkaniaZobowiazanego")
    protected AdresZamieszkaniaZobowiazanegoTyp adresZamieszkaniaZobowiazanego;
    @XmlElement(name = "DaneOsobyKtorejPrzyznanoAlimenty")
    protected DaneOsobyKtorejPrzyznanoAlimentyTyp daneOsobyKtorejPrzyznanoAlimenty;
    @XmlElement(name = "DataOrzeczeniaSadu")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOrzeczeniaSadu;
    @XmlElement(name = "SygnaturaAkt")
    protected String sygnaturaAkt;
    @XmlElement(name = "WysokoscAlimentow")
    protected String wysokoscAlimentow;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the daneOsobyUbiegajacejSie property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Sets the value of the daneOsobyUbiegajacejSie property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Gets the value of the nazwaOrganuProwadzacegoEgzekucje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganuProwadzacegoEgzekucje() {
        return nazwaOrganuProwadzacegoEgzekucje;
    }

    /**
     * Sets the value of the nazwaOrganuProwadzacegoEgzekucje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganuProwadzacegoEgzekucje(String value) {
        this.nazwaOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Gets the value of the adresOrganuProwadzacegoEgzekucje property.
     * 
     * @return
     *     possible object is
     *     {@link AdresOrganuProwadzacegoEgzekucjeTyp }
     *     
     */
    public AdresOrganuProwadzacegoEgzekucjeTyp getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    /**
     * Sets the value of the adresOrganuProwadzacegoEgzekucje property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresOrganuProwadzacegoEgzekucjeTyp }
     *     
     */
    public void setAdresOrganuProwadzacegoEgzekucje(AdresOrganuProwadzacegoEgzekucjeTyp value) {
        this.adresOrganuProwadzacegoEgzekucje = value;
    }

    /**
     * Gets the value of the dataWszczeciaEgzekucji property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWszczeciaEgzekucji() {
        return dataWszczeciaEgzekucji;
    }

    /**
     * Sets the value of the dataWszczeciaEgzekucji property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWszczeciaEgzekucji(XMLGregorianCalendar value) {
        this.dataWszczeciaEgzekucji = value;
    }

    /**
     * Gets the value of the daneOsobyZobowiazanej property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyZobowiazanejTyp }
     *     
     */
    public DaneOsobyZobowiazanejTyp getDaneOsobyZobowiazanej() {
        return daneOsobyZobowiazanej;
    }

    /**
     * Sets the value of the daneOsobyZobowiazanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyZobowiazanejTyp }
     *     
     */
    public void setDaneOsobyZobowiazanej(DaneOsobyZobowiazanejTyp value) {
        this.daneOsobyZobowiazanej = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaZobowiazanego property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaZobowiazanegoTyp }
     *     
     */
    public AdresZamieszkaniaZobowiazanegoTyp getAdresZamieszkaniaZobowiazanego() {
        return adresZamieszkaniaZobowiazanego;
    }

    /**
     * Sets the value of the adresZamieszkaniaZobowiazanego property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaZobowiazanegoTyp }
     *     
     */
    public void setAdresZamieszkaniaZobowiazanego(AdresZamieszkaniaZobowiazanegoTyp value) {
        this.adresZamieszkaniaZobowiazanego = value;
    }

    /**
     * Gets the value of the daneOsobyKtorejPrzyznanoAlimenty property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *     
     */
    public DaneOsobyKtorejPrzyznanoAlimentyTyp getDaneOsobyKtorejPrzyznanoAlimenty() {
        return daneOsobyKtorejPrzyznanoAlimenty;
    }

    /**
     * Sets the value of the daneOsobyKtorejPrzyznanoAlimenty property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     *     
     */
    public void setDaneOsobyKtorejPrzyznanoAlimenty(DaneOsobyKtorejPrzyznanoAlimentyTyp value) {
        this.daneOsobyKtorejPrzyznanoAlimenty = value;
    }

    /**
     * Gets the value of the dataOrzeczeniaSadu property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOrzeczeniaSadu() {
        return dataOrzeczeniaSadu;
    }

    /**
     * Sets the value of the dataOrzeczeniaSadu property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOrzeczeniaSadu(XMLGregorianCalendar value) {
        this.dataOrzeczeniaSadu = value;
    }

    /**
     * Gets the value of the sygnaturaAkt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnaturaAkt() {
        return sygnaturaAkt;
    }

    /**
     * Sets the value of the sygnaturaAkt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnaturaAkt(String value) {
        this.sygnaturaAkt = value;
    }

    /**
     * Gets the value of the wysokoscAlimentow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscAlimentow() {
        return wysokoscAlimentow;
    }

    /**
     * Sets the value of the wysokoscAlimentow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscAlimentow(String value) {
        this.wysokoscAlimentow = value;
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
