package jaxb.pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasa Java dla WniosekOZmianeTyp complex type.
 * 
 * <p>Poniższy fragment schematu określa, jaka zawartość jest oczekiwana w ramach tej klasy.
 * 
 * <pre>
 * &lt;complexType name="WniosekOZmianeTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Decyzja" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Postanowienie" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DataWydaniaDecyzjiPostanowienia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="SygnaturaNumerDecyzjiPostanowienia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WniosekOZmianeTyp", propOrder = {
    "decyzja",
    "postanowienie",
    "dataWydaniaDecyzjiPostanowienia",
    "sygnaturaNumerDecyzjiPostanowienia"
})
public class WniosekOZmianeTyp {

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
     * Pobiera wartość właściwości decyzja.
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
     * Ustawia wartość właściwości decyzja.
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
     * Pobiera wartość właściwości postanowienie.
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
     * Ustawia wartość właściwości postanowienie.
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
