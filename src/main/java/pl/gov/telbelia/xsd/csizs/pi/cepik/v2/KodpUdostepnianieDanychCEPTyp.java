package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpUdostepnianieDanychCEPTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychCEPTyp", propOrder = {
    "odpowiedzUdostepnianieDanychCEP"
})
public class KodpUdostepnianieDanychCEPTyp {

    @XmlElement(name = "OdpowiedzUdostepnianieDanychCEP", required = true)
    protected OdpowiedzUdostepnianieDanychCEPTyp odpowiedzUdostepnianieDanychCEP;

    /**
     * Gets the value of the odpowiedzUdostepnianieDanychCEP property.
     * 
     * @return
     *     possible object is
     *     {@link OdpowiedzUdostepnianieDanychCEPTyp }
     *     
     */
    public OdpowiedzUdostepnianieDanychCEPTyp getOdpowiedzUdostepnianieDanychCEP() {
        return odpowiedzUdostepnianieDanychCEP;
    }

    /**
     * Sets the value of the odpowiedzUdostepnianieDanychCEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link OdpowiedzUdostepnianieDanychCEPTyp }
     *     
     */
    public void setOdpowiedzUdostepnianieDanychCEP(OdpowiedzUdostepnianieDanychCEPTyp value) {
        this.odpowiedzUdostepnianieDanychCEP = value;
    }

}
