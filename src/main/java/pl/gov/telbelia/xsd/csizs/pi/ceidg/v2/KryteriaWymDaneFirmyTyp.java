package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Kryteria wyszukiwania informacji o firmie działalitości gospodarczej
 * 
 * <p>Java class for KryteriaWymDaneFirmyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KryteriaWymDaneFirmyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PESEL" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaDataRozpDzial" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNazwaFirmy" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kryteriaNip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNipSpolkiCywilnej" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaNumerKrs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaRegon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kryteriaRegonSpolkiCywilnej" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="kryteriaUwzglednijwykreslone" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="pageSize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="pageNumber" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymDaneFirmyTyp", propOrder = {
    "pesel",
    "kryteriaDataRozpDzial",
    "kryteriaNazwaFirmy",
    "kryteriaNip",
    "kryteriaNipSpolkiCywilnej",
    "kryteriaNumerKrs",
    "kryteriaRegon",
    "kryteriaRegonSpolkiCywilnej",
    "kryteriaUwzglednijwykreslone",
    "pageSize",
    "pageNumber"
})
public class KryteriaWymDaneFirmyTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    protected String kryteriaDataRozpDzial;
    @XmlElement(required = true)
    protected String kryteriaNazwaFirmy;
    protected String kryteriaNip;
    protected String kryteriaNipSpolkiCywilnej;
    protected String kryteriaNumerKrs;
    protected String kryteriaRegon;
    protected Integer kryteriaRegonSpolkiCywilnej;
    protected Boolean kryteriaUwzglednijwykreslone;
    protected int pageSize;
    protected int pageNumber;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the kryteriaDataRozpDzial property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKryteriaDataRozpDzial() {
        return kryteriaDataRozpDzial;
    }

    /**
     * Sets the value of the kryteriaDataRozpDzial property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKryteriaDataRozpDzial(String value) {
        this.kryteriaDataRozpDzial = value;
    }

    /**
     * Gets the value of the kryteriaNazwaFirmy property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKryteriaNazwaFirmy() {
        return kryteriaNazwaFirmy;
    }

    /**
     * Sets the value of the kryteriaNazwaFirmy property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKryteriaNazwaFirmy(String value) {
        this.kryteriaNazwaFirmy = value;
    }

    /**
     * Gets the value of the kryteriaNip property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKryteriaNip() {
        return kryteriaNip;
    }

    /**
     * Sets the value of the kryteriaNip property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKryteriaNip(String value) {
        this.kryteriaNip = value;
    }

    /**
     * Gets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKryteriaNipSpolkiCywilnej() {
        return kryteriaNipSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaNipSpolkiCywilnej property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKryteriaNipSpolkiCywilnej(String value) {
        this.kryteriaNipSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaNumerKrs property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKryteriaNumerKrs() {
        return kryteriaNumerKrs;
    }

    /**
     * Sets the value of the kryteriaNumerKrs property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKryteriaNumerKrs(String value) {
        this.kryteriaNumerKrs = value;
    }

    /**
     * Gets the value of the kryteriaRegon property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getKryteriaRegon() {
        return kryteriaRegon;
    }

    /**
     * Sets the value of the kryteriaRegon property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setKryteriaRegon(String value) {
        this.kryteriaRegon = value;
    }

    /**
     * Gets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @return
     * possible object is
     * {@link Integer }
     *     
     */
    public Integer getKryteriaRegonSpolkiCywilnej() {
        return kryteriaRegonSpolkiCywilnej;
    }

    /**
     * Sets the value of the kryteriaRegonSpolkiCywilnej property.
     * 
     * @param value
     * allowed object is
     * {@link Integer }
     *     
     */
    public void setKryteriaRegonSpolkiCywilnej(Integer value) {
        this.kryteriaRegonSpolkiCywilnej = value;
    }

    /**
     * Gets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @return
     * possible object is
     * {@link Boolean }
     *     
     */
    public Boolean isKryteriaUwzglednijwykreslone() {
        return kryteriaUwzglednijwykreslone;
    }

    /**
     * Sets the value of the kryteriaUwzglednijwykreslone property.
     * 
     * @param value
     * allowed object is
     * {@link Boolean }
     *     
     */
    public void setKryteriaUwzglednijwykreslone(Boolean value) {
        this.kryteriaUwzglednijwykreslone = value;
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
