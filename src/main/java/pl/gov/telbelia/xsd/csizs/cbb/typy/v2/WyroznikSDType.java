package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * Typ wyróżnika systemu dziedzinowego
 * 
 * <p>Java class for WyroznikSDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSDType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="jednostkaTerenowaKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="obszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod"
})
public class WyroznikSDType {

    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @return
     *     possible object is
     *     {@link ObszarZSType }
     *     
     */
    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObszarZSType }
     *     
     */
    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

}
