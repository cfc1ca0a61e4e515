package jaxb.pl.telbelia.piu.rd.zfa_04._1;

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
    "wysokoscSkladkiNaUbezpieczenieZdrowotne"
})
public class OswiadczenieTyp {

    @XmlElement(name = "RokPodatkowy")
    protected String rokPodatkowy;
    @XmlElement(name = "WysokoscSkladkiNaUbezpieczenieZdrowotne")
    protected String wysokoscSkladkiNaUbezpieczenieZdrowotne;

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
     * Gets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscSkladkiNaUbezpieczenieZdrowotne() {
        return wysokoscSkladkiNaUbezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the wysokoscSkladkiNaUbezpieczenieZdrowotne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscSkladkiNaUbezpieczenieZdrowotne(String value) {
        this.wysokoscSkladkiNaUbezpieczenieZdrowotne = value;
    }

}
