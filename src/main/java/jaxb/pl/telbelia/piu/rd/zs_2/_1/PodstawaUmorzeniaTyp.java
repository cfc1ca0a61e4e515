package jaxb.pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PodstawaUmorzeniaTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodstawaUmorzeniaTyp", propOrder = {
    "decyzja",
    "postanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class PodstawaUmorzeniaTyp {

    @XmlElement(name = "Decyzja")
    protected Boolean decyzja;
    @XmlElement(name = "Postanowienie")
    protected Boolean postanowienie;
    @XmlElement(name = "DataWydaniaDecyzjiPostanowienia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWydaniaDecyzjiPostanowienia;
    @XmlElement(name = "SygnaturaNumerDecyzjiPostanowienia")
    protected String sygnaturaNumerDecyzjiPostanowienia;

    /**
     * Gets the value of the decyzja property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDecyzja() {
        return decyzja;
    }

    /**
     * Sets the value of the decyzja property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDecyzja(Boolean value) {
        this.decyzja = value;
    }

    /**
     * Gets the value of the postanowienie property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPostanowienie() {
        return postanowienie;
    }

    /**
     * Sets the value of the postanowienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPostanowienie(Boolean value) {
        this.postanowienie = value;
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
