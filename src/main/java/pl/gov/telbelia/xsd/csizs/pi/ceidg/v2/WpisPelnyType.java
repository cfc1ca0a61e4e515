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
 * <p>Java class for wpisPelnyType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wpisPelnyType", propOrder = {
        "identyfikator",
        "wnioskodawca",
        "ewidencjaGospodarcza",
        "zawieszenieDzialalnosci",
        "wznowienieDzialalnosci",
        "zaprzestanieDzialalnosci",
        "dokumentacjaRachunkowa"
})
public class WpisPelnyType {

    @XmlElement(required = true)
    protected Object identyfikator;
    @XmlElement(required = true)
    protected WpisPelnyType.Wnioskodawca wnioskodawca;
    @XmlElement(required = true)
    protected WpisPelnyType.EwidencjaGospodarcza ewidencjaGospodarcza;
    protected WpisPelnyType.ZawieszenieDzialalnosci zawieszenieDzialalnosci;
    protected WpisPelnyType.WznowienieDzialalnosci wznowienieDzialalnosci;
    protected WpisPelnyType.ZaprzestanieDzialalnosci zaprzestanieDzialalnosci;
    @XmlElement(required = true)
    protected WpisPelnyType.DokumentacjaRachunkowa dokumentacjaRachunkowa;

    /**
     * Gets the value of the identyfikator property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getIdentyfikator() {
        return identyfikator;
    }

    /**
     * Sets the value of the identyfikator property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setIdentyfikator(Object value) {
        this.identyfikator = value;
    }

    /**
     * Gets the value of the wnioskodawca property.
     *
     * @return possible object is
     * {@link WpisPelnyType.Wnioskodawca }
     */
    public WpisPelnyType.Wnioskodawca getWnioskodawca() {
        return wnioskodawca;
    }

    /**
     * Sets the value of the wnioskodawca property.
     *
     * @param value allowed object is
     *              {@link WpisPelnyType.Wnioskodawca }
     */
    public void setWnioskodawca(WpisPelnyType.Wnioskodawca value) {
        this.wnioskodawca = value;
    }

    /**
     * Gets the value of the ewidencjaGospodarcza property.
     *
     * @return possible object is
     * {@link WpisPelnyType.EwidencjaGospodarcza }
     */
    public WpisPelnyType.EwidencjaGospodarcza getEwidencjaGospodarcza() {
        return ewidencjaGospodarcza;
    }

    /**
     * Sets the value of the ewidencjaGospodarcza property.
     *
     * @param value allowed object is
     *              {@link WpisPelnyType.EwidencjaGospodarcza }
     */
    public void setEwidencjaGospodarcza(WpisPelnyType.EwidencjaGospodarcza value) {
        this.ewidencjaGospodarcza = value;
    }

    /**
     * Gets the value of the zawieszenieDzialalnosci property.
     *
     * @return possible object is
     * {@link WpisPelnyType.ZawieszenieDzialalnosci }
     */
    public WpisPelnyType.ZawieszenieDzialalnosci getZawieszenieDzialalnosci() {
        return zawieszenieDzialalnosci;
    }

    /**
     * Sets the value of the zawieszenieDzialalnosci property.
     *
     * @param value allowed object is
     *              {@link WpisPelnyType.ZawieszenieDzialalnosci }
     */
    public void setZawieszenieDzialalnosci(WpisPelnyType.ZawieszenieDzialalnosci value) {
        this.zawieszenieDzialalnosci = value;
    }

    /**
     * Gets the value of the wznowienieDzialalnosci property.
     *
     * @return possible object is
     * {@link WpisPelnyType.WznowienieDzialalnosci }
     */
    public WpisPelnyType.WznowienieDzialalnosci getWznowienieDzialalnosci() {
        return wznowienieDzialalnosci;
    }

    /**
     * Sets the value of the wznowienieDzialalnosci property.
     *
     * @param value allowed object is
     *              {@link WpisPelnyType.WznowienieDzialalnosci }
     */
    public void setWznowienieDzialalnosci(WpisPelnyType.WznowienieDzialalnosci value) {
        this.wznowienieDzialalnosci = value;
    }

    /**
     * Gets the value of the zaprzestanieDzialalnosci property.
     *
     * @return possible object is
     * {@link WpisPelnyType.ZaprzestanieDzialalnosci }
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci getZaprzestanieDzialalnosci() {
        return zaprzestanieDzialalnosci;
    }

    /**
     * Sets the value of the zaprzestanieDzialalnosci property.
     *
     * @param value allowed object is
     *              {@link WpisPelnyType.ZaprzestanieDzialalnosci }
     */
    public void setZaprzestanieDzialalnosci(WpisPelnyType.ZaprzestanieDzialalnosci value) {
        this.zaprzestanieDzialalnosci = value;
    }

    /**
     * Gets the value of the dokumentacjaRachunkowa property.
     *
     * @return possible object is
     * {@link WpisPelnyType.DokumentacjaRachunkowa }
     */
    public WpisPelnyType.DokumentacjaRachunkowa getDokumentacjaRachunkowa() {
        return dokumentacjaRachunkowa;
    }

    /**
     * Sets the value of the dokumentacjaRachunkowa property.
     *
     * @param value allowed object is
     *              {@link WpisPelnyType.DokumentacjaRachunkowa }
     */
    public void setDokumentacjaRachunkowa(WpisPelnyType.DokumentacjaRachunkowa value) {
        this.dokumentacjaRachunkowa = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "spolkiCywilne",
            "malzenskaWsplMajatkowa"
    })
    public static class DokumentacjaRachunkowa {

        @XmlElement(required = true)
        protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne spolkiCywilne;
        @XmlElement(required = true)
        protected WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa malzenskaWsplMajatkowa;

        /**
         * Gets the value of the spolkiCywilne property.
         *
         * @return possible object is
         * {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne }
         */
        public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne getSpolkiCywilne() {
            return spolkiCywilne;
        }

        /**
         * Sets the value of the spolkiCywilne property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne }
         */
        public void setSpolkiCywilne(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne value) {
            this.spolkiCywilne = value;
        }

        /**
         * Gets the value of the malzenskaWsplMajatkowa property.
         *
         * @return possible object is
         * {@link WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa }
         */
        public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa getMalzenskaWsplMajatkowa() {
            return malzenskaWsplMajatkowa;
        }

        /**
         * Sets the value of the malzenskaWsplMajatkowa property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa }
         */
        public void setMalzenskaWsplMajatkowa(WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa value) {
            this.malzenskaWsplMajatkowa = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "stan"
        })
        public static class MalzenskaWsplMajatkowa {

            protected int stan;

            /**
             * Gets the value of the stan property.
             */
            public int getStan() {
                return stan;
            }

            /**
             * Sets the value of the stan property.
             */
            public void setStan(int value) {
                this.stan = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "spolkaCywilna"
        })
        public static class SpolkiCywilne {

            protected List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> spolkaCywilna;

            /**
             * Gets the value of the spolkaCywilna property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the spolkaCywilna property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getSpolkaCywilna().add(newItem);
             * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna }
             *
             *
             */
            public List<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna> getSpolkaCywilna() {
                if (spolkaCywilna == null) {
                    spolkaCywilna = new ArrayList<WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna>();
                }
                return this.spolkaCywilna;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "nip",
                    "regon",
                    "okresZawieszenia",
                    "dataWznowienia",
                    "dataUstania"
            })
            public static class SpolkaCywilna {

                @XmlElement(name = "NIP", required = true)
                protected String nip;
                @XmlElement(name = "REGON", required = true)
                protected String regon;
                protected OkresType okresZawieszenia;
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia dataWznowienia;
                @XmlElement(required = true)
                protected WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania dataUstania;

                /**
                 * Gets the value of the nip property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNIP() {
                    return nip;
                }

                /**
                 * Sets the value of the nip property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNIP(String value) {
                    this.nip = value;
                }

                /**
                 * Gets the value of the regon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getREGON() {
                    return regon;
                }

                /**
                 * Sets the value of the regon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setREGON(String value) {
                    this.regon = value;
                }

                /**
                 * Gets the value of the okresZawieszenia property.
                 *
                 * @return possible object is
                 * {@link OkresType }
                 */
                public OkresType getOkresZawieszenia() {
                    return okresZawieszenia;
                }

                /**
                 * Sets the value of the okresZawieszenia property.
                 *
                 * @param value allowed object is
                 *              {@link OkresType }
                 */
                public void setOkresZawieszenia(OkresType value) {
                    this.okresZawieszenia = value;
                }

                /**
                 * Gets the value of the dataWznowienia property.
                 *
                 * @return possible object is
                 * {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia }
                 */
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia getDataWznowienia() {
                    return dataWznowienia;
                }

                /**
                 * Sets the value of the dataWznowienia property.
                 *
                 * @param value allowed object is
                 *              {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia }
                 */
                public void setDataWznowienia(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia value) {
                    this.dataWznowienia = value;
                }

                /**
                 * Gets the value of the dataUstania property.
                 *
                 * @return possible object is
                 * {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania }
                 */
                public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania getDataUstania() {
                    return dataUstania;
                }

                /**
                 * Sets the value of the dataUstania property.
                 *
                 * @param value allowed object is
                 *              {@link WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania }
                 */
                public void setDataUstania(WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania value) {
                    this.dataUstania = value;
                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "czas"
                })
                public static class DataUstania {

                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar czas;

                    /**
                     * Gets the value of the czas property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getCzas() {
                        return czas;
                    }

                    /**
                     * Sets the value of the czas property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setCzas(XMLGregorianCalendar value) {
                        this.czas = value;
                    }

                }


                /**
                 * <p>Java class for anonymous complex type.</p>
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "czas"
                })
                public static class DataWznowienia {

                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar czas;

                    /**
                     * Gets the value of the czas property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getCzas() {
                        return czas;
                    }

                    /**
                     * Sets the value of the czas property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setCzas(XMLGregorianCalendar value) {
                        this.czas = value;
                    }

                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "firmaPrzedsiebiorcy",
            "status",
            "dataRozpoczeciaDzialalnosci",
            "miejscaWykonywaniaDzialalnosci",
            "adresDoDoreczen",
            "rodzajeDzialalnosci",
            "daneDoKontaktu"
    })
    public static class EwidencjaGospodarcza {

        @XmlElement(required = true)
        protected Object firmaPrzedsiebiorcy;
        @XmlElement(required = true)
        protected String status;
        @XmlElement(required = true)
        protected WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci dataRozpoczeciaDzialalnosci;
        @XmlElement(required = true)
        protected WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejscaWykonywaniaDzialalnosci;
        protected AdresStrTerytTyp adresDoDoreczen;
        @XmlElement(required = true)
        protected WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzajeDzialalnosci;
        protected WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu daneDoKontaktu;

        /**
         * Gets the value of the firmaPrzedsiebiorcy property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getFirmaPrzedsiebiorcy() {
            return firmaPrzedsiebiorcy;
        }

        /**
         * Sets the value of the firmaPrzedsiebiorcy property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setFirmaPrzedsiebiorcy(Object value) {
            this.firmaPrzedsiebiorcy = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Gets the value of the dataRozpoczeciaDzialalnosci property.
         *
         * @return possible object is
         * {@link WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
         */
        public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci getDataRozpoczeciaDzialalnosci() {
            return dataRozpoczeciaDzialalnosci;
        }

        /**
         * Sets the value of the dataRozpoczeciaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci }
         */
        public void setDataRozpoczeciaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci value) {
            this.dataRozpoczeciaDzialalnosci = value;
        }

        /**
         * Gets the value of the miejscaWykonywaniaDzialalnosci property.
         *
         * @return possible object is
         * {@link WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
         */
        public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci getMiejscaWykonywaniaDzialalnosci() {
            return miejscaWykonywaniaDzialalnosci;
        }

        /**
         * Sets the value of the miejscaWykonywaniaDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci }
         */
        public void setMiejscaWykonywaniaDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci value) {
            this.miejscaWykonywaniaDzialalnosci = value;
        }

        /**
         * Gets the value of the adresDoDoreczen property.
         *
         * @return possible object is
         * {@link AdresStrTerytTyp }
         */
        public AdresStrTerytTyp getAdresDoDoreczen() {
            return adresDoDoreczen;
        }

        /**
         * Sets the value of the adresDoDoreczen property.
         *
         * @param value allowed object is
         *              {@link AdresStrTerytTyp }
         */
        public void setAdresDoDoreczen(AdresStrTerytTyp value) {
            this.adresDoDoreczen = value;
        }

        /**
         * Gets the value of the rodzajeDzialalnosci property.
         *
         * @return possible object is
         * {@link WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci }
         */
        public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci getRodzajeDzialalnosci() {
            return rodzajeDzialalnosci;
        }

        /**
         * Sets the value of the rodzajeDzialalnosci property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci }
         */
        public void setRodzajeDzialalnosci(WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci value) {
            this.rodzajeDzialalnosci = value;
        }

        /**
         * Gets the value of the daneDoKontaktu property.
         *
         * @return possible object is
         * {@link WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu }
         */
        public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu getDaneDoKontaktu() {
            return daneDoKontaktu;
        }

        /**
         * Sets the value of the daneDoKontaktu property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu }
         */
        public void setDaneDoKontaktu(WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu value) {
            this.daneDoKontaktu = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "email",
                "stronaWWW"
        })
        public static class DaneDoKontaktu {

            @XmlElement(required = true)
            protected String email;
            @XmlElement(required = true)
            protected String stronaWWW;

            /**
             * Gets the value of the email property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getEmail() {
                return email;
            }

            /**
             * Sets the value of the email property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setEmail(String value) {
                this.email = value;
            }

            /**
             * Gets the value of the stronaWWW property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStronaWWW() {
                return stronaWWW;
            }

            /**
             * Sets the value of the stronaWWW property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStronaWWW(String value) {
                this.stronaWWW = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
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
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "glowneMiejsceDzialalnosci",
                "dodatkoweMiejsceDzialalnosci"
        })
        public static class MiejscaWykonywaniaDzialalnosci {

            protected AdresStrTerytTyp glowneMiejsceDzialalnosci;
            protected AdresStrTerytTyp dodatkoweMiejsceDzialalnosci;

            /**
             * Gets the value of the glowneMiejsceDzialalnosci property.
             *
             * @return possible object is
             * {@link AdresStrTerytTyp }
             */
            public AdresStrTerytTyp getGlowneMiejsceDzialalnosci() {
                return glowneMiejsceDzialalnosci;
            }

            /**
             * Sets the value of the glowneMiejsceDzialalnosci property.
             *
             * @param value allowed object is
             *              {@link AdresStrTerytTyp }
             */
            public void setGlowneMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.glowneMiejsceDzialalnosci = value;
            }

            /**
             * Gets the value of the dodatkoweMiejsceDzialalnosci property.
             *
             * @return possible object is
             * {@link AdresStrTerytTyp }
             */
            public AdresStrTerytTyp getDodatkoweMiejsceDzialalnosci() {
                return dodatkoweMiejsceDzialalnosci;
            }

            /**
             * Sets the value of the dodatkoweMiejsceDzialalnosci property.
             *
             * @param value allowed object is
             *              {@link AdresStrTerytTyp }
             */
            public void setDodatkoweMiejsceDzialalnosci(AdresStrTerytTyp value) {
                this.dodatkoweMiejsceDzialalnosci = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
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
             * @return possible object is
             * {@link Object }
             */
            public Object getPrzewazajacy() {
                return przewazajacy;
            }

            /**
             * Sets the value of the przewazajacy property.
             *
             * @param value allowed object is
             *              {@link Object }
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
                    pkd2007 = new ArrayList<Object>();
                }
                return this.pkd2007;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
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
                okres = new ArrayList<OkresType>();
            }
            return this.okres;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "od"
    })
    public static class ZaprzestanieDzialalnosci {

        @XmlElement(required = true)
        protected WpisPelnyType.ZaprzestanieDzialalnosci.Od od;

        /**
         * Gets the value of the od property.
         *
         * @return possible object is
         * {@link WpisPelnyType.ZaprzestanieDzialalnosci.Od }
         */
        public WpisPelnyType.ZaprzestanieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.ZaprzestanieDzialalnosci.Od }
         */
        public void setOd(WpisPelnyType.ZaprzestanieDzialalnosci.Od value) {
            this.od = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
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
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "daneWnioskodawcy",
            "oswiadczenia"
    })
    public static class Wnioskodawca {

        @XmlElement(required = true)
        protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy daneWnioskodawcy;
        @XmlElement(required = true)
        protected WpisPelnyType.Wnioskodawca.Oswiadczenia oswiadczenia;

        /**
         * Gets the value of the daneWnioskodawcy property.
         *
         * @return possible object is
         * {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy }
         */
        public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy getDaneWnioskodawcy() {
            return daneWnioskodawcy;
        }

        /**
         * Sets the value of the daneWnioskodawcy property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy }
         */
        public void setDaneWnioskodawcy(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy value) {
            this.daneWnioskodawcy = value;
        }

        /**
         * Gets the value of the oswiadczenia property.
         *
         * @return possible object is
         * {@link WpisPelnyType.Wnioskodawca.Oswiadczenia }
         */
        public WpisPelnyType.Wnioskodawca.Oswiadczenia getOswiadczenia() {
            return oswiadczenia;
        }

        /**
         * Sets the value of the oswiadczenia property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.Wnioskodawca.Oswiadczenia }
         */
        public void setOswiadczenia(WpisPelnyType.Wnioskodawca.Oswiadczenia value) {
            this.oswiadczenia = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "imie",
                "nazwisko",
                "identyfikatory",
                "posiadaneObywatelstwa"
        })
        public static class DaneWnioskodawcy {

            @XmlElement(required = true)
            protected String imie;
            @XmlElement(required = true)
            protected String nazwisko;
            @XmlElement(required = true)
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory;
            @XmlElement(required = true)
            protected WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa posiadaneObywatelstwa;

            /**
             * Gets the value of the imie property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getImie() {
                return imie;
            }

            /**
             * Sets the value of the imie property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setImie(String value) {
                this.imie = value;
            }

            /**
             * Gets the value of the nazwisko property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getNazwisko() {
                return nazwisko;
            }

            /**
             * Sets the value of the nazwisko property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setNazwisko(String value) {
                this.nazwisko = value;
            }

            /**
             * Gets the value of the identyfikatory property.
             *
             * @return possible object is
             * {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
             */
            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory getIdentyfikatory() {
                return identyfikatory;
            }

            /**
             * Sets the value of the identyfikatory property.
             *
             * @param value allowed object is
             *              {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory }
             */
            public void setIdentyfikatory(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory value) {
                this.identyfikatory = value;
            }

            /**
             * Gets the value of the posiadaneObywatelstwa property.
             *
             * @return possible object is
             * {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa }
             */
            public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa getPosiadaneObywatelstwa() {
                return posiadaneObywatelstwa;
            }

            /**
             * Sets the value of the posiadaneObywatelstwa property.
             *
             * @param value allowed object is
             *              {@link WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa }
             */
            public void setPosiadaneObywatelstwa(WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa value) {
                this.posiadaneObywatelstwa = value;
            }


            /**
             * <p>Java class for anonymous complex type.</p>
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
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerNip() {
                    return numerNip;
                }

                /**
                 * Sets the value of the numerNip property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerNip(String value) {
                    this.numerNip = value;
                }

                /**
                 * Gets the value of the numerRegon property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumerRegon() {
                    return numerRegon;
                }

                /**
                 * Sets the value of the numerRegon property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumerRegon(String value) {
                    this.numerRegon = value;
                }

                /**
                 * Gets the value of the pesel property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getPESEL() {
                    return pesel;
                }

                /**
                 * Sets the value of the pesel property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setPESEL(String value) {
                    this.pesel = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.</p>
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "obywatelstwo"
            })
            public static class PosiadaneObywatelstwa {

                @XmlElement(required = true)
                protected List<Object> obywatelstwo;

                /**
                 * Gets the value of the obywatelstwo property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the obywatelstwo property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
                 *    getObywatelstwo().add(newItem);
                 * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link Object }
                 *
                 *
                 */
                public List<Object> getObywatelstwo() {
                    if (obywatelstwo == null) {
                        obywatelstwo = new ArrayList<Object>();
                    }
                    return this.obywatelstwo;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.</p>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "brakZakazuProwadzeniaDG"
        })
        public static class Oswiadczenia {

            protected int brakZakazuProwadzeniaDG;

            /**
             * Gets the value of the brakZakazuProwadzeniaDG property.
             */
            public int getBrakZakazuProwadzeniaDG() {
                return brakZakazuProwadzeniaDG;
            }

            /**
             * Sets the value of the brakZakazuProwadzeniaDG property.
             */
            public void setBrakZakazuProwadzeniaDG(int value) {
                this.brakZakazuProwadzeniaDG = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "od"
    })
    public static class WznowienieDzialalnosci {

        @XmlElement(required = true)
        protected WpisPelnyType.WznowienieDzialalnosci.Od od;

        /**
         * Gets the value of the od property.
         *
         * @return possible object is
         * {@link WpisPelnyType.WznowienieDzialalnosci.Od }
         */
        public WpisPelnyType.WznowienieDzialalnosci.Od getOd() {
            return od;
        }

        /**
         * Sets the value of the od property.
         *
         * @param value allowed object is
         *              {@link WpisPelnyType.WznowienieDzialalnosci.Od }
         */
        public void setOd(WpisPelnyType.WznowienieDzialalnosci.Od value) {
            this.od = value;
        }


        /**
         * <p>Java class for anonymous complex type.</p>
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
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getCzas() {
                return czas;
            }

            /**
             * Sets the value of the czas property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setCzas(XMLGregorianCalendar value) {
                this.czas = value;
            }

        }

    }

}
