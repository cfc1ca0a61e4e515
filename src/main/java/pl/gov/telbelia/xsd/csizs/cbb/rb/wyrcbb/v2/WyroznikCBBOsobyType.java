package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;

/**
 * <p>
 * Java class for WyroznikCBBOsobyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBOsobyType", propOrder = {"idOsobySD", "rodzajObiektu"})
public class WyroznikCBBOsobyType extends WyroznikCBBType {

    protected long idOsobySD;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Gets the value of the idOsobySD property.
     * 
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     * 
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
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
