package jaxb.pl.telbelia.piu.rd.zs_5._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasa Java dla WniosekTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekTyp", propOrder = {
    "odwolanieOdDecyzji",
    "zazalenieNaPostanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekTyp {

    @XmlElement(name = "OdwolanieOdDecyzji")
    protected Boolean odwolanieOdDecyzji;
    @XmlElement(name = "ZazalenieNaPostanowienie")
    protected Boolean zazalenieNaPostanowienie;
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Pobiera wartość właściwości odwolanieOdDecyzji.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOdwolanieOdDecyzji() {
        return odwolanieOdDecyzji;
    }

    /**
     * Ustawia wartość właściwości odwolanieOdDecyzji.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOdwolanieOdDecyzji(Boolean value) {
        this.odwolanieOdDecyzji = value;
    }

    /**
     * Pobiera wartość właściwości zazalenieNaPostanowienie.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isZazalenieNaPostanowienie() {
        return zazalenieNaPostanowienie;
    }

    /**
     * Ustawia wartość właściwości zazalenieNaPostanowienie.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setZazalenieNaPostanowienie(Boolean value) {
        this.zazalenieNaPostanowienie = value;
    }

    /**
     * Pobiera wartość właściwości dataWydaniaDecyzjiPostanowienia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWydaniaDecyzjiPostanowienia() {
        return dataWydaniaDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości dataWydaniaDecyzjiPostanowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWydaniaDecyzjiPostanowienia(XMLGregorianCalendar value) {
        this.dataWydaniaDecyzjiPostanowienia = value;
    }

    /**
     * Pobiera wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSygnaturaNumerDecyzjiPostanowienia() {
        return sygnaturaNumerDecyzjiPostanowienia;
    }

    /**
     * Ustawia wartość właściwości sygnaturaNumerDecyzjiPostanowienia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSygnaturaNumerDecyzjiPostanowienia(String value) {
        this.sygnaturaNumerDecyzjiPostanowienia = value;
    }

}
