package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadOdnowCertSystDziedzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadOdnowCertSystDziedzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CSR" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdnowCertSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "csr"
})
public class KzadOdnowCertSystDziedzTyp {

    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(name = "CSR", required = true)
    protected byte[] csr;

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the csr property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCSR() {
        return csr;
    }

    /**
     * Sets the value of the csr property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCSR(byte[] value) {
        this.csr = ((byte[]) value);
    }

}
