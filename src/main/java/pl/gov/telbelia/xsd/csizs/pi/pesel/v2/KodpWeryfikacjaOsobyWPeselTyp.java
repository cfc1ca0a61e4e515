package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWeryfikacjaOsobyWPeselTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaOsobyWPeselTyp", propOrder = {"odpowiedzWeryfikacjaOsobyWPesel"})
public class KodpWeryfikacjaOsobyWPeselTyp {

    @XmlElement(required = true)
    protected OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedzWeryfikacjaOsobyWPesel;

    /**
     * Gets the value of the odpowiedzWeryfikacjaOsobyWPesel property.
     *
     * @return possible object is {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp getOdpowiedzWeryfikacjaOsobyWPesel() {
        return odpowiedzWeryfikacjaOsobyWPesel;
    }

    /**
     * Sets the value of the odpowiedzWeryfikacjaOsobyWPesel property.
     *
     * @param value allowed object is {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     */
    public void setOdpowiedzWeryfikacjaOsobyWPesel(OdpowiedzWeryfikacjaOsobyWPeselTyp value) {
        this.odpowiedzWeryfikacjaOsobyWPesel = value;
    }

}
