package jaxb.pl.telbelia.piu.rd.zfa_09._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OswiadczenieOUzyskaniuDochoduTyp complex type.
 * <p> 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OswiadczenieOUzyskaniuDochoduTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rok" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataOd" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="WysokoscDochodu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UzyskanieDochoduZTytulu" type="{http://piu.telbelia.pl/rd/ZFA_09/1/}UzyskanieDochoduZTytuluTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskaniuDochoduTyp", propOrder = {
    "rok",
    "dataOd",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskaniuDochoduTyp {

    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "DataOd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataOd;
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    /**
     * Gets the value of the rok property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRok(String value) {
        this.rok = value;
    }

    /**
     * Gets the value of the dataOd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataOd(XMLGregorianCalendar value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the wysokoscDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    /**
     * Sets the value of the wysokoscDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    /**
     * Gets the value of the uzyskanieDochoduZTytulu property.
     * 
     * @return
     *     possible object is
     *     {@link UzyskanieDochoduZTytuluTyp }
     *     
     */
    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    /**
     * Sets the value of the uzyskanieDochoduZTytulu property.
     * 
     * @param value
     *     allowed object is
     *     {@link UzyskanieDochoduZTytuluTyp }
     *     
     */
    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
