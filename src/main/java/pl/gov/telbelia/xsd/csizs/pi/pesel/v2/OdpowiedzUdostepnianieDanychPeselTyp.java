package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktura danych zwracanych w odpowiedzi na ądanie.
 * 
 * <p>
 * Java class for OdpowiedzUdostepnianieDanychPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychPeselTyp", propOrder = { "liczbaWynikow", "daneOsoby" })
public class OdpowiedzUdostepnianieDanychPeselTyp {

    protected int liczbaWynikow;
    protected List<DaneOsobyTyp> daneOsoby;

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
     * Gets the value of the daneOsoby property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the daneOsoby property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDaneOsoby().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DaneOsobyTyp }
     * 
     * 
     */
    public List<DaneOsobyTyp> getDaneOsoby() {
        if (daneOsoby == null) {
            daneOsoby = new ArrayList<DaneOsobyTyp>();
        }
        return this.daneOsoby;
    }

}
