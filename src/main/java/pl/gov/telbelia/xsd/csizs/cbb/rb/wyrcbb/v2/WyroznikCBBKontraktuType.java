package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;

/**
 * <p>
 * Java class for WyroznikCBBKontraktuType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBKontraktuType", propOrder = {"nrUrzedowyKontraktu",
        "rodzajObiektu"})
public class WyroznikCBBKontraktuType extends WyroznikCBBType {

    @XmlElement(required = true)
    protected String nrUrzedowyKontraktu;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the nrUrzedowyKontraktu property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrUrzedowyKontraktu() {
        return nrUrzedowyKontraktu;
    }

    /**
     * Sets the value of the nrUrzedowyKontraktu property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNrUrzedowyKontraktu(String value) {
        this.nrUrzedowyKontraktu = value;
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
