package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;

/**
 * <p>Java class for KzadAktStatusuNiezgodnosciSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktStatusuNiezgodnosciSDType", propOrder = {
    "wyroznikSD",
    "idKomunikatu",
    "statusNiezgodnosci"
})
public class KzadAktStatusuNiezgodnosciSDType
    extends KzadONBazoweType
{

    @XmlElement(required = true)
    protected WyroznikSDType wyroznikSD;
    @XmlElement(required = true)
    protected String idKomunikatu;
    @XmlElement(required = true)
    protected List<StatusNiezgodnosciStronyType> statusNiezgodnosci;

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
     * Gets the value of the statusNiezgodnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusNiezgodnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusNiezgodnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusNiezgodnosciStronyType }
     * 
     * 
     */
    public List<StatusNiezgodnosciStronyType> getStatusNiezgodnosci() {
        if (statusNiezgodnosci == null) {
            statusNiezgodnosci = new ArrayList<StatusNiezgodnosciStronyType>();
        }
        return this.statusNiezgodnosci;
    }

}
