package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyCBBType", propOrder = {
    "idTozsamosciCBB",
    "wyroznik",
    "ostatniAdres",
    "ostatniDokumentTozsamosci"
})
public class DaneOsobyCBBType
    extends DaneOsobyTType
{

    protected long idTozsamosciCBB;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznik;
    protected DaneAdresoweCBBType ostatniAdres;
    protected DokumentTozsamosciCBBType ostatniDokumentTozsamosci;

    /**
     * Pobiera wartość właściwości idTozsamosciCBB.
     * 
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Ustawia wartość właściwości idTozsamosciCBB.
     * 
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Pobiera wartość właściwości wyroznik.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getWyroznik() {
        return wyroznik;
    }

    /**
     * Ustawia wartość właściwości wyroznik.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setWyroznik(WyroznikCBBOsobyType value) {
        this.wyroznik = value;
    }

    /**
     * Pobiera wartość właściwości ostatniAdres.
     * 
     * @return
     *     possible object is
     *     {@link DaneAdresoweCBBType }
     *     
     */
    public DaneAdresoweCBBType getOstatniAdres() {
        return ostatniAdres;
    }

    /**
     * Ustawia wartość właściwości ostatniAdres.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneAdresoweCBBType }
     *     
     */
    public void setOstatniAdres(DaneAdresoweCBBType value) {
        this.ostatniAdres = value;
    }

    /**
     * Pobiera wartość właściwości ostatniDokumentTozsamosci.
     * 
     * @return
     *     possible object is
     *     {@link DokumentTozsamosciCBBType }
     *     
     */
    public DokumentTozsamosciCBBType getOstatniDokumentTozsamosci() {
        return ostatniDokumentTozsamosci;
    }

    /**
     * Ustawia wartość właściwości ostatniDokumentTozsamosci.
     * 
     * @param value
     *     allowed object is
     *     {@link DokumentTozsamosciCBBType }
     *     
     */
    public void setOstatniDokumentTozsamosci(DokumentTozsamosciCBBType value) {
        this.ostatniDokumentTozsamosci = value;
    }

}
