package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Informacje o oczekiwanych wartościach
 * 			
 * <p>Java class for WyborDanychOsobyZUSTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WyborDanychOsobyZUSTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="okresyZatrudnienia3lata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="oplaconeSkladki3lata" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyborDanychOsobyZUSTyp", propOrder = {
    "okresyZatrudnienia3Lata",
    "oplaconeSkladki3Lata"
})
public class WyborDanychOsobyZUSTyp {

    @XmlElement(name = "okresyZatrudnienia3lata")
    protected boolean okresyZatrudnienia3Lata;
    @XmlElement(name = "oplaconeSkladki3lata")
    protected boolean oplaconeSkladki3Lata;

    /**
     * Gets the value of the okresyZatrudnienia3Lata property.
     * 
     */
    public boolean isOkresyZatrudnienia3Lata() {
        return okresyZatrudnienia3Lata;
    }

    /**
     * Sets the value of the okresyZatrudnienia3Lata property.
     * 
     */
    public void setOkresyZatrudnienia3Lata(boolean value) {
        this.okresyZatrudnienia3Lata = value;
    }

    /**
     * Gets the value of the oplaconeSkladki3Lata property.
     * 
     */
    public boolean isOplaconeSkladki3Lata() {
        return oplaconeSkladki3Lata;
    }

    /**
     * Sets the value of the oplaconeSkladki3Lata property.
     * 
     */
    public void setOplaconeSkladki3Lata(boolean value) {
        this.oplaconeSkladki3Lata = value;
    }

}
