package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for UprawnieniaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UprawnieniaTyp", propOrder = {
    "dataPierwszegoWydania",
    "dataWaznosci",
    "dataWydania",
    "kodUprawnienia",
    "statusUprawnienia",
    "ograniczenia"
})
public class UprawnieniaTyp {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataPierwszegoWydania;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWaznosci;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataWydania;
    protected String kodUprawnienia;
    protected String statusUprawnienia;
    protected List<OgraniczeniaTyp> ograniczenia;

    /**
     * Gets the value of the dataPierwszegoWydania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataPierwszegoWydania() {
        return dataPierwszegoWydania;
    }

    /**
     * Sets the value of the dataPierwszegoWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataPierwszegoWydania(XMLGregorianCalendar value) {
        this.dataPierwszegoWydania = value;
    }

    /**
     * Gets the value of the dataWaznosci property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWaznosci() {
        return dataWaznosci;
    }

    /**
     * Sets the value of the dataWaznosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWaznosci(XMLGregorianCalendar value) {
        this.dataWaznosci = value;
    }

    /**
     * Gets the value of the dataWydania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataWydania() {
        return dataWydania;
    }

    /**
     * Sets the value of the dataWydania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataWydania(XMLGregorianCalendar value) {
        this.dataWydania = value;
    }

    /**
     * Gets the value of the kodUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKodUprawnienia() {
        return kodUprawnienia;
    }

    /**
     * Sets the value of the kodUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKodUprawnienia(String value) {
        this.kodUprawnienia = value;
    }

    /**
     * Gets the value of the statusUprawnienia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusUprawnienia() {
        return statusUprawnienia;
    }

    /**
     * Sets the value of the statusUprawnienia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusUprawnienia(String value) {
        this.statusUprawnienia = value;
    }

    /**
     * Gets the value of the ograniczenia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczenia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczenia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OgraniczeniaTyp }
     * 
     * 
     */
    public List<OgraniczeniaTyp> getOgraniczenia() {
        if (ograniczenia == null) {
            ograniczenia = new ArrayList<>();
        }
        return this.ograniczenia;
    }

}
