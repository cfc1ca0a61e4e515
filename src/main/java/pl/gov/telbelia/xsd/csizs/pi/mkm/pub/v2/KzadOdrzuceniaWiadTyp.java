package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Zawiera informcję niezbędną do odrzucenia wiadomości przesłanej przez system dziedzinowy (MZT lub BG)
 * 
 * <p>Java class for KzadOdrzuceniaWiadTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadOdrzuceniaWiadTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idWiadomosci" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="powodOdrzucenia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadOdrzuceniaWiadTyp", propOrder = {
    "idWiadomosci",
    "powodOdrzucenia"
})
public class KzadOdrzuceniaWiadTyp {

    protected long idWiadomosci;
    @XmlElement(required = true)
    protected String powodOdrzucenia;

    /**
     * Gets the value of the idWiadomosci property.
     * 
     */
    public long getIdWiadomosci() {
        return idWiadomosci;
    }

    /**
     * Sets the value of the idWiadomosci property.
     * 
     */
    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    /**
     * Gets the value of the powodOdrzucenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPowodOdrzucenia() {
        return powodOdrzucenia;
    }

    /**
     * Sets the value of the powodOdrzucenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPowodOdrzucenia(String value) {
        this.powodOdrzucenia = value;
    }

}
