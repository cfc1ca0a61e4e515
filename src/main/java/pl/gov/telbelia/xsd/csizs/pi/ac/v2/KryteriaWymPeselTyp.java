package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "pesel",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "dataUrodzenia",
    "kosSlRodzajDokumentuTozsamosci",
    "nrDokumentu",
    "daneAdresowe",
    "kodSlObywatelstwo"
})
public class KryteriaWymPeselTyp {

    @XmlElement(required = true)
    protected String pesel;
    protected String imie1;
    protected String imie2;
    protected String nazwisko1;
    protected String nazwisko2;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    protected Long kosSlRodzajDokumentuTozsamosci;
    protected String nrDokumentu;
    protected AdresTyp daneAdresowe;
    protected Long kodSlObywatelstwo;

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
     * Gets the value of the kosSlRodzajDokumentuTozsamosci property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKosSlRodzajDokumentuTozsamosci() {
        return kosSlRodzajDokumentuTozsamosci;
    }

    /**
     * Sets the value of the kosSlRodzajDokumentuTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKosSlRodzajDokumentuTozsamosci(Long value) {
        this.kosSlRodzajDokumentuTozsamosci = value;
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
     * Gets the value of the kodSlObywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodSlObywatelstwo() {
        return kodSlObywatelstwo;
    }

    /**
     * Sets the value of the kodSlObywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodSlObywatelstwo(Long value) {
        this.kodSlObywatelstwo = value;
    }

}
