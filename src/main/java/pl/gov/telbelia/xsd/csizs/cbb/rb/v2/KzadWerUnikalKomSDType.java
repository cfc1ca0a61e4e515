package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadWerUnikalKomSDType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWerUnikalKomSDType", propOrder = {
        "komunikatSD"
})
public class KzadWerUnikalKomSDType {

    @XmlElement(required = true)
    protected KomunikatSDType komunikatSD;

    /**
     * Gets the value of the komunikatSD property.
     *
     * @return possible object is
     * {@link KomunikatSDType }
     */
    public KomunikatSDType getKomunikatSD() {
        return komunikatSD;
    }

    /**
     * Sets the value of the komunikatSD property.
     *
     * @param value allowed object is
     *              {@link KomunikatSDType }
     */
    public void setKomunikatSD(KomunikatSDType value) {
        this.komunikatSD = value;
    }

}
