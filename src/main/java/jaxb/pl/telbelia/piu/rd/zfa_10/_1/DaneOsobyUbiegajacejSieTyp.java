package jaxb.pl.telbelia.piu.rd.zfa_10._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyUbiegajacejSieTyp complex type.
 * <p> 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DaneOsobyUbiegajacejSieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NumerDokumentu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/model/}Nazwisko" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyUbiegajacejSieTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneOsobyUbiegajacejSieTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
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
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

}
