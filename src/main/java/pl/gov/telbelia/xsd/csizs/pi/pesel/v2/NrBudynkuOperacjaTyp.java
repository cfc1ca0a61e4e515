package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NrBudynkuOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrBudynkuOperacjaTyp", propOrder = {
    "operacja",
    "nrBudynku"
})
public class NrBudynkuOperacjaTyp {

    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    protected String nrBudynku;

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    /**
     * Gets the value of the nrBudynku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrBudynku() {
        return nrBudynku;
    }

    /**
     * Sets the value of the nrBudynku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrBudynku(String value) {
        this.nrBudynku = value;
    }

}
