package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodPocztowyOperacjaTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodPocztowyOperacjaTyp", propOrder = {"kod", "operacja"})
public class KodPocztowyOperacjaTyp {

    @XmlElement(required = true)
    protected String kod;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the kod property.
     *
     * @return possible object is {@link String }
     */
    public String getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKod(String value) {
        this.kod = value;
    }

    /**
     * Gets the value of the operacja property.
     *
     * @return possible object is {@link RodzajOperacjiEnumTyp }
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     *
     * @param value allowed object is {@link RodzajOperacjiEnumTyp }
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
