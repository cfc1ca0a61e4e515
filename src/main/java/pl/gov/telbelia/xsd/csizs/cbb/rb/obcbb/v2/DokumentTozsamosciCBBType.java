package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DokumentTozsamosciTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciCBBType", propOrder = {
    "wyroznik",
    "dane"
})
public class DokumentTozsamosciCBBType
    extends ObiektBazowyCBBType
{

    @XmlElement(required = true)
    protected WyroznikCBBDokumentuTozsamosciType wyroznik;
    @XmlElement(required = true)
    protected DokumentTozsamosciTType dane;

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDokumentuTozsamosciType }
     *     
     */
    public WyroznikCBBDokumentuTozsamosciType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDokumentuTozsamosciType }
     *     
     */
    public void setWyroznik(WyroznikCBBDokumentuTozsamosciType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości dane.
     * 
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciTType }
     *     
     */
    public DokumentTozsamosciTType getDane() {
        return dane;
    }

    /**
     * Ustawia wartość właściwości dane.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciTType }
     *     
     */
    public void setDane(DokumentTozsamosciTType value) {
        this.dane = value;
    }

}
