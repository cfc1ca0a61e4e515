package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Struktura opisuja wynik aktualizacji danych
 * 				
 * 
 * <p>Java class for WynikPorowaniaOsobyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikPorowaniaOsobyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obiektKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="poleKod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rozbieznosc" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowaniaOsobyType", propOrder = {
    "obiektKod",
    "poleKod",
    "rozbieznosc"
})
public class WynikPorowaniaOsobyType {

    @XmlElement(required = true)
    protected String obiektKod;
    @XmlElement(required = true)
    protected String poleKod;
    protected boolean rozbieznosc;

    /**
     * Gets the value of the obiektKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObiektKod() {
        return obiektKod;
    }

    /**
     * Sets the value of the obiektKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObiektKod(String value) {
        this.obiektKod = value;
    }

    /**
     * Gets the value of the poleKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoleKod() {
        return poleKod;
    }

    /**
     * Sets the value of the poleKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoleKod(String value) {
        this.poleKod = value;
    }

    /**
     * Gets the value of the rozbieznosc property.
     * 
     */
    public boolean isRozbieznosc() {
        return rozbieznosc;
    }

    /**
     * Sets the value of the rozbieznosc property.
     * 
     */
    public void setRozbieznosc(boolean value) {
        this.rozbieznosc = value;
    }

}
