package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OdpowiedzUdostepnianieDanychCEKTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCEKTyp", propOrder = {
    "liczbaWynikow",
    "daneDokumentu"
})
public class OdpowiedzUdostepnianieDanychCEKTyp {

    protected int liczbaWynikow;
    protected List<DaneDokumentuTyp> daneDokumentu;

    /**
     * Gets the value of the liczbaWynikow property.
     * 
     */
    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    /**
     * Sets the value of the liczbaWynikow property.
     * 
     */
    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    /**
     * Gets the value of the daneDokumentu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the daneDokumentu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDaneDokumentu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneDokumentuTyp }
     * 
     * 
     */
    public List<DaneDokumentuTyp> getDaneDokumentu() {
        if (daneDokumentu == null) {
            daneDokumentu = new ArrayList<>();
        }
        return this.daneDokumentu;
    }

}
