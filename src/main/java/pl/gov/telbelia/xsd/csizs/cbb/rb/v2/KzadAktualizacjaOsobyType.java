package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadAktualizacjaOsobyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizacjaOsobyType", propOrder = {
        "daneAktualizacji"
})
public class KzadAktualizacjaOsobyType
        extends KzadRBBazoweType {

    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneAktualizacji;

    /**
     * Gets the value of the daneAktualizacji property.
     *
     * @return possible object is
     * {@link DaneWeryfikacjiType }
     */
    public DaneWeryfikacjiType getDaneAktualizacji() {
        return daneAktualizacji;
    }

    /**
     * Sets the value of the daneAktualizacji property.
     *
     * @param value allowed object is
     *              {@link DaneWeryfikacjiType }
     */
    public void setDaneAktualizacji(DaneWeryfikacjiType value) {
        this.daneAktualizacji = value;
    }

}
