package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObywatelstwoOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObywatelstwoOperacjaTyp", propOrder = { "kod", "operacja" })
public class ObywatelstwoOperacjaTyp {

    protected long kod;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the kod property.
     * 
     */
    public long getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     * 
     */
    public void setKod(long value) {
        this.kod = value;
    }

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

}
