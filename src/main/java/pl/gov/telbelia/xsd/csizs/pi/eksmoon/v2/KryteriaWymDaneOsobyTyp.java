package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                                                 Dane Osoby
 *                                             
 * 
 * <p>Java class for KryteriaWymDaneOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneOsobyTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dataUrodzenia" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="imie_1" type="{}Sentek50Typ"/&gt;
 *         &lt;element name="imie_2" type="{}Sentek50Typ" minOccurs="0"/&gt;
 *         &lt;element name="nazwisko" type="{}Sentek50Typ"/&gt;
 *         &lt;element name="kodSlObywatelstwo" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "dataUrodzenia",
    "imie1",
    "imie2",
    "nazwisko",
    "kodSlObywatelstwo"
})
public class KryteriaWymDaneOsobyTyp {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(name = "imie_1", required = true)
    protected String imie1;
    @XmlElement(name = "imie_2")
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko;
    protected Long kodSlObywatelstwo;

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
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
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
