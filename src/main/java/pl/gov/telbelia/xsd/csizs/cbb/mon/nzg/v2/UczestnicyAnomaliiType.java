package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

/**
 * <p>Java class for UczestnicyAnomaliiType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UczestnicyAnomaliiType", propOrder = {
    "idUczestnikaAnomalii",
    "jednostkaTerenowaKod",
    "wyroznikOsoby"
})
public class UczestnicyAnomaliiType {

    protected Long idUczestnikaAnomalii;
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsoby;

    /**
     * Gets the value of the idUczestnikaAnomalii property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdUczestnikaAnomalii() {
        return idUczestnikaAnomalii;
    }

    /**
     * Sets the value of the idUczestnikaAnomalii property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdUczestnikaAnomalii(Long value) {
        this.idUczestnikaAnomalii = value;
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

    /**
     * Gets the value of the wyroznikOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setWyroznikOsoby(WyroznikCBBOsobyType value) {
        this.wyroznikOsoby = value;
    }

}
