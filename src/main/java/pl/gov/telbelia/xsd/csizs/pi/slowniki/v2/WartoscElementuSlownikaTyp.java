package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WartoscElementuSlownikaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WartoscElementuSlownikaTyp", propOrder = { "id", "nazwa", "wartosc" })
public class WartoscElementuSlownikaTyp {

    protected long id;
    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String wartosc;

    /**
     * Gets the value of the id property.
     *
     */
    public long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(long value) {
        this.id = value;
    }

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the wartosc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWartosc() {
        return wartosc;
    }

    /**
     * Sets the value of the wartosc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWartosc(String value) {
        this.wartosc = value;
    }

}
