package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadONBazoweType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadONBazoweType", propOrder = {
    "naglowek"
})
@XmlSeeAlso({
    KzadAktStatusuNiezgodnosciSDType.class,
    KzadGenRapNiezgodnosciType.class,
    KzadAktStatusuNiezgodnosciCBBType.class,
    KzadRejestracjaNiezgodnosciSDType.class,
    KzadRejestracjaNiezgodnosciCBBType.class,
    KzadPobranieNiezgodnosciSDType.class,
    KzadPobranieNiegodnosciCBBType.class,
    KZadAktStatusuAnomaliiSD.class,
    KZadPobierzAnomalieSD.class
})
public class KzadONBazoweType {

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
