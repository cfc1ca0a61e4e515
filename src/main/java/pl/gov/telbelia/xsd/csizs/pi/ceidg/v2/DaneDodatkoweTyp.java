package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dane dodatkowe wpisu
 * 
 * <p>Java class for DaneDodatkoweTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneDodatkoweTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataRozpoczeciaDG" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataWykresleniaWpisuZRejestru" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataWznowieniaDG" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZaprzestaniaDG" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZawieszeniaDG" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="malzenskaWspolnoscMajatkowa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="przewazajacaDG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="przewidywanyOkresZawDoDnia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="statusWpisu" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}StatusWpisuEnumTyp"/>
 *         &lt;element name="wykonywanaDGkodyPKD" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="zakazProwadzeniaDG" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDodatkoweTyp", propOrder = {
    "dataRozpoczeciaDG",
    "dataWykresleniaWpisuZRejestru",
    "dataWznowieniaDG",
    "dataZaprzestaniaDG",
    "dataZawieszeniaDG",
    "malzenskaWspolnoscMajatkowa",
    "przewazajacaDG",
    "przewidywanyOkresZawDoDnia",
    "statusWpisu",
    "wykonywanaDGkodyPKD",
    "zakazProwadzeniaDG"
})
public class DaneDodatkoweTyp {

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataRozpoczeciaDG;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWykresleniaWpisuZRejestru;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWznowieniaDG;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZaprzestaniaDG;
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZawieszeniaDG;
    @XmlElement(required = true)
    protected String malzenskaWspolnoscMajatkowa;
    @XmlElement(required = true)
    protected String przewazajacaDG;
    @XmlElement(required = true)
    protected String przewidywanyOkresZawDoDnia;
    @XmlElement(required = true)
    protected StatusWpisuEnumTyp statusWpisu;
    @XmlElement(required = true)
    protected List<String> wykonywanaDGkodyPKD;
    @XmlElement(required = true)
    protected String zakazProwadzeniaDG;

    /**
     * Gets the value of the dataRozpoczeciaDG property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataRozpoczeciaDG() {
        return dataRozpoczeciaDG;
    }

    /**
     * Sets the value of the dataRozpoczeciaDG property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDataRozpoczeciaDG(XMLGregorianCalendar value) {
        this.dataRozpoczeciaDG = value;
    }

    /**
     * Gets the value of the dataWykresleniaWpisuZRejestru property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWykresleniaWpisuZRejestru() {
        return dataWykresleniaWpisuZRejestru;
    }

    /**
     * Sets the value of the dataWykresleniaWpisuZRejestru property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWykresleniaWpisuZRejestru(XMLGregorianCalendar value) {
        this.dataWykresleniaWpisuZRejestru = value;
    }

    /**
     * Gets the value of the dataWznowieniaDG property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWznowieniaDG() {
        return dataWznowieniaDG;
    }

    /**
     * Sets the value of the dataWznowieniaDG property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWznowieniaDG(XMLGregorianCalendar value) {
        this.dataWznowieniaDG = value;
    }

    /**
     * Gets the value of the dataZaprzestaniaDG property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZaprzestaniaDG() {
        return dataZaprzestaniaDG;
    }

    /**
     * Sets the value of the dataZaprzestaniaDG property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZaprzestaniaDG(XMLGregorianCalendar value) {
        this.dataZaprzestaniaDG = value;
    }

    /**
     * Gets the value of the dataZawieszeniaDG property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZawieszeniaDG() {
        return dataZawieszeniaDG;
    }

    /**
     * Sets the value of the dataZawieszeniaDG property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZawieszeniaDG(XMLGregorianCalendar value) {
        this.dataZawieszeniaDG = value;
    }

    /**
     * Gets the value of the malzenskaWspolnoscMajatkowa property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getMalzenskaWspolnoscMajatkowa() {
        return malzenskaWspolnoscMajatkowa;
    }

    /**
     * Sets the value of the malzenskaWspolnoscMajatkowa property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setMalzenskaWspolnoscMajatkowa(String value) {
        this.malzenskaWspolnoscMajatkowa = value;
    }

    /**
     * Gets the value of the przewazajacaDG property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getPrzewazajacaDG() {
        return przewazajacaDG;
    }

    /**
     * Sets the value of the przewazajacaDG property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setPrzewazajacaDG(String value) {
        this.przewazajacaDG = value;
    }

    /**
     * Gets the value of the przewidywanyOkresZawDoDnia property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getPrzewidywanyOkresZawDoDnia() {
        return przewidywanyOkresZawDoDnia;
    }

    /**
     * Sets the value of the przewidywanyOkresZawDoDnia property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setPrzewidywanyOkresZawDoDnia(String value) {
        this.przewidywanyOkresZawDoDnia = value;
    }

    /**
     * Gets the value of the statusWpisu property.
     * 
     * @return
     * possible object is
     * {@link StatusWpisuEnumTyp }
     *     
     */
    public StatusWpisuEnumTyp getStatusWpisu() {
        return statusWpisu;
    }

    /**
     * Sets the value of the statusWpisu property.
     * 
     * @param value
     * allowed object is
     * {@link StatusWpisuEnumTyp }
     *     
     */
    public void setStatusWpisu(StatusWpisuEnumTyp value) {
        this.statusWpisu = value;
    }

    /**
     * Gets the value of the wykonywanaDGkodyPKD property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wykonywanaDGkodyPKD property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWykonywanaDGkodyPKD().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWykonywanaDGkodyPKD() {
        if (wykonywanaDGkodyPKD == null) {
            wykonywanaDGkodyPKD = new ArrayList<String>();
        }
        return this.wykonywanaDGkodyPKD;
    }

    /**
     * Gets the value of the zakazProwadzeniaDG property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getZakazProwadzeniaDG() {
        return zakazProwadzeniaDG;
    }

    /**
     * Sets the value of the zakazProwadzeniaDG property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setZakazProwadzeniaDG(String value) {
        this.zakazProwadzeniaDG = value;
    }

}
