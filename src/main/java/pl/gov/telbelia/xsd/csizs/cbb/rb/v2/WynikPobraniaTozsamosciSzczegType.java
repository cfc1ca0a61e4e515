package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;

/**
 * 
 * 					Wyniki pobrania szczegółów tożsamości do REST.
 * 				
 * 
 * <p>Java class for WynikPobraniaTozsamosciSzczegType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikPobraniaTozsamosciSzczegType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WynikPobrBazaType">
 *       &lt;sequence>
 *         &lt;element name="tozsamosc" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}TozsamoscType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaTozsamosciSzczegType", propOrder = {
    "tozsamosc"
})
public class WynikPobraniaTozsamosciSzczegType
    extends WynikPobrBazaType
{

    @XmlElement(required = true)
    protected TozsamoscType tozsamosc;

    /**
     * Gets the value of the tozsamosc property.
     * 
     * @return
     *     possible object is
     *     {@link TozsamoscType }
     *     
     */
    public TozsamoscType getTozsamosc() {
        return tozsamosc;
    }

    /**
     * Sets the value of the tozsamosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link TozsamoscType }
     *     
     */
    public void setTozsamosc(TozsamoscType value) {
        this.tozsamosc = value;
    }

}
