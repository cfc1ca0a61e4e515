package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DaneOsobyTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;

/**
 * <p>Java class for TozsamoscNiezgodnoscType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscNiezgodnoscType", propOrder = {
    "idTozsamoscCbb",
    "wyroznikOsoby",
    "daneOsoby"
})
public class TozsamoscNiezgodnoscType
    extends DaneNiezgodnosciCBBType
{

    protected long idTozsamoscCbb;
    @XmlElement(required = true)
    protected WyroznikSDOsobyType wyroznikOsoby;
    protected DaneOsobyTType daneOsoby;

    /**
     * Gets the value of the idTozsamoscCbb property.
     * 
     */
    public long getIdTozsamoscCbb() {
        return idTozsamoscCbb;
    }

    /**
     * Sets the value of the idTozsamoscCbb property.
     * 
     */
    public void setIdTozsamoscCbb(long value) {
        this.idTozsamoscCbb = value;
    }

    /**
     * Gets the value of the wyroznikOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public WyroznikSDOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikSDOsobyType }
     *     
     */
    public void setWyroznikOsoby(WyroznikSDOsobyType value) {
        this.wyroznikOsoby = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyTType }
     *     
     */
    public DaneOsobyTType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTType }
     *     
     */
    public void setDaneOsoby(DaneOsobyTType value) {
        this.daneOsoby = value;
    }

}
