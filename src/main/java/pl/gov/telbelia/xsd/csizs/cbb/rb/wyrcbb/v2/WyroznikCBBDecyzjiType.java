package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;

/**
 * <p>
 * Java class for WyroznikCBBDecyzjiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDecyzjiType", propOrder = {"nrUrzedowy", "rodzajObiektu"})
public class WyroznikCBBDecyzjiType extends WyroznikCBBType {

    @XmlElement(required = true)
    protected String nrUrzedowy;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the nrUrzedowy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrUrzedowy() {
        return nrUrzedowy;
    }

    /**
     * Sets the value of the nrUrzedowy property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrUrzedowy(String value) {
        this.nrUrzedowy = value;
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
