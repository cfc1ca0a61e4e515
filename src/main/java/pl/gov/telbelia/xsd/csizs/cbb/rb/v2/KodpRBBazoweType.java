package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRBBazoweType", propOrder = {
    "naglowek",
    "komunikat"
})
@XmlSeeAlso({
    KodpWeryfWystepowaniaOsCBBType.class,
    KodpWeryfDanychOsType.class,
    KodpAktualizacjaOsobyType.class,
    KodpUdostepnijDaneType.class,
    KodpZapisDanychBeneficjentaType.class,
    KodpWynAktualizacjiBenefType.class
})
public class KodpRBBazoweType {

    @XmlElement(required = true)
    protected NaglowekRBType naglowek;
    protected String komunikat;

    /**
     * Gets the value of the naglowek property.
     *
     * @return
     *     possible object is
     *     {@link NaglowekRBType }
     *
     */
    public NaglowekRBType getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     *
     * @param value
     *     allowed object is
     *     {@link NaglowekRBType }
     *
     */
    public void setNaglowek(NaglowekRBType value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the komunikat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKomunikat() {
        return komunikat;
    }

    /**
     * Sets the value of the komunikat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKomunikat(String value) {
        this.komunikat = value;
    }

}
