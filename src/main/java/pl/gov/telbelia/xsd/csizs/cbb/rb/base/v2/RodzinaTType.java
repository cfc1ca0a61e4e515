package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Klasa Java dla RodzinaTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzinaTType", propOrder = {
    "dataRejestracji",
    "dataWyrejestrowania",
    "nazwaRodziny"
})
public class RodzinaTType
    extends ObiektBazowyTType
{

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataRejestracji;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataWyrejestrowania;
    @XmlElement(required = true)
    protected String nazwaRodziny;

    /**
     * Pobiera wartość właściwości dataRejestracji.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataRejestracji() {
        return dataRejestracji;
    }

    /**
     * Ustawia wartość właściwości dataRejestracji.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataRejestracji(Calendar value) {
        this.dataRejestracji = value;
    }

    /**
     * Pobiera wartość właściwości dataWyrejestrowania.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWyrejestrowania() {
        return dataWyrejestrowania;
    }

    /**
     * Ustawia wartość właściwości dataWyrejestrowania.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWyrejestrowania(Calendar value) {
        this.dataWyrejestrowania = value;
    }

    /**
     * Pobiera wartość właściwości nazwaRodziny.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaRodziny() {
        return nazwaRodziny;
    }

    /**
     * Ustawia wartość właściwości nazwaRodziny.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaRodziny(String value) {
        this.nazwaRodziny = value;
    }

}
