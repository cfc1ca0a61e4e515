package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImieOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImieOperacjaTyp", propOrder = {
    "imie",
    "operacja"
})
public class ImieOperacjaTyp {

    @XmlElement(required = true)
    protected String imie;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the imie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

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

}
