package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * 
 * 				Zestaw identyfikatora osoby bazy SD oraz id SD osoby.
 * 			
 * 
 * <p>Java class for ZestawIdOsobySDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZestawIdOsobySDType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentBazaType">
 *       &lt;sequence>
 *         &lt;element name="wyroznikOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrSD/v2}WyroznikSDOsobyType"/>
 *         &lt;element name="wyroznikSD" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikSDType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdOsobySDType", propOrder = {
    "wyroznikOsoby",
    "wyroznikSD"
})
public class ZestawIdOsobySDType
    extends ZestawIdentBazaType
{

    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;

    /**
     * Gets the value of the wyroznikOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDType }
     *     
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

}
