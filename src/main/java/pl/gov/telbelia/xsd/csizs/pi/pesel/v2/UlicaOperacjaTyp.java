package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UlicaOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UlicaOperacjaTyp", propOrder = { "operacja", "ulica" })
public class UlicaOperacjaTyp {

    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    protected String ulica;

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
     * Gets the value of the ulica property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

}
