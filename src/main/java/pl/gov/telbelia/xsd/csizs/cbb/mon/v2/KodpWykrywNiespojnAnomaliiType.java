package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.DaneNiezgodnosciSDType;

/**
 * <p>Java class for KodpWykrywNiespojnAnomaliiType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWykrywNiespojnAnomaliiType", propOrder = {
    "niezgodnosc"
})
public class KodpWykrywNiespojnAnomaliiType {

    protected List<DaneNiezgodnosciSDType> niezgodnosc;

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
     * {@link DaneNiezgodnosciSDType }
     * 
     * 
     */
    public List<DaneNiezgodnosciSDType> getNiezgodnosc() {
        if (niezgodnosc == null) {
            niezgodnosc = new ArrayList<DaneNiezgodnosciSDType>();
        }
        return this.niezgodnosc;
    }

}
