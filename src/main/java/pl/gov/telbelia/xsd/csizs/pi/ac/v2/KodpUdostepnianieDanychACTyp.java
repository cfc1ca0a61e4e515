package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnianieDanychACTyp", propOrder = {
    "liczbaWynikow",
    "daneOsoby"
})
public class KodpUdostepnianieDanychACTyp {

    protected int liczbaWynikow;
    protected DaneOsobyTyp daneOsoby;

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
     * @return
     *     possible object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public DaneOsobyTyp getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyTyp }
     *     
     */
    public void setDaneOsoby(DaneOsobyTyp value) {
        this.daneOsoby = value;
    }

}
