package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalacznikTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZalacznikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneZalacznika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="rodzajZalacznika" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}ZalacznikKodowanieTyp" />
 *       &lt;attribute name="nazwaPliku" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = {
    "daneZalacznika",
    "opisZalacznika"
})
public class ZalacznikTyp {

    @XmlElement(name = "DaneZalacznika", required = true)
    protected String daneZalacznika;
    @XmlElement(name = "OpisZalacznika")
    protected String opisZalacznika;
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    /**
     * Gets the value of the daneZalacznika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    /**
     * Sets the value of the daneZalacznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    /**
     * Gets the value of the opisZalacznika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    /**
     * Sets the value of the opisZalacznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    /**
     * Gets the value of the rodzajZalacznika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    /**
     * Sets the value of the rodzajZalacznika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikKodowanieTyp }
     *     
     */
    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikKodowanieTyp }
     *     
     */
    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    /**
     * Gets the value of the nazwaPliku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaPliku() {
        return nazwaPliku;
    }

    /**
     * Sets the value of the nazwaPliku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

}
