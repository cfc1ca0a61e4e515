package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnianieDanychCEKTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEKTyp", propOrder = {
    "odpowiedzUdostepnianieDanychCEK"
})
public class KodpUdostepnianieDanychCEKTyp {

    @XmlElement(name = "OdpowiedzUdostepnianieDanychCEK", required = true)
    protected OdpowiedzUdostepnianieDanychCEKTyp odpowiedzUdostepnianieDanychCEK;

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychCEK property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzUdostepnianieDanychCEKTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychCEKTyp getOdpowiedzUdostepnianieDanychCEK() {
        return odpowiedzUdostepnianieDanychCEK;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychCEK property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzUdostepnianieDanychCEKTyp }
     *     
     */
    public void setOdpowiedzUdostepnianieDanychCEK(OdpowiedzUdostepnianieDanychCEKTyp value) {
        this.odpowiedzUdostepnianieDanychCEK = value;
    }

}
