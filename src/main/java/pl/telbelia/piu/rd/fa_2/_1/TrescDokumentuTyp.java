package pl.telbelia.piu.rd.fa_2._1;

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
        "nazwaOrganu",
        "adresOrganu",
        "daneIdentyfikacyjne",
        "adresZamieszkania",
        "nazwaRodzajTytuluWykonawczego",
        "daneIdentyfikacyjneDluznikaAlimentacyjnego",
        "adresZamieszkaniaDluznikaAlimentacyjnego",
        "organProwadzacyEgzekucje",
        "adresOrganuProwadzacegoEgzekucje",
        "dataWszczeciaEgzekucji",
        "nrKMP",
        "miejscowosc",
        "data",
        "zalaczoneDokumenty",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    @XmlElement(name = "NazwaOrganu")
    protected String nazwaOrganu;
    @XmlElement(name = "AdresOrganu")
    protected AdresOrganuTyp adresOrganu;
    @XmlElement(name = "DaneIdentyfikacyjne")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjne;
    @XmlElement(name = "AdresZamieszkania")
    protected AdresZamieszkaniaTyp adresZamieszkania;
    @XmlElement(name = "NazwaRodzajTytuluWykonawczego")
    protected String nazwaRodzajTytuluWykonawczego;
    @XmlElement(name = "DaneIdentyfikacyjneDluznikaAlimentacyjnego")
    protected DaneIdentyfikacyjneTyp daneIdentyfikacyjneDluznikaAlimentacyjnego;
    @XmlElement(name = "AdresZamieszkaniaDluznikaAlimentacyjnego")
    protected AdresZamieszkaniaDluznikaAlimentacyjnegoTyp adresZamieszkaniaDluznikaAlimentacyjnego;
    @XmlElement(name = "OrganProwadzacyEgzekucje")
    protected String organProwadzacyEgzekucje;
    @XmlElement(name = "AdresOrganuProwadzacegoEgzekucje")
    protected AdresOrganuTyp adresOrganuProwadzacegoEgzekucje;
    @XmlElement(name = "DataWszczeciaEgzekucji")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWszczeciaEgzekucji;
    @XmlElement(name = "NrKMP")
    protected String nrKMP;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Gets the value of the nazwaOrganu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaOrganu() {
        return nazwaOrganu;
    }

    /**
     * Sets the value of the nazwaOrganu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaOrganu(String value) {
        this.nazwaOrganu = value;
    }

    /**
     * Gets the value of the adresOrganu property.
     * 
     * @return
     *     possible object is
     *     {@link AdresOrganuTyp }
     *     
     */
    public AdresOrganuTyp getAdresOrganu() {
        return adresOrganu;
    }

    /**
     * Sets the value of the adresOrganu property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresOrganuTyp }
     *     
     */
    public void setAdresOrganu(AdresOrganuTyp value) {
        this.adresOrganu = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjne property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjne() {
        return daneIdentyfikacyjne;
    }

    /**
     * Sets the value of the daneIdentyfikacyjne property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjne(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjne = value;
    }

    /**
     * Gets the value of the adresZamieszkania property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public AdresZamieszkaniaTyp getAdresZamieszkania() {
        return adresZamieszkania;
    }

    /**
     * Sets the value of the adresZamieszkania property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaTyp }
     *     
     */
    public void setAdresZamieszkania(AdresZamieszkaniaTyp value) {
        this.adresZamieszkania = value;
    }

    /**
     * Gets the value of the nazwaRodzajTytuluWykonawczego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaRodzajTytuluWykonawczego() {
        return nazwaRodzajTytuluWykonawczego;
    }

    /**
     * Sets the value of the nazwaRodzajTytuluWykonawczego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaRodzajTytuluWykonawczego(String value) {
        this.nazwaRodzajTytuluWykonawczego = value;
    }

    /**
     * Gets the value of the daneIdentyfikacyjneDluznikaAlimentacyjnego property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public DaneIdentyfikacyjneTyp getDaneIdentyfikacyjneDluznikaAlimentacyjnego() {
        return daneIdentyfikacyjneDluznikaAlimentacyjnego;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneDluznikaAlimentacyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneTyp }
     *     
     */
    public void setDaneIdentyfikacyjneDluznikaAlimentacyjnego(DaneIdentyfikacyjneTyp value) {
        this.daneIdentyfikacyjneDluznikaAlimentacyjnego = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaDluznikaAlimentacyjnego property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaDluznikaAlimentacyjnegoTyp }
     *     
     */
    public AdresZamieszkaniaDluznikaAlimentacyjnegoTyp getAdresZamieszkaniaDluznikaAlimentacyjnego() {
        return adresZamieszkaniaDluznikaAlimentacyjnego;
    }

    /**
     * Sets the value of the adresZamieszkaniaDluznikaAlimentacyjnego property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaDluznikaAlimentacyjnegoTyp }
     *     
     */
    public void setAdresZamieszkaniaDluznikaAlimentacyjnego(AdresZamieszkaniaDluznikaAlimentacyjnegoTyp value) {
        this.adresZamieszkaniaDluznikaAlimentacyjnego = value;
    }

    /**
     * Gets the value of the organProwadzacyEgzekucje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganProwadzacyEgzekucje() {
        return organProwadzacyEgzekucje;
    }

    /**
     * Sets the value of the organProwadzacyEgzekucje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganProwadzacyEgzekucje(String value) {
        this.organProwadzacyEgzekucje = value;
    }

    /**
     * Gets the value of the adresOrganuProwadzacegoEgzekucje property.
     * 
     * @return
     *     possible object is
     *     {@link AdresOrganuTyp }
     *     
     */
    public AdresOrganuTyp getAdresOrganuProwadzacegoEgzekucje() {
        return adresOrganuProwadzacegoEgzekucje;
    }

    /**
     * Sets the value of the adresOrganuProwadzacegoEgzekucje property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresOrganuTyp }
     *     
     */
    public void setAdresOrganuProwadzacegoEgzekucje(AdresOrganuTyp value) {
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
     * Gets the value of the nrKMP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrKMP() {
        return nrKMP;
    }

    /**
     * Sets the value of the nrKMP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrKMP(String value) {
        this.nrKMP = value;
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
