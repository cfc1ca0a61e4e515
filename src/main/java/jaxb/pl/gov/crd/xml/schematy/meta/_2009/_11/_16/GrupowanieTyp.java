package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GrupowanieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GrupowanieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KodGrupowania" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisKoduGrupowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="typGrupowania" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
    "kodGrupowania",
    "opisKoduGrupowania"
})
public class GrupowanieTyp {

    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Gets the value of the kodGrupowania property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Sets the value of the kodGrupowania property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Gets the value of the opisKoduGrupowania property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Sets the value of the opisKoduGrupowania property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Gets the value of the typGrupowania property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Sets the value of the typGrupowania property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

}
