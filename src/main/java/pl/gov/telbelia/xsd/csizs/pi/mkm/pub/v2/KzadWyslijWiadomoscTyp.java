package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;

/**
 * <p>Java class for KzadWyslijWiadomoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWyslijWiadomoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wiadomosc" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}WiadomoscWysTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyslijWiadomoscTyp", propOrder = {
    "wiadomosc"
})
public class KzadWyslijWiadomoscTyp {

    @XmlElement(required = true)
    protected WiadomoscWysTyp wiadomosc;

    /**
     * Gets the value of the wiadomosc property.
     * 
     * @return
     *     possible object is
     *     {@link WiadomoscWysTyp }
     *     
     */
    public WiadomoscWysTyp getWiadomosc() {
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link WiadomoscWysTyp }
     *     
     */
    public void setWiadomosc(WiadomoscWysTyp value) {
        this.wiadomosc = value;
    }

}
