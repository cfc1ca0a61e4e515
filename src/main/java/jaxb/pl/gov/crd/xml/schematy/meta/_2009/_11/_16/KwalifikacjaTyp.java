package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for KwalifikacjaTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KwalifikacjaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", propOrder = {
    "kategoriaArchiwalna",
    "dataNadania",
    "podmiot"
})
public class KwalifikacjaTyp {

    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;
    @XmlElement(name = "DataNadania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNadania;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Gets the value of the kategoriaArchiwalna property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Sets the value of the kategoriaArchiwalna property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Gets the value of the dataNadania property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataNadania() {
        return dataNadania;
    }

    /**
     * Sets the value of the dataNadania property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDataNadania(XMLGregorianCalendar value) {
        this.dataNadania = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * @return
     *     possible object is
     *     {@link PodmiotTyp }
     *
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value
     *     allowed object is
     *     {@link PodmiotTyp }
     *
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

}
