package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrzedzialCzasuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrzedzialCzasuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Opis" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrzedzialCzasuTyp", propOrder = {
    "od",
    "_do",
    "opis"
})
public class PrzedzialCzasuTyp {

    @XmlElement(name = "Od")
    protected String od;
    @XmlElement(name = "Do")
    protected String _do;
    @XmlElement(name = "Opis")
    protected String opis;

    /**
     * Gets the value of the od property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOd() {
        return od;
    }

    /**
     * Sets the value of the od property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOd(String value) {
        this.od = value;
    }

    /**
     * Gets the value of the do property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDo() {
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDo(String value) {
        this._do = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
