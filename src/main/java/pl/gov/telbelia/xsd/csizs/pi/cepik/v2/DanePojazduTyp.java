package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DanePojazduTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePojazduTyp", propOrder = {
    "marka",
    "model",
    "przeznaczenie",
    "rodzaj",
    "rokProdukcji",
    "typ",
    "wlasciciel"
})
public class DanePojazduTyp {

    protected String marka;
    protected String model;
    protected String przeznaczenie;
    protected String rodzaj;
    protected String rokProdukcji;
    protected String typ;
    protected WlascicielTyp wlasciciel;

    /**
     * Gets the value of the marka property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarka() {
        return marka;
    }

    /**
     * Sets the value of the marka property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarka(String value) {
        this.marka = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the przeznaczenie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrzeznaczenie() {
        return przeznaczenie;
    }

    /**
     * Sets the value of the przeznaczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrzeznaczenie(String value) {
        this.przeznaczenie = value;
    }

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzaj(String value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the rokProdukcji property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRokProdukcji() {
        return rokProdukcji;
    }

    /**
     * Sets the value of the rokProdukcji property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRokProdukcji(String value) {
        this.rokProdukcji = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the wlasciciel property.
     * 
     * @return
     *     possible object is
     *     {@link WlascicielTyp }
     *     
     */
    public WlascicielTyp getWlasciciel() {
        return wlasciciel;
    }

    /**
     * Sets the value of the wlasciciel property.
     * 
     * @param value
     *     allowed object is
     *     {@link WlascicielTyp }
     *     
     */
    public void setWlasciciel(WlascicielTyp value) {
        this.wlasciciel = value;
    }

}
