package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DaneUrodzeniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneUrodzeniaTyp", propOrder = {
    "imieMatki",
    "imieOjca",
    "miejsceUrodzenia",
    "nazwiskoRodoweMatki"
})
public class DaneUrodzeniaTyp {

    protected String imieMatki;
    protected String imieOjca;
    protected String miejsceUrodzenia;
    protected String nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

}
