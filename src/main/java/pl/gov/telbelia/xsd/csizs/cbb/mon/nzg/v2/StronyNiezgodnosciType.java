package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StronyNiezgodnosciType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StronyNiezgodnosciType", propOrder = {
    "idStronyNiezgodnosci",
    "jednostkaTerenowaKod"
})
@XmlSeeAlso({
    PowiazaniaOsobNiezgodnoscType.class,
    SwiadczenieNiezgodnoscType.class,
    OsobaNiezgodnoscType.class
})
public class StronyNiezgodnosciType {

    protected Long idStronyNiezgodnosci;
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;

    /**
     * Gets the value of the idStronyNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdStronyNiezgodnosci() {
        return idStronyNiezgodnosci;
    }

    /**
     * Sets the value of the idStronyNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdStronyNiezgodnosci(Long value) {
        this.idStronyNiezgodnosci = value;
    }

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

}
