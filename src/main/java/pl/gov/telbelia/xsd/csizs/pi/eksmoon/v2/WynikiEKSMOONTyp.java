package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                     Wyniki EKSMOON
 *                 
 * 
 * <p>Java class for WynikiEKSMOONTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikiEKSMOONTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="orzeczenie"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp"/&gt;
 *                   &lt;element name="dataNiepelnosprawnosci" type="{}DataDDMMYYYYTyp"/&gt;
 *                   &lt;element name="nrOrzeczenia" type="{}Sentek5Typ"/&gt;
 *                   &lt;element name="dataWydaniaOrzeczenia" type="{}DataDDMMYYYYTyp"/&gt;
 *                   &lt;element name="okresWaznosciOrzeczenia" type="{}DataDDMMYYYYTyp"/&gt;
 *                   &lt;element name="dataZlozeniaWniosku" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *                   &lt;element name="kodSLRodzajOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *                   &lt;element name="kodSLWskazaniaNaOrzeczeniu" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikiEKSMOONTyp", propOrder = {
    "orzeczenie"
})
public class WynikiEKSMOONTyp {

    @XmlElement(required = true)
    protected WynikiEKSMOONTyp.Orzeczenie orzeczenie;

    /**
     * Gets the value of the orzeczenie property.
     * 
     * @return
     *     possible object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public WynikiEKSMOONTyp.Orzeczenie getOrzeczenie() {
        return orzeczenie;
    }

    /**
     * Sets the value of the orzeczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikiEKSMOONTyp.Orzeczenie }
     *     
     */
    public void setOrzeczenie(WynikiEKSMOONTyp.Orzeczenie value) {
        this.orzeczenie = value;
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
     *         &lt;element name="stopienNiepelnosprawnosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2}StopienNiepelnosprawnosciEnumTyp"/&gt;
     *         &lt;element name="dataNiepelnosprawnosci" type="{}DataDDMMYYYYTyp"/&gt;
     *         &lt;element name="nrOrzeczenia" type="{}Sentek5Typ"/&gt;
     *         &lt;element name="dataWydaniaOrzeczenia" type="{}DataDDMMYYYYTyp"/&gt;
     *         &lt;element name="okresWaznosciOrzeczenia" type="{}DataDDMMYYYYTyp"/&gt;
     *         &lt;element name="dataZlozeniaWniosku" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
     *         &lt;element name="kodSLRodzajOrzeczenia" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
     *         &lt;element name="kodSLWskazaniaNaOrzeczeniu" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/&gt;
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
        "stopienNiepelnosprawnosci",
        "dataNiepelnosprawnosci",
        "nrOrzeczenia",
        "dataWydaniaOrzeczenia",
        "okresWaznosciOrzeczenia",
        "dataZlozeniaWniosku",
        "kodSLRodzajOrzeczenia",
        "kodSLWskazaniaNaOrzeczeniu"
    })
    public static class Orzeczenie {

        @XmlElement(required = true)
        protected StopienNiepelnosprawnosciEnumTyp stopienNiepelnosprawnosci;
        @XmlElement(required = true)
        protected String dataNiepelnosprawnosci;
        @XmlElement(required = true)
        protected String nrOrzeczenia;
        @XmlElement(required = true)
        protected String dataWydaniaOrzeczenia;
        @XmlElement(required = true)
        protected String okresWaznosciOrzeczenia;
        @XmlElement(required = true)
        @XmlSchemaType(name = "date")
        protected XMLGregorianCalendar dataZlozeniaWniosku;
        protected long kodSLRodzajOrzeczenia;
        @XmlElement(type = Long.class)
        protected List<Long> kodSLWskazaniaNaOrzeczeniu;

        /**
         * Gets the value of the stopienNiepelnosprawnosci property.
         * 
         * @return
         *     possible object is
         *     {@link StopienNiepelnosprawnosciEnumTyp }
         *     
         */
        public StopienNiepelnosprawnosciEnumTyp getStopienNiepelnosprawnosci() {
            return stopienNiepelnosprawnosci;
        }

        /**
         * Sets the value of the stopienNiepelnosprawnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link StopienNiepelnosprawnosciEnumTyp }
         *     
         */
        public void setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp value) {
            this.stopienNiepelnosprawnosci = value;
        }

        /**
         * Gets the value of the dataNiepelnosprawnosci property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataNiepelnosprawnosci() {
            return dataNiepelnosprawnosci;
        }

        /**
         * Sets the value of the dataNiepelnosprawnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataNiepelnosprawnosci(String value) {
            this.dataNiepelnosprawnosci = value;
        }

        /**
         * Gets the value of the nrOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNrOrzeczenia() {
            return nrOrzeczenia;
        }

        /**
         * Sets the value of the nrOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNrOrzeczenia(String value) {
            this.nrOrzeczenia = value;
        }

        /**
         * Gets the value of the dataWydaniaOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDataWydaniaOrzeczenia() {
            return dataWydaniaOrzeczenia;
        }

        /**
         * Sets the value of the dataWydaniaOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDataWydaniaOrzeczenia(String value) {
            this.dataWydaniaOrzeczenia = value;
        }

        /**
         * Gets the value of the okresWaznosciOrzeczenia property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOkresWaznosciOrzeczenia() {
            return okresWaznosciOrzeczenia;
        }

        /**
         * Sets the value of the okresWaznosciOrzeczenia property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOkresWaznosciOrzeczenia(String value) {
            this.okresWaznosciOrzeczenia = value;
        }

        /**
         * Gets the value of the dataZlozeniaWniosku property.
         * 
         * @return
         *     possible object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public XMLGregorianCalendar getDataZlozeniaWniosku() {
            return dataZlozeniaWniosku;
        }

        /**
         * Sets the value of the dataZlozeniaWniosku property.
         * 
         * @param value
         *     allowed object is
         *     {@link XMLGregorianCalendar }
         *     
         */
        public void setDataZlozeniaWniosku(XMLGregorianCalendar value) {
            this.dataZlozeniaWniosku = value;
        }

        /**
         * Gets the value of the kodSLRodzajOrzeczenia property.
         * 
         */
        public long getKodSLRodzajOrzeczenia() {
            return kodSLRodzajOrzeczenia;
        }

        /**
         * Sets the value of the kodSLRodzajOrzeczenia property.
         * 
         */
        public void setKodSLRodzajOrzeczenia(long value) {
            this.kodSLRodzajOrzeczenia = value;
        }

        /**
         * Gets the value of the kodSLWskazaniaNaOrzeczeniu property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the kodSLWskazaniaNaOrzeczeniu property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getKodSLWskazaniaNaOrzeczeniu().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Long }
         * 
         * 
         */
        public List<Long> getKodSLWskazaniaNaOrzeczeniu() {
            if (kodSLWskazaniaNaOrzeczeniu == null) {
                kodSLWskazaniaNaOrzeczeniu = new ArrayList<Long>();
            }
            return this.kodSLWskazaniaNaOrzeczeniu;
        }

    }

}
