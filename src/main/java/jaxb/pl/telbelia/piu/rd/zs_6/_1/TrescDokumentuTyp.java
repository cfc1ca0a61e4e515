package jaxb.pl.telbelia.piu.rd.zs_6._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "jednostkaOrganizacyjnaProwadzacaPostepowanie",
    "adresJednostkiProwadzacejPostepowanie",
    "daneIdentyfikacyjneOsoby",
    "adresZamieszkaniaOsoby",
    "dataSprawy",
    "sygnaturaNumerSprawy",
    "trescKorespondencji",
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
    @XmlElement(name = "DataSprawy")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSprawy;
    @XmlElement(name = "SygnaturaNumerSprawy")
    protected String sygnaturaNumerSprawy;
    @XmlElement(name = "TrescKorespondencji")
    protected String trescKorespondencji;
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
     * Gets the value of the daneIdentyfikacyjneOsoby property.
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
     * Sets the value of the daneIdentyfikacyjneOsoby property.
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
     * Gets the value of the adresZamieszkaniaOsoby property.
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
     * Sets the value of the adresZamieszkaniaOsoby property.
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
     * Gets the value of the dataSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSprawy() {
        return dataSprawy;
    }

    /**
     * Sets the value of the dataSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSprawy(XMLGregorianCalendar value) {
        this.dataSprawy = value;
    }

    /**
     * Gets the value of the sygnaturaNumerSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnaturaNumerSprawy() {
        return sygnaturaNumerSprawy;
    }

    /**
     * Sets the value of the sygnaturaNumerSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnaturaNumerSprawy(String value) {
        this.sygnaturaNumerSprawy = value;
    }

    /**
     * Gets the value of the trescKorespondencji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrescKorespondencji() {
        return trescKorespondencji;
    }

    /**
     * Sets the value of the trescKorespondencji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrescKorespondencji(String value) {
        this.trescKorespondencji = value;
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
