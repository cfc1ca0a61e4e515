package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>Java class for KzadRBBazoweType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRBBazoweType", propOrder = {
        "naglowek",
        "kontekst"
})
@XmlSeeAlso({
        KzadAktualizacjaOsobyFAType.class,
        KzadAktualizacjaOsobyType.class,
        KzadWeryfDanychOsType.class,
        KzadAktualizacjaOsobyPSType.class,
        KzadAktualizacjaOsobyWPType.class,
        KzadAktualizacjaOsobySRType.class,
        KzadWeryfWystepowaniaOsCBBType.class,
        KzadZapisDanychBeneficjentaType.class,
        KzadUdostepnijDaneType.class
})
public class KzadRBBazoweType {

    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    @XmlElement(required = true)
    protected String kontekst;

    /**
     * Gets the value of the naglowek property.
     *
     * @return possible object is
     * {@link NaglowekRBType }
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value allowed object is
     *              {@link NaglowekRBType }
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the kontekst property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

}
