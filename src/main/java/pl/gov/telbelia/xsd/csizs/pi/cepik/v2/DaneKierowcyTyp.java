package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * <p>Java class for DaneKierowcyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneKierowcyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "obywatelstwo",
    "pesel",
    "daneAdresowe"
})
public class DaneKierowcyTyp {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    protected Long obywatelstwo;
    protected String pesel;
    protected AdresBezWojewKodPocztUniwersTyp daneAdresowe;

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
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public AdresBezWojewKodPocztUniwersTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public void setDaneAdresowe(AdresBezWojewKodPocztUniwersTyp value) {
        this.daneAdresowe = value;
    }

}
