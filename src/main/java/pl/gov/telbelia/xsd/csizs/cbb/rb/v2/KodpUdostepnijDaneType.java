package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnijDaneType", propOrder = {
    "wynikPobraniaHistOb",
    "wynikPobraniaTozsamosciSzczeg"
})
public class KodpUdostepnijDaneType
    extends KodpRBBazoweType
{

    protected WynikPobraniaHistObType wynikPobraniaHistOb;
    protected WynikPobraniaTozsamosciSzczegType wynikPobraniaTozsamosciSzczeg;

    /**
     * Gets the value of the wynikPobraniaHistOb property.
     *
     * @return
     *     possible object is
     *     {@link WynikPobraniaHistObType }
     *
     */
    public WynikPobraniaHistObType getWynikPobraniaHistOb() {
        return wynikPobraniaHistOb;
    }

    /**
     * Sets the value of the wynikPobraniaHistOb property.
     *
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaHistObType }
     *
     */
    public void setWynikPobraniaHistOb(WynikPobraniaHistObType value) {
        this.wynikPobraniaHistOb = value;
    }

    /**
     * Gets the value of the wynikPobraniaTozsamosciSzczeg property.
     *
     * @return
     *     possible object is
     *     {@link WynikPobraniaTozsamosciSzczegType }
     *
     */
    public WynikPobraniaTozsamosciSzczegType getWynikPobraniaTozsamosciSzczeg() {
        return wynikPobraniaTozsamosciSzczeg;
    }

    /**
     * Sets the value of the wynikPobraniaTozsamosciSzczeg property.
     *
     * @param value
     *     allowed object is
     *     {@link WynikPobraniaTozsamosciSzczegType }
     *
     */
    public void setWynikPobraniaTozsamosciSzczeg(WynikPobraniaTozsamosciSzczegType value) {
        this.wynikPobraniaTozsamosciSzczeg = value;
    }

}
