package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DostepTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DostepTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Dostepnosc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}DataTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp {

    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    @XmlElement(name = "Data")
    protected DataTyp data;

    /**
     * Gets the value of the dostepnosc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Sets the value of the dostepnosc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Gets the value of the uwagi property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Sets the value of the uwagi property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Gets the value of the data property.
     *
     * @return
     *     possible object is
     *     {@link DataTyp }
     *
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     *
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

}
