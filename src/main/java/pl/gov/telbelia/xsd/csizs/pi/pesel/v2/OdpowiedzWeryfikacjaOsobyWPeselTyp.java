package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OdpowiedzWeryfikacjaOsobyWPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzWeryfikacjaOsobyWPeselTyp", propOrder = { "liczbaWynikow", "niezgodnosci" })
public class OdpowiedzWeryfikacjaOsobyWPeselTyp {

    protected int liczbaWynikow;
    protected List<NiezgodnosciTyp> niezgodnosci;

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
     * Gets the value of the niezgodnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the niezgodnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNiezgodnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NiezgodnosciTyp }
     * 
     * 
     */
    public List<NiezgodnosciTyp> getNiezgodnosci() {
        if (niezgodnosci == null) {
            niezgodnosci = new ArrayList<NiezgodnosciTyp>();
        }
        return this.niezgodnosci;
    }

}
