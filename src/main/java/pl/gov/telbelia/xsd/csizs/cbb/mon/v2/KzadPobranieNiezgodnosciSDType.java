package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Java class for KzadPobranieNiezgodnosciSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPobranieNiezgodnosciSDType", propOrder = {
    "nrStrony",
    "wyroznikSD",
    "idKomunikatu"
})
public class KzadPobranieNiezgodnosciSDType
    extends KzadONBazoweType
{

    protected short nrStrony;
    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;

    /**
     * Gets the value of the nrStrony property.
     * 
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     * 
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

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

}
