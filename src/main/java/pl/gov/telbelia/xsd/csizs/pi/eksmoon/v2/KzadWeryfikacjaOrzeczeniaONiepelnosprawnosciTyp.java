package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * 
 *                     Komunikat żądania - Weryfikacja orzeczenia o niepełnosprawności
 *                 
 * 
 * <p>Java class for KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}KontekstTyp"/&gt;
 *         &lt;element name="kontekstSwiadczenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}KontekstEKSMOONTyp"/&gt;
 *         &lt;element name="kryteriaOsoba"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}KryteriaWymPeselTyp" minOccurs="0"/&gt;
 *                   &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}KryteriaWymDaneOsobyTyp" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="kryteriaNiepelnosprawnosc" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}KryteriaNiepelnosprawnoscType"/&gt;
 *         &lt;element name="dataWeryfikacji" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp", propOrder = {
    "kontekst",
    "kontekstSwiadczenia",
    "kryteriaOsoba",
    "kryteriaNiepelnosprawnosc",
    "dataWeryfikacji"
})
public class KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KontekstEKSMOONTyp kontekstSwiadczenia;
    @XmlElement(required = true)
    protected KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba kryteriaOsoba;
    @XmlElement(required = true)
    protected KryteriaNiepelnosprawnoscType kryteriaNiepelnosprawnosc;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWeryfikacji;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kontekstSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public KontekstEKSMOONTyp getKontekstSwiadczenia() {
        return kontekstSwiadczenia;
    }

    /**
     * Sets the value of the kontekstSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstEKSMOONTyp }
     *     
     */
    public void setKontekstSwiadczenia(KontekstEKSMOONTyp value) {
        this.kontekstSwiadczenia = value;
    }

    /**
     * Gets the value of the kryteriaOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     *     
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba getKryteriaOsoba() {
        return kryteriaOsoba;
    }

    /**
     * Sets the value of the kryteriaOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     *     
     */
    public void setKryteriaOsoba(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba value) {
        this.kryteriaOsoba = value;
    }

    /**
     * Gets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public KryteriaNiepelnosprawnoscType getKryteriaNiepelnosprawnosc() {
        return kryteriaNiepelnosprawnosc;
    }

    /**
     * Sets the value of the kryteriaNiepelnosprawnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaNiepelnosprawnoscType }
     *     
     */
    public void setKryteriaNiepelnosprawnosc(KryteriaNiepelnosprawnoscType value) {
        this.kryteriaNiepelnosprawnosc = value;
    }

    /**
     * Gets the value of the dataWeryfikacji property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWeryfikacji() {
        return dataWeryfikacji;
    }

    /**
     * Sets the value of the dataWeryfikacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWeryfikacji(XMLGregorianCalendar value) {
        this.dataWeryfikacji = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="kryteriaWymPesel" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}KryteriaWymPeselTyp" minOccurs="0"/&gt;
     *         &lt;element name="kryteriaWymDaneOsoby" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}KryteriaWymDaneOsobyTyp" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "kryteriaWymPesel",
        "kryteriaWymDaneOsoby"
    })
    public static class KryteriaOsoba {

        protected KryteriaWymPeselTyp kryteriaWymPesel;
        protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

        /**
         * Gets the value of the kryteriaWymPesel property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public KryteriaWymPeselTyp getKryteriaWymPesel() {
            return kryteriaWymPesel;
        }

        /**
         * Sets the value of the kryteriaWymPesel property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymPeselTyp }
         *     
         */
        public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
            this.kryteriaWymPesel = value;
        }

        /**
         * Gets the value of the kryteriaWymDaneOsoby property.
         * 
         * @return
         *     possible object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
            return kryteriaWymDaneOsoby;
        }

        /**
         * Sets the value of the kryteriaWymDaneOsoby property.
         * 
         * @param value
         *     allowed object is
         *     {@link KryteriaWymDaneOsobyTyp }
         *     
         */
        public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
            this.kryteriaWymDaneOsoby = value;
        }

    }

}
