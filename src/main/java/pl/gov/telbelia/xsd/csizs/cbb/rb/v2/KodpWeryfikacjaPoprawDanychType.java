package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaPoprawDanychType", propOrder = {
    "wynikWeryfikacji"
})
public class KodpWeryfikacjaPoprawDanychType {

    @XmlElement(required = true)
    protected WynikWeryfikacjiType wynikWeryfikacji;

    /**
     * Gets the value of the wynikWeryfikacji property.
     *
     * @return
     *     possible object is
     *     {@link WynikWeryfikacjiType }
     *
     */
    public WynikWeryfikacjiType getWynikWeryfikacji() {
        return wynikWeryfikacji;
    }

    /**
     * Sets the value of the wynikWeryfikacji property.
     *
     * @param value
     *     allowed object is
     *     {@link WynikWeryfikacjiType }
     *
     */
    public void setWynikWeryfikacji(WynikWeryfikacjiType value) {
        this.wynikWeryfikacji = value;
    }

}
