package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWymDaneOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneOsobyTyp", propOrder = {
    "pesel",
    "kryteriaDataRozpDzial",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaNipSpolkiCywilnej",
    "kryteriaNumerKrs",
    "kryteriaRegon",
    "kryteriaRegonSpolkiCywilnej",
    "kryteriaUwzglednijwykreslone",
    "pageNumber",
    "pageSize"
})
public class KryteriaWymDaneOsobyTyp {

    @XmlElement(name = "PESEL", required = true)
    protected String pesel;
    protected String kryteriaDataRozpDzial;
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    protected Integer kryteriaNumerKrs;
    protected String kryteriaRegon;
    protected String kryteriaRegonSpolkiCywilnej;
    protected Boolean kryteriaUwzglednijwykreslone;
    protected int pageNumber;
    protected int pageSize;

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
     *     {@link String }
     *     
     */
    public String getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    /**
     * Sets the value of the kryteriaDataRozpDzial property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKryteriaDataRozpDzial(String value) {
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
     *     {@link Integer }
     *     
     */
    public Integer getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    /**
     * Sets the value of the kryteriaNumerKrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKryteriaNumerKrs(Integer value) {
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
     * Gets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKryteriaUwzglednijwykreslone() {
        return kryteriaUwzglednijwykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKryteriaUwzglednijwykreslone(Boolean value) {
        this.kryteriaUwzglednijwykreslone = value;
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

}
