package pl.telbelia.piu.rd.zfa_02._1;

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
    "formaOpodatkowania"
})
public class OswiadczenieTyp {

    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    @XmlElement(name = "FormaOpodatkowania")
    protected FormaOpodatkowaniaTyp formaOpodatkowania;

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
     * Gets the value of the formaOpodatkowania property.
     * 
     * @return
     *     possible object is
     *     {@link FormaOpodatkowaniaTyp }
     *     
     */
    public FormaOpodatkowaniaTyp getFormaOpodatkowania() {
        return formaOpodatkowania;
    }

    /**
     * Sets the value of the formaOpodatkowania property.
     * 
     * @param value
     *     allowed object is
     *     {@link FormaOpodatkowaniaTyp }
     *     
     */
    public void setFormaOpodatkowania(FormaOpodatkowaniaTyp value) {
        this.formaOpodatkowania = value;
    }

}
