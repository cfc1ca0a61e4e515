package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;

/**
 * <p>Java class for wpisType complex type</p>.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisType", propOrder = {
    "identyfikator",
    "wnioskodawca",
    "ewidencjaGospodarcza",
    "zawieszenieDzialalnosci",
    "wznowienieDzialalnosci",
    "zaprzestanieDzialalnosci"
})
public class WpisType {

    @XmlElement(required = true)
    protected Object identyfikator;
    @XmlElement(required = true)
    protected Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected EwidencjaGospodarcza ewidencjaGospodarcza;
    protected ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WznowienieDzialalnosci wznowienieDzialalnosci;
    protected ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;

    /**
     * Gets the value of the identyfikator property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setIdentyfikator(Object value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the wnioskodawca property.
     * 
     * @return
     *     possible object is
     *     {@link Wnioskodawca }
     *     
     */
    public Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Wnioskodawca }
     *     
     */
    public void setWnioskodawca(Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Gets the value of the ewidencjaGospodarcza property.
     * 
     * @return
     *     possible object is
     *     {@link EwidencjaGospodarcza }
     *     
     */
    public EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    /**
     * Sets the value of the ewidencjaGospodarcza property.
     * 
     * @param value
     *     allowed object is
     *     {@link EwidencjaGospodarcza }
     *     
     */
    public void setEwidencjaGospodarcza(EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Gets the value of the zawieszenieDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link ZawieszenieDzialalnosci }
     *     
     */
    public ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    /**
     * Sets the value of the zawieszenieDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZawieszenieDzialalnosci }
     *     
     */
    public void setZawieszenieDzialalnosci(ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Gets the value of the wznowienieDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link WznowienieDzialalnosci }
     *     
     */
    public WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    /**
     * Sets the value of the wznowienieDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link WznowienieDzialalnosci }
     *     
     */
    public void setWznowienieDzialalnosci(WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Gets the value of the zaprzestanieDzialalnosci property.
     * 
     * @return
     *     possible object is
     *     {@link ZaprzestanieDzialalnosci }
     *     
     */
    public ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    /**
     * Sets the value of the zaprzestanieDzialalnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZaprzestanieDzialalnosci }
     *     
     */
    public void setZaprzestanieDzialalnosci(ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "firmaPrzedsiebiorcy",
        "status",
        "dataRozpoczeciaDzialalnosci",
        "miejscaWykonywaniaDzialalnosci",
        "rodzajeDzialalnosci"
    })
    public static class EwidencjaGospodarcza {

        @XmlElement(required = true)
        protected Object firmaPrzedsiebiorcy;
        @XmlElement(required = true)
        protected String status;
        @XmlElement(required = true)
        protected DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        @XmlElement(required = true)
        protected MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        @XmlElement(required = true)
        protected RodzajeDzialalnosci rodzajeDzialalnosci;

        /**
         * Gets the value of the firmaPrzedsiebiorcy property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFirmaPrzedsiebiorcy() {
            return firmaPrzedsiebiorcy;
        }

        /**
         * Sets the value of the firmaPrzedsiebiorcy property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFirmaPrzedsiebiorcy(Object value) {
            this.firmaPrzedsiebiorcy = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link DataRozpoczeciaDzialalnosci }
         *     
         */
        public DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the dataRozpoczeciaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataRozpoczeciaDzialalnosci }
         *     
         */
        public void setDataRozpoczeciaDzialalnosci(DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link MiejscaWykonywaniaDzialalnosci }
         *     
         */
        public MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Sets the value of the miejscaWykonywaniaDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link MiejscaWykonywaniaDzialalnosci }
         *     
         */
        public void setMiejscaWykonywaniaDzialalnosci(MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Gets the value of the rodzajeDzialalnosci property.
         * 
         * @return
         *     possible object is
         *     {@link RodzajeDzialalnosci }
         *     
         */
        public RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Sets the value of the rodzajeDzialalnosci property.
         * 
         * @param value
         *     allowed object is
         *     {@link RodzajeDzialalnosci }
         *     
         */
        public void setRodzajeDzialalnosci(RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class DataRozpoczeciaDzialalnosci {

            @XmlElement(required = true)
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar czas;

            /**
             * Gets the value of the czas property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "glowneMiejsceDzialalnosci"
        })
        public static class MiejscaWykonywaniaDzialalnosci {

            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;

            /**
             * Gets the value of the glowneMiejsceDzialalnosci property.
             * 
             * @return
             *     possible object is
             *     {@link AdresStrTerytTyp }
             *     
             */
            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            /**
             * Sets the value of the glowneMiejsceDzialalnosci property.
             * 
             * @param value
             *     allowed object is
             *     {@link AdresStrTerytTyp }
             *     
             */
            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "przewazajacy",
            "pkd2007"
        })
        public static class RodzajeDzialalnosci {

            protected Object przewazajacy;
            @XmlElement(name = "PKD2007")
            protected List<Object> pkd2007;

            /**
             * Gets the value of the przewazajacy property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getPrzewazajacy() {
                return przewazajacy;
            }

            /**
             * Sets the value of the przewazajacy property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setPrzewazajacy(Object value) {
                this.przewazajacy = value;
            }

            /**
             * Gets the value of the pkd2007 property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the pkd2007 property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPKD2007().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Object }
             * 
             * 
             */
            public List<Object> getPKD2007() {
                if (pkd2007 == null) {
                    pkd2007 = new ArrayList<>();
                }
                return this.pkd2007;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "daneWnioskodawcy"
    })
    public static class Wnioskodawca {

        @XmlElement(required = true)
        protected DaneWnioskodawcy daneWnioskodawcy;

        /**
         * Gets the value of the daneWnioskodawcy property.
         * 
         * @return
         *     possible object is
         *     {@link DaneWnioskodawcy }
         *     
         */
        public DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Sets the value of the daneWnioskodawcy property.
         * 
         * @param value
         *     allowed object is
         *     {@link DaneWnioskodawcy }
         *     
         */
        public void setDaneWnioskodawcy(DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "imie",
            "nazwisko",
            "identyfikatory"
        })
        public static class DaneWnioskodawcy {

            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected Identyfikatory identyfikatory;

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
             * Gets the value of the identyfikatory property.
             * 
             * @return
             *     possible object is
             *     {@link Identyfikatory }
             *     
             */
            public Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Sets the value of the identyfikatory property.
             * 
             * @param value
             *     allowed object is
             *     {@link Identyfikatory }
             *     
             */
            public void setIdentyfikatory(Identyfikatory value) {
                this.identyfikatory = value;
            }


            /**
             * <p>Java class for anonymous complex type</p>.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "numerNip",
                "numerRegon",
                "pesel"
            })
            public static class Identyfikatory {

                @XmlElement(required = true)
                protected String numerNip;
                @XmlElement(required = true)
                protected String numerRegon;
                @XmlElement(name = "PESEL", required = true)
                protected String pesel;

                /**
                 * Gets the value of the numerNip property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerNip() {
                    return numerNip;
                }

                /**
                 * Sets the value of the numerNip property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                /**
                 * Gets the value of the numerRegon property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumerRegon() {
                    return numerRegon;
                }

                /**
                 * Sets the value of the numerRegon property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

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

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class WznowienieDzialalnosci {

        @XmlElement(required = true)
        protected Od od;

        /**
         * Gets the value of the od property.
         * 
         * @return
         *     possible object is
         *     {@link Od }
         *     
         */
        public Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         * @param value
         *     allowed object is
         *     {@link Od }
         *     
         */
        public void setOd(Od value) {
            this.od = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od {

            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar czas;

            /**
             * Gets the value of the czas property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "od"
    })
    public static class ZaprzestanieDzialalnosci {

        @XmlElement(required = true)
        protected Od od;

        /**
         * Gets the value of the od property.
         * 
         * @return
         *     possible object is
         *     {@link Od }
         *     
         */
        public Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         * 
         * @param value
         *     allowed object is
         *     {@link Od }
         *     
         */
        public void setOd(Od value) {
            this.od = value;
        }


        /**
         * <p>Java class for anonymous complex type</p>.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "czas"
        })
        public static class Od {

            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar czas;

            /**
             * Gets the value of the czas property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type</p>.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "okres"
    })
    public static class ZawieszenieDzialalnosci {

        @XmlElement(required = true)
        protected List<OkresType> okres;

        /**
         * Gets the value of the okres property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the okres property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOkres().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link OkresType }
         * 
         * 
         */
        public List<OkresType> getOkres() {
            if (okres == null) {
                okres = new ArrayList<>();
            }
            return this.okres;
        }

    }

}
