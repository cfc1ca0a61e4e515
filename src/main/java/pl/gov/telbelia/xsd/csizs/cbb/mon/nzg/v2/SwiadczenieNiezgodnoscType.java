package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;

/**
 * <p>Java class for SwiadczenieNiezgodnoscType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SwiadczenieNiezgodnoscType", propOrder = {
    "wyroznikSwiadczenia"
})
public class SwiadczenieNiezgodnoscType
    extends StronyNiezgodnosciType
{

    @XmlElement(required = true)
    protected WyroznikCBBSwiadczeniaType wyroznikSwiadczenia;

    /**
     * Gets the value of the wyroznikSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *     
     */
    public WyroznikCBBSwiadczeniaType getWyroznikSwiadczenia() {
        return wyroznikSwiadczenia;
    }

    /**
     * Sets the value of the wyroznikSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBSwiadczeniaType }
     *     
     */
    public void setWyroznikSwiadczenia(WyroznikCBBSwiadczeniaType value) {
        this.wyroznikSwiadczenia = value;
    }

}
