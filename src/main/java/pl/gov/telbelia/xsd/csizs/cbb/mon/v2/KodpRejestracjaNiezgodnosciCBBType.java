package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpRejestracjaNiezgodnosciCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRejestracjaNiezgodnosciCBBType", propOrder = {
    "idKomunikatu"
})
public class KodpRejestracjaNiezgodnosciCBBType
    extends KodpONBazoweType
{

    @XmlElement(required = true)
    protected String idKomunikatu;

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
