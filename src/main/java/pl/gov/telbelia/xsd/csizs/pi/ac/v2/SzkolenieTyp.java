package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Informacje o szkoleniu
 * 
 * <p>Java class for SzkolenieTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SzkolenieTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataSzkolenia" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzkolenieTyp", propOrder = {
    "dataSzkolenia",
    "nazwa"
})
public class SzkolenieTyp {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataSzkolenia;
    @XmlElement(required = true)
    protected String nazwa;

    /**
     * Gets the value of the dataSzkolenia property.
     * 
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataSzkolenia() {
        return dataSzkolenia;
    }

    /**
     * Sets the value of the dataSzkolenia property.
     * 
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *     
     */
    public void setDataSzkolenia(XMLGregorianCalendar value) {
        this.dataSzkolenia = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
