package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciCBBType;

/**
 * <p>Java class for KzadAktStatusuNiezgodnosciCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktStatusuNiezgodnosciCBBType", propOrder = {
    "idNiezgodnosci",
    "statusNiezgodnosci"
})
public class KzadAktStatusuNiezgodnosciCBBType
    extends KzadONBazoweType
{

    protected long idNiezgodnosci;
    @XmlElement(required = true)
    protected StatusNiezgodnosciCBBType statusNiezgodnosci;

    /**
     * Gets the value of the idNiezgodnosci property.
     * 
     */
    public long getIdNiezgodnosci() {
        return idNiezgodnosci;
    }

    /**
     * Sets the value of the idNiezgodnosci property.
     * 
     */
    public void setIdNiezgodnosci(long value) {
        this.idNiezgodnosci = value;
    }

    /**
     * Gets the value of the statusNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public StatusNiezgodnosciCBBType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciCBBType }
     *     
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciCBBType value) {
        this.statusNiezgodnosci = value;
    }

}
