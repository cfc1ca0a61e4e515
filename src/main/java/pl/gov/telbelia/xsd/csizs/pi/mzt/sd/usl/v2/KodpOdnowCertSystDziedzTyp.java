package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpOdnowCertSystDziedzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpOdnowCertSystDziedzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certyfikat" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="aktywnySystemDz" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdnowCertSystDziedzTyp", propOrder = {
    "certyfikat",
    "aktywnySystemDz"
})
public class KodpOdnowCertSystDziedzTyp {

    @XmlElement(required = true)
    protected byte[] certyfikat;
    protected boolean aktywnySystemDz;

    /**
     * Gets the value of the certyfikat property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCertyfikat() {
        return certyfikat;
    }

    /**
     * Sets the value of the certyfikat property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCertyfikat(byte[] value) {
        this.certyfikat = value;
    }

    /**
     * Gets the value of the aktywnySystemDz property.
     * 
     */
    public boolean isAktywnySystemDz() {
        return aktywnySystemDz;
    }

    /**
     * Sets the value of the aktywnySystemDz property.
     * 
     */
    public void setAktywnySystemDz(boolean value) {
        this.aktywnySystemDz = value;
    }

}
