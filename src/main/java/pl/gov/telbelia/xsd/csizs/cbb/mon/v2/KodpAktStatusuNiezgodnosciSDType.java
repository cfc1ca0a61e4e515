package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpAktStatusuNiezgodnosciSDType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktStatusuNiezgodnosciSDType", propOrder = {
    "idKomunikatu",
    "statusAktualizacjiNiezgodnosci"
})
public class KodpAktStatusuNiezgodnosciSDType
    extends KodpONBazoweType
{

    @XmlElement(required = true)
    protected String idKomunikatu;
    @XmlElement(required = true)
    protected List<StatusAktualizacjiNiezgodnosciStronyType> statusAktualizacjiNiezgodnosci;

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
     * Gets the value of the statusAktualizacjiNiezgodnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAktualizacjiNiezgodnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAktualizacjiNiezgodnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiNiezgodnosciStronyType }
     * 
     * 
     */
    public List<StatusAktualizacjiNiezgodnosciStronyType> getStatusAktualizacjiNiezgodnosci() {
        if (statusAktualizacjiNiezgodnosci == null) {
            statusAktualizacjiNiezgodnosci = new ArrayList<StatusAktualizacjiNiezgodnosciStronyType>();
        }
        return this.statusAktualizacjiNiezgodnosci;
    }

}
