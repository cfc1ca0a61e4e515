package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DataTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Czas" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Od" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Do" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typDaty" use="required" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}TypDaty" />
 *       &lt;attribute name="typDatyUzupelnienie" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp {

    @XmlElement(name = "Czas")
    protected String czas;
    @XmlElement(name = "Od")
    protected String od;
    @XmlElement(name = "Do")
    protected String _do;
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    /**
     * Gets the value of the czas property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCzas() {
        return czas;
    }

    /**
     * Sets the value of the czas property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCzas(String value) {
        this.czas = value;
    }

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
     * Gets the value of the typDaty property.
     *
     * @return
     *     possible object is
     *     {@link TypDaty }
     *
     */
    public TypDaty getTypDaty() {
        return typDaty;
    }

    /**
     * Sets the value of the typDaty property.
     *
     * @param value
     *     allowed object is
     *     {@link TypDaty }
     *
     */
    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    /**
     * Gets the value of the typDatyUzupelnienie property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    /**
     * Sets the value of the typDatyUzupelnienie property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

}
