package jaxb.pl.telbelia.piu.rd.zfa_02._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FormaOpodatkowaniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormaOpodatkowaniaTyp", propOrder = {
    "ryczaltEwidencjonowany",
    "kartaPodatkowa"
})
public class FormaOpodatkowaniaTyp {

    @XmlElement(name = "RyczaltEwidencjonowany")
    protected Boolean ryczaltEwidencjonowany;
    @XmlElement(name = "KartaPodatkowa")
    protected Boolean kartaPodatkowa;

    /**
     * Gets the value of the ryczaltEwidencjonowany property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRyczaltEwidencjonowany() {
        return ryczaltEwidencjonowany;
    }

    /**
     * Sets the value of the ryczaltEwidencjonowany property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRyczaltEwidencjonowany(Boolean value) {
        this.ryczaltEwidencjonowany = value;
    }

    /**
     * Gets the value of the kartaPodatkowa property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isKartaPodatkowa() {
        return kartaPodatkowa;
    }

    /**
     * Sets the value of the kartaPodatkowa property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setKartaPodatkowa(Boolean value) {
        this.kartaPodatkowa = value;
    }

}
