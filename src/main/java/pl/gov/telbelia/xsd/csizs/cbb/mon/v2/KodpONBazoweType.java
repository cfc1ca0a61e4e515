package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpONBazoweType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpONBazoweType", propOrder = {
    "naglowek"
})
@XmlSeeAlso({
    KodpGenRapNiezgodnosciType.class,
    KodpAktStatusuNiezgodnosciCBBType.class,
    KodpPobranieNiezgodnosciSDType.class,
    KodpAktStatusuNiezgodnosciSDType.class,
    KodpRejestracjaNiezgodnosciCBBType.class,
    KodpRejestracjaNiezgodnosciSDType.class,
    KodpPobranieNiegodnosciCBBType.class,
    KOdpPobierzAnomalieSD.class,
    KOdpAktStatusuAnomaliiSD.class
})
public class KodpONBazoweType {

    @XmlElement(required = true)
    protected NaglowekONType naglowek;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekONType }
     *     
     */
    public NaglowekONType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekONType }
     *     
     */
    public void setNaglowek(NaglowekONType value) {
        this.naglowek = value;
    }

}
