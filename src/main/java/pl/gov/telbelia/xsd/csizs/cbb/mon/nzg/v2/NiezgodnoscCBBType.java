package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NiezgodnoscCBBType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NiezgodnoscCBBType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}TozsamoscNiezgodnoscType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnoscCBBType", propOrder = {
    "osoba"
})
public class NiezgodnoscCBBType {

    @XmlElement(required = true)
    protected TozsamoscNiezgodnoscType osoba;

    /**
     * Gets the value of the osoba property.
     * 
     * @return
     *     possible object is
     *     {@link TozsamoscNiezgodnoscType }
     *     
     */
    public TozsamoscNiezgodnoscType getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link TozsamoscNiezgodnoscType }
     *     
     */
    public void setOsoba(TozsamoscNiezgodnoscType value) {
        this.osoba = value;
    }

}
