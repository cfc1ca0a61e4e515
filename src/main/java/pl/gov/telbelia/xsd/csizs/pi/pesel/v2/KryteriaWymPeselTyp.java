package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KryteriaWymPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymPeselTyp", propOrder = {
    "daneAdresowe",
    "daneUrodzenia",
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "seriaNrDokumentu"
})
public class KryteriaWymPeselTyp {

    protected KryteriaDaneAdresoweTyp daneAdresowe;
    protected KryteriaDaneUrodzeniaTyp daneUrodzenia;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    protected String imie1;
    protected String imie2;
    protected KryteriumNazwiskoTyp nazwisko1;
    protected KryteriumNazwiskoTyp nazwisko2;
    protected Long obywatelstwo;
    @XmlElement(required = true)
    protected KryteriumPeselTyp pesel;
    protected String seriaNrDokumentu;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneAdresoweTyp }
     *     
     */
    public KryteriaDaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneAdresoweTyp }
     *     
     */
    public void setDaneAdresowe(KryteriaDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaDaneUrodzeniaTyp }
     *     
     */
    public KryteriaDaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaDaneUrodzeniaTyp }
     *     
     */
    public void setDaneUrodzenia(KryteriaDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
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
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public KryteriumNazwiskoTyp getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public void setNazwisko1(KryteriumNazwiskoTyp value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public KryteriumNazwiskoTyp getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriumNazwiskoTyp }
     *     
     */
    public void setNazwisko2(KryteriumNazwiskoTyp value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObywatelstwo(Long value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriumPeselTyp }
     *     
     */
    public KryteriumPeselTyp getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriumPeselTyp }
     *     
     */
    public void setPesel(KryteriumPeselTyp value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

}
