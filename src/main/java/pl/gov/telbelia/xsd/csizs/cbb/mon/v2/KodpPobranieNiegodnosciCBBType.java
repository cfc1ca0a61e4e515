package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.NiezgodnoscCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>Java class for KodpPobranieNiegodnosciCBBType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPobranieNiegodnosciCBBType", propOrder = {
    "niezgodnosc",
    "znacznikStronyDanych"
})
public class KodpPobranieNiegodnosciCBBType
    extends KodpONBazoweType
{

    protected List<NiezgodnoscCBBType> niezgodnosc;
    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;

    /**
     * Gets the value of the niezgodnosc property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the niezgodnosc property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNiezgodnosc().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NiezgodnoscCBBType }
     * 
     * 
     */
    public List<NiezgodnoscCBBType> getNiezgodnosc() {
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<NiezgodnoscCBBType>();
        }
        return this.niezgodnosc;
    }

    /**
     * Gets the value of the znacznikStronyDanych property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

}
