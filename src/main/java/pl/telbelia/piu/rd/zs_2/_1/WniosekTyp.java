package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WniosekTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WniosekTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="UmorzenieNaleznosciWCzesci" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="UmorzenieNaleznosciWCalosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="RozlozenieNaRatySplatyNaleznosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ZmniejszenieOdplatnosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ZwolnienieZOdplatnosci" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", propOrder = {
    "umorzenieNaleznosciWCzesci",
    "umorzenieNaleznosciWCalosci",
    "rozlozenieNaRatySplatyNaleznosci",
    "zmniejszenieOdplatnosci",
    "zwolnienieZOdplatnosci"
})
public class WniosekTyp {

    @XmlElement(name = "UmorzenieNaleznosciWCzesci")
    protected Boolean umorzenieNaleznosciWCzesci;
    @XmlElement(name = "UmorzenieNaleznosciWCalosci")
    protected Boolean umorzenieNaleznosciWCalosci;
    @XmlElement(name = "RozlozenieNaRatySplatyNaleznosci")
    protected Boolean rozlozenieNaRatySplatyNaleznosci;
    @XmlElement(name = "ZmniejszenieOdplatnosci")
    protected Boolean zmniejszenieOdplatnosci;
    @XmlElement(name = "ZwolnienieZOdplatnosci")
    protected Boolean zwolnienieZOdplatnosci;

    /**
     * Gets the value of the umorzenieNaleznosciWCzesci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUmorzenieNaleznosciWCzesci() {
        return umorzenieNaleznosciWCzesci;
    }

    /**
     * Sets the value of the umorzenieNaleznosciWCzesci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUmorzenieNaleznosciWCzesci(Boolean value) {
        this.umorzenieNaleznosciWCzesci = value;
    }

    /**
     * Gets the value of the umorzenieNaleznosciWCalosci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUmorzenieNaleznosciWCalosci() {
        return umorzenieNaleznosciWCalosci;
    }

    /**
     * Sets the value of the umorzenieNaleznosciWCalosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUmorzenieNaleznosciWCalosci(Boolean value) {
        this.umorzenieNaleznosciWCalosci = value;
    }

    /**
     * Gets the value of the rozlozenieNaRatySplatyNaleznosci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRozlozenieNaRatySplatyNaleznosci() {
        return rozlozenieNaRatySplatyNaleznosci;
    }

    /**
     * Sets the value of the rozlozenieNaRatySplatyNaleznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRozlozenieNaRatySplatyNaleznosci(Boolean value) {
        this.rozlozenieNaRatySplatyNaleznosci = value;
    }

    /**
     * Gets the value of the zmniejszenieOdplatnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZmniejszenieOdplatnosci() {
        return zmniejszenieOdplatnosci;
    }

    /**
     * Sets the value of the zmniejszenieOdplatnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZmniejszenieOdplatnosci(Boolean value) {
        this.zmniejszenieOdplatnosci = value;
    }

    /**
     * Gets the value of the zwolnienieZOdplatnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZwolnienieZOdplatnosci() {
        return zwolnienieZOdplatnosci;
    }

    /**
     * Sets the value of the zwolnienieZOdplatnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZwolnienieZOdplatnosci(Boolean value) {
        this.zwolnienieZOdplatnosci = value;
    }

}
