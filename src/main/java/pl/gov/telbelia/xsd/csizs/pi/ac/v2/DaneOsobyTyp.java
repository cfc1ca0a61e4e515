package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "nrDokumentu",
    "pesel",
    "slKodRodzajDokumentuTozsamosci",
    "stazPracy",
    "daneAdresowe",
    "odbyteSzkolenia",
    "odbyteProgramy",
    "czyPodlegaUbezpZdrowotnemu",
    "kodSlStatusBezrobotnego",
    "daneOZasilku"
})
public class DaneOsobyTyp {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    protected String nrDokumentu;
    protected String pesel;
    @XmlElement(name = "SlKodRodzajDokumentuTozsamosci")
    protected long slKodRodzajDokumentuTozsamosci;
    @XmlElement(required = true)
    protected OkresTyp stazPracy;
    @XmlElement(required = true)
    protected AdresTyp daneAdresowe;
    protected List<SzkolenieTyp> odbyteSzkolenia;
    protected List<ProgramTyp> odbyteProgramy;
    protected Boolean czyPodlegaUbezpZdrowotnemu;
    protected long kodSlStatusBezrobotnego;
    protected DaneOZasilkuTyp daneOZasilku;

    /**
     * Gets the value of the dataUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Sets the value of the dataUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the nrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrDokumentu() {
        return nrDokumentu;
    }

    /**
     * Sets the value of the nrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrDokumentu(String value) {
        this.nrDokumentu = value;
    }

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
     * Gets the value of the slKodRodzajDokumentuTozsamosci property.
     * 
     */
    public long getSlKodRodzajDokumentuTozsamosci() {
        return slKodRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the slKodRodzajDokumentuTozsamosci property.
     * 
     */
    public void setSlKodRodzajDokumentuTozsamosci(long value) {
        this.slKodRodzajDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the stazPracy property.
     * 
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *     
     */
    public OkresTyp getStazPracy() {
        return stazPracy;
    }

    /**
     * Sets the value of the stazPracy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *     
     */
    public void setStazPracy(OkresTyp value) {
        this.stazPracy = value;
    }

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link AdresTyp }
     *     
     */
    public AdresTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresTyp }
     *     
     */
    public void setDaneAdresowe(AdresTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the odbyteSzkolenia property.
     * 
     */
    public List<SzkolenieTyp> getOdbyteSzkolenia() {
        if (odbyteSzkolenia == null) {
            odbyteSzkolenia = new ArrayList<SzkolenieTyp>();
        }
        return odbyteSzkolenia;
    }

    /**
     * Gets the value of the odbyteProgramy property.
     * 
     */
    public List<ProgramTyp> getOdbyteProgramy() {
        if (odbyteProgramy == null) {
            odbyteProgramy = new ArrayList<ProgramTyp>();
        }
        return odbyteProgramy;
    }

    /**
     * Gets the value of the czyPodlegaUbezpZdrowotnemu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCzyPodlegaUbezpZdrowotnemu() {
        return czyPodlegaUbezpZdrowotnemu;
    }

    /**
     * Sets the value of the czyPodlegaUbezpZdrowotnemu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCzyPodlegaUbezpZdrowotnemu(Boolean value) {
        this.czyPodlegaUbezpZdrowotnemu = value;
    }

    /**
     * Gets the value of the kodSlStatusBezrobotnego property.
     * 
     */
    public long getKodSlStatusBezrobotnego() {
        return kodSlStatusBezrobotnego;
    }

    /**
     * Sets the value of the kodSlStatusBezrobotnego property.
     * 
     */
    public void setKodSlStatusBezrobotnego(long value) {
        this.kodSlStatusBezrobotnego = value;
    }

    /**
     * Gets the value of the daneOZasilku property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOZasilkuTyp }
     *     
     */
    public DaneOZasilkuTyp getDaneOZasilku() {
        return daneOZasilku;
    }

    /**
     * Sets the value of the daneOZasilku property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOZasilkuTyp }
     *     
     */
    public void setDaneOZasilku(DaneOZasilkuTyp value) {
        this.daneOZasilku = value;
    }

}
