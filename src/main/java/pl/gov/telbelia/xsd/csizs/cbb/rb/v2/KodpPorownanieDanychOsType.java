package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPorownanieDanychOsType", propOrder = {
    "wynikPorowania"
})
public class KodpPorownanieDanychOsType {

    protected List<WynikPorowaniaOsobyType> wynikPorowania;

    /**
     * Gets the value of the wynikPorowania property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wynikPorowania property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWynikPorowania().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WynikPorowaniaOsobyType }
     *
     *
     */
    public List<WynikPorowaniaOsobyType> getWynikPorowania() {
        if (wynikPorowania == null) {
            wynikPorowania = new ArrayList<WynikPorowaniaOsobyType>();
        }
        return this.wynikPorowania;
    }

}
