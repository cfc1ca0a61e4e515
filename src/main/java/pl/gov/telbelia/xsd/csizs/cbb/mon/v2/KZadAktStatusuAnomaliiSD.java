package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusAnomalii"
})
@XmlRootElement(name = "kZadAktStatusuAnomaliiSD")
public class KZadAktStatusuAnomaliiSD
    extends KzadONBazoweType
{

    @XmlElement(required = true)
    protected List<StatusAktualizacjiUczestnikaAnomaliiType> statusAnomalii;

    /**
     * Gets the value of the statusAnomalii property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusAnomalii property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusAnomalii().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusAktualizacjiUczestnikaAnomaliiType }
     * 
     * 
     */
    public List<StatusAktualizacjiUczestnikaAnomaliiType> getStatusAnomalii() {
        if (statusAnomalii == null) {
            statusAnomalii = new ArrayList<StatusAktualizacjiUczestnikaAnomaliiType>();
        }
        return this.statusAnomalii;
    }

}
