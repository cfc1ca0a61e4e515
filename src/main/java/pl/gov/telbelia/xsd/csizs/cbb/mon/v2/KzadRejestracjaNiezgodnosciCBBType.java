package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.NiezgodnoscCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Java class for KzadRejestracjaNiezgodnosciCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadRejestracjaNiezgodnosciCBBType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "kontekst",
    "niezgodnosc"
})
public class KzadRejestracjaNiezgodnosciCBBType
    extends KzadONBazoweType
{

    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;
    @XmlElement(required = true)
    protected String kontekst;
    @XmlElement(required = true)
    protected NiezgodnoscCBBType niezgodnosc;

    /**
     * Gets the value of the wyroznikSD property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDType }
     *     
     */
    public WyroznikSDType getWyroznikSD() {
        return wyroznikSD;
    }

    /**
     * Sets the value of the wyroznikSD property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDType }
     *     
     */
    public void setWyroznikSD(WyroznikSDType value) {
        this.wyroznikSD = value;
    }

    /**
     * Gets the value of the idKomunikatu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdKomunikatu() {
        return idKomunikatu;
    }

    /**
     * Sets the value of the idKomunikatu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdKomunikatu(String value) {
        this.idKomunikatu = value;
    }

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontekst(String value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the niezgodnosc property.
     * 
     * @return
     *     possible object is
     *     {@link NiezgodnoscCBBType }
     *     
     */
    public NiezgodnoscCBBType getNiezgodnosc() {
        return niezgodnosc;
    }

    /**
     * Sets the value of the niezgodnosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link NiezgodnoscCBBType }
     *     
     */
    public void setNiezgodnosc(NiezgodnoscCBBType value) {
        this.niezgodnosc = value;
    }

}
