package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MiejscowoscOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MiejscowoscOperacjaTyp", propOrder = {
    "miejscowosc",
    "operacja"
})
public class MiejscowoscOperacjaTyp {

    @XmlElement(required = true)
    protected String miejscowosc;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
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
