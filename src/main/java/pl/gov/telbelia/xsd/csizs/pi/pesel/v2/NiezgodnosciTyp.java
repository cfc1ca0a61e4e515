package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NiezgodnosciTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NiezgodnosciTyp", propOrder = {
    "daneAdresowe",
    "daneOsoby",
    "daneUrodzenia",
    "pesel"
})
public class NiezgodnosciTyp {

    protected WynikPorowDaneAdresoweTyp daneAdresowe;
    protected WynikPorowDaneOsobyTyp daneOsoby;
    protected WynikPorowDaneUrodzeniaTyp daneUrodzenia;
    @XmlElement(required = true)
    protected String pesel;

    /**
     * Gets the value of the daneAdresowe property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorowDaneAdresoweTyp }
     *     
     */
    public WynikPorowDaneAdresoweTyp getDaneAdresowe() {
        return daneAdresowe;
    }

    /**
     * Sets the value of the daneAdresowe property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorowDaneAdresoweTyp }
     *     
     */
    public void setDaneAdresowe(WynikPorowDaneAdresoweTyp value) {
        this.daneAdresowe = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorowDaneOsobyTyp }
     *     
     */
    public WynikPorowDaneOsobyTyp getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorowDaneOsobyTyp }
     *     
     */
    public void setDaneOsoby(WynikPorowDaneOsobyTyp value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the daneUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link WynikPorowDaneUrodzeniaTyp }
     *     
     */
    public WynikPorowDaneUrodzeniaTyp getDaneUrodzenia() {
        return daneUrodzenia;
    }

    /**
     * Sets the value of the daneUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link WynikPorowDaneUrodzeniaTyp }
     *     
     */
    public void setDaneUrodzenia(WynikPorowDaneUrodzeniaTyp value) {
        this.daneUrodzenia = value;
    }

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

}
