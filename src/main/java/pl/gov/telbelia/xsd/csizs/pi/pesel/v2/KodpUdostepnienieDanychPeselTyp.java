package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnienieDanychPeselTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychPeselTyp", propOrder = {"odpowiedzUdostepnianieDanychPesel"})
public class KodpUdostepnienieDanychPeselTyp {

    @XmlElement(required = true)
    protected OdpowiedzUdostepnianieDanychPeselTyp odpowiedzUdostepnianieDanychPesel;

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychPesel property.
     *
     * @return possible object is {@link OdpowiedzUdostepnianieDanychPeselTyp }
     */
    public OdpowiedzUdostepnianieDanychPeselTyp getOdpowiedzUdostepnianieDanychPesel() {
        return odpowiedzUdostepnianieDanychPesel;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychPesel property.
     *
     * @param value allowed object is {@link OdpowiedzUdostepnianieDanychPeselTyp }
     */
    public void setOdpowiedzUdostepnianieDanychPesel(OdpowiedzUdostepnianieDanychPeselTyp value) {
        this.odpowiedzUdostepnianieDanychPesel = value;
    }

}
