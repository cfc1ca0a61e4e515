package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje powiązane ze słownikiem
 * Dane zawierające stałą informację o konkretnym słowniku
 *
 * <p>Java class for DanePodstawoweSlownikaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DanePodstawoweSlownikaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="kodTelbelia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweSlownikaTyp", propOrder = {"id", "nazwa", "kodTelbelia"})
public class DanePodstawoweSlownikaTyp {

    protected long id;

    @XmlElement(required = true)
    protected String nazwa;

    protected String kodTelbelia;

    /** Gets the value of the id property. */
    public long getId() {
        return id;
    }

    /** Sets the value of the id property. */
    public void setId(long value) {
        this.id = value;
    }

    /** Gets the value of the nazwa property. */
    public String getNazwa() {
        return nazwa;
    }

    /** Sets the value of the nazwa property. */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /** Gets the value of the kodTelbelia property. */
    public String getKodTelbelia() {
        return kodTelbelia;
    }

    /** Sets the value of the kodTelbelia property. */
    public void setKodTelbelia(String value) {
        this.kodTelbelia = value;
    }

}
