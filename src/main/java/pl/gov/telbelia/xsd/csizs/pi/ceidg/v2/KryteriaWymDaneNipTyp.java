package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KryteriaWymDaneNipTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneNipTyp", propOrder = {
    "pesel",
    "kryteriaDataRozpDzial",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaNipSpolkiCywilnej",
    "kryteriaNumerKrs",
    "kryteriaRegon",
    "kryteriaRegonSpolkiCywilnej",
    "kryteriaUwzglednijWykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneNipTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar kryteriaDataRozpDzial;
    protected String kryteriaNazwaFirmy;
    @XmlElement(required = true)
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    protected String kryteriaNumerKrs;
    protected String kryteriaRegon;
    protected String kryteriaRegonSpolkiCywilnej;
    protected Boolean kryteriaUwzglednijWykreslone;
    protected int pageSize;
    protected int pageNumber;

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
     * Gets the value of the kryteriaDataRozpDzial property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    /**
     * Sets the value of the kryteriaDataRozpDzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setKryteriaDataRozpDzial(XMLGregorianCalendar value) {
        this.kryteriaDataRozpDzial = value;
    }

    /**
     * Gets the value of the kryteriaNazwaFirmy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    /**
     * Sets the value of the kryteriaNazwaFirmy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    /**
     * Gets the value of the kryteriaNip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNip() {
        return kryteriaNip;
    }

    /**
     * Sets the value of the kryteriaNip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    /**
     * Gets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNipSpolkiCywilnej() {
        return kryteriaNipSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNipSpolkiCywilnej(String value) {
        this.kryteriaNipSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaNumerKrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    /**
     * Sets the value of the kryteriaNumerKrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaNumerKrs(String value) {
        this.kryteriaNumerKrs = value;
    }

    /**
     * Gets the value of the kryteriaRegon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    /**
     * Sets the value of the kryteriaRegon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    /**
     * Gets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKryteriaRegonSpolkiCywilnej() {
        return kryteriaRegonSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaRegonSpolkiCywilnej(String value) {
        this.kryteriaRegonSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijWykreslone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKryteriaUwzglednijWykreslone() {
        return kryteriaUwzglednijWykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijWykreslone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKryteriaUwzglednijWykreslone(Boolean value) {
        this.kryteriaUwzglednijWykreslone = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     */
    public int getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     */
    public void setPageNumber(int value) {
        this.pageNumber = value;
    }

}
