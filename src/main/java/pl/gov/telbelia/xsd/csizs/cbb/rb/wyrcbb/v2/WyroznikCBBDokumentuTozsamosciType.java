package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>
 * Java class for WyroznikCBBDokumentuTozsamosciType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikCBBDokumentuTozsamosciType", propOrder = {"idOsobySD",
        "seriaNumer", "rodzajDokumentu", "rodzajObiektu"})
public class WyroznikCBBDokumentuTozsamosciType extends WyroznikCBBType {

    protected long idOsobySD;
    @XmlElement(required = true)
    protected String seriaNumer;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;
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
     * Gets the value of the seriaNumer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Sets the value of the seriaNumer property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return possible object is {@link PozSlownikowaType }
     * 
     */
    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value allowed object is {@link PozSlownikowaType }
     * 
     */
    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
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
