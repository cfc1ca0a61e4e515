package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadWeryfikacjaPoprawDanychType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KzadWeryfikacjaPoprawDanychType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"/>
 *         &lt;element name="kontekst" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="daneWeryfikacji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneWeryfikacjiType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaPoprawDanychType", propOrder = {
    "naglowek",
    "kontekst",
    "daneWeryfikacji"
})
public class KzadWeryfikacjaPoprawDanychType {

    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected String kontekst;
    @XmlElement(required = true)
    protected DaneWeryfikacjiType daneWeryfikacji;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is {@link NaglowekRBType }
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is {@link NaglowekRBType }
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is {@link String }
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the daneWeryfikacji property.
     *
     * @return possible object is {@link DaneWeryfikacjiType }
     */
    public DaneWeryfikacjiType getDaneWeryfikacji() {
        return daneWeryfikacji;
    }

    /**
     * Sets the value of the daneWeryfikacji property.
     *
     * @param value allowed object is {@link DaneWeryfikacjiType }
     */
    public void setDaneWeryfikacji(DaneWeryfikacjiType value) {
        this.daneWeryfikacji = value;
    }

}
