package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TerytOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerytOperacjaTyp", propOrder = { "operacja", "teryt" })
public class TerytOperacjaTyp {

    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    protected String teryt;

    /**
     * Gets the value of the operacja property.
     * 
     * @return possible object is {@link RodzajOperacjiEnumTyp }
     * 
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *            allowed object is {@link RodzajOperacjiEnumTyp }
     * 
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

    /**
     * Gets the value of the teryt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

}
