package jaxb.pl.telbelia.piu.rd.zfa_01._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OswiadczenieTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder = {
    "rokPodatkowy",
    "dochod",
    "podatekNalezny",
    "skladkiSpoleczneOdliczoneOdDochodu"
})
public class OswiadczenieTyp {

    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    @XmlElement(name = "Dochod")
    protected String dochod;
    @XmlElement(name = "PodatekNalezny")
    protected String podatekNalezny;
    @XmlElement(name = "SkladkiSpoleczneOdliczoneOdDochodu")
    protected String skladkiSpoleczneOdliczoneOdDochodu;

    /**
     * Gets the value of the rokPodatkowy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokPodatkowy() {
        return rokPodatkowy;
    }

    /**
     * Sets the value of the rokPodatkowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokPodatkowy(String value) {
        this.rokPodatkowy = value;
    }

    /**
     * Gets the value of the dochod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDochod() {
        return dochod;
    }

    /**
     * Sets the value of the dochod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDochod(String value) {
        this.dochod = value;
    }

    /**
     * Gets the value of the podatekNalezny property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPodatekNalezny() {
        return podatekNalezny;
    }

    /**
     * Sets the value of the podatekNalezny property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPodatekNalezny(String value) {
        this.podatekNalezny = value;
    }

    /**
     * Gets the value of the skladkiSpoleczneOdliczoneOdDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSkladkiSpoleczneOdliczoneOdDochodu() {
        return skladkiSpoleczneOdliczoneOdDochodu;
    }

    /**
     * Sets the value of the skladkiSpoleczneOdliczoneOdDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSkladkiSpoleczneOdliczoneOdDochodu(String value) {
        this.skladkiSpoleczneOdliczoneOdDochodu = value;
    }

}
