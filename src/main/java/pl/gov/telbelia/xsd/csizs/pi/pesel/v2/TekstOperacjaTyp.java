package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TekstOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TekstOperacjaTyp", propOrder = { "operacja", "tekst" })
public class TekstOperacjaTyp {

    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;
    @XmlElement(required = true)
    protected String tekst;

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
     * Gets the value of the tekst property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTekst() {
        return tekst;
    }

    /**
     * Sets the value of the tekst property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTekst(String value) {
        this.tekst = value;
    }

}
