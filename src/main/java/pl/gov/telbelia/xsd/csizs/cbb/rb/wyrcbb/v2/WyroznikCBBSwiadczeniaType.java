package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;

/**
 * <p>
 * Java class for WyroznikCBBSwiadczeniaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBSwiadczeniaType", propOrder = {"nrSwiadczenia",
        "rodzajObiektu"})
public class WyroznikCBBSwiadczeniaType extends WyroznikCBBType {

    @XmlElement(required = true)
    protected String nrSwiadczenia;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the nrSwiadczenia property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrSwiadczenia() {
        return nrSwiadczenia;
    }

    /**
     * Sets the value of the nrSwiadczenia property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrSwiadczenia(String value) {
        this.nrSwiadczenia = value;
    }

    /**
     * Gets the value of the rodzajObiektu property.
     * 
     * @return possible object is {@link RodzajObiektuType }
     * 
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Sets the value of the rodzajObiektu property.
     * 
     * @param value allowed object is {@link RodzajObiektuType }
     * 
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

}
