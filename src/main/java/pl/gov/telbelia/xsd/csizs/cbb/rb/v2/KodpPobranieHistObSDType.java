package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieHistObSDType", propOrder = {
    "wynikPobraniaHistOb"
})
public class KodpPobranieHistObSDType {

    @XmlElement(required = true)
    protected WynikPobraniaHistObType wynikPobraniaHistOb;

    /**
     * Gets the value of the wynikPobraniaHistOb property.
     *
     * @return
     *     possible object is
     *     {@link WynikPobraniaHistObType }
     *
     */
    public WynikPobraniaHistObType getWynikPobraniaHistOb() {
        return wynikPobraniaHistOb;
    }

    /**
     * Sets the value of the wynikPobraniaHistOb property.
     *
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaHistObType }
     *
     */
    public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        this.wynikPobraniaHistOb = value;
    }

}
