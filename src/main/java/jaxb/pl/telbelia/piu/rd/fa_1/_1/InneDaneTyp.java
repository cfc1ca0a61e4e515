package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Zawiera inne dane wymagane do okreslenia prawa do ulgi.
 * 
 * <p>Java class for InneDaneTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InneDaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/PIU/RD/FA_1/1}AlimentyNaRzeczInnychOsob" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/PIU/RD/FA_1/1}UtrataDochoduWRokuPoprzedzajacym" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/PIU/RD/FA_1/1}UzyskanieDochoduWRokuPoprzedzajacym" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/PIU/RD/FA_1/1}PotwierdzenieZgodnosciDanych" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/PIU/RD/FA_1/1}Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InneDaneTyp", propOrder = {
    "alimentyNaRzeczInnychOsob",
    "utrataDochoduWRokuPoprzedzajacym",
    "uzyskanieDochoduWRokuPoprzedzajacym",
    "potwierdzenieZgodnosciDanych",
    "data"
})
public class InneDaneTyp {

    @XmlElement(name = "AlimentyNaRzeczInnychOsob")
    protected AlimentyNaRzeczInnychOsobTyp alimentyNaRzeczInnychOsob;
    @XmlElement(name = "UtrataDochoduWRokuPoprzedzajacym")
    protected UtrataDochoduWRokuPoprzedzajacymTyp utrataDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "UzyskanieDochoduWRokuPoprzedzajacym")
    protected UzyskanieDochoduWRokuPoprzedzajacymTyp uzyskanieDochoduWRokuPoprzedzajacym;
    @XmlElement(name = "PotwierdzenieZgodnosciDanych")
    protected Boolean potwierdzenieZgodnosciDanych;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * Gets the value of the alimentyNaRzeczInnychOsob property.
     * 
     * @return
     *     possible object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *     
     */
    public AlimentyNaRzeczInnychOsobTyp getAlimentyNaRzeczInnychOsob() {
        return alimentyNaRzeczInnychOsob;
    }

    /**
     * Sets the value of the alimentyNaRzeczInnychOsob property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlimentyNaRzeczInnychOsobTyp }
     *     
     */
    public void setAlimentyNaRzeczInnychOsob(AlimentyNaRzeczInnychOsobTyp value) {
        this.alimentyNaRzeczInnychOsob = value;
    }

    /**
     * Gets the value of the utrataDochoduWRokuPoprzedzajacym property.
     * 
     * @return
     *     possible object is
     *     {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     *     
     */
    public UtrataDochoduWRokuPoprzedzajacymTyp getUtrataDochoduWRokuPoprzedzajacym() {
        return utrataDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the utrataDochoduWRokuPoprzedzajacym property.
     * 
     * @param value
     *     allowed object is
     *     {@link UtrataDochoduWRokuPoprzedzajacymTyp }
     *     
     */
    public void setUtrataDochoduWRokuPoprzedzajacym(UtrataDochoduWRokuPoprzedzajacymTyp value) {
        this.utrataDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     * 
     * @return
     *     possible object is
     *     {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     *     
     */
    public UzyskanieDochoduWRokuPoprzedzajacymTyp getUzyskanieDochoduWRokuPoprzedzajacym() {
        return uzyskanieDochoduWRokuPoprzedzajacym;
    }

    /**
     * Sets the value of the uzyskanieDochoduWRokuPoprzedzajacym property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzyskanieDochoduWRokuPoprzedzajacymTyp }
     *     
     */
    public void setUzyskanieDochoduWRokuPoprzedzajacym(UzyskanieDochoduWRokuPoprzedzajacymTyp value) {
        this.uzyskanieDochoduWRokuPoprzedzajacym = value;
    }

    /**
     * Gets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieZgodnosciDanych() {
        return potwierdzenieZgodnosciDanych;
    }

    /**
     * Sets the value of the potwierdzenieZgodnosciDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieZgodnosciDanych(Boolean value) {
        this.potwierdzenieZgodnosciDanych = value;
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

}
