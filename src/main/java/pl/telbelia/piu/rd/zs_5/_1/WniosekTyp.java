package pl.telbelia.piu.rd.zs_5._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WniosekTyp complex type.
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
     * Gets the value of the odwolanieOdDecyzji property.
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
     * Sets the value of the odwolanieOdDecyzji property.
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
     * Gets the value of the zazalenieNaPostanowienie property.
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
     * Sets the value of the zazalenieNaPostanowienie property.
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
     * Gets the value of the dataWydaniaDecyzjiPostanowienia property.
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
     * Sets the value of the dataWydaniaDecyzjiPostanowienia property.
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
     * Gets the value of the sygnaturaNumerDecyzjiPostanowienia property.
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
     * Sets the value of the sygnaturaNumerDecyzjiPostanowienia property.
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
