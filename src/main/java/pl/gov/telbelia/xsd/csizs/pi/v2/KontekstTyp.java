package pl.gov.telbelia.xsd.csizs.pi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Kontekst zapytania: system dziedzinowy i użytkownik zadający zapytanie,
 * sprawa, w ramach której zapytanie jest zadawane, oraz data zapytania.
 * 
 * <p>Java class for KontekstTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstTyp", propOrder = {
    "idSystemuDz",
    "idUzytkownika",
    "nrSprawy",
    "dataZapytania"
})
public class KontekstTyp {

    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected String idUzytkownika;
    protected String nrSprawy;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZapytania;

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the nrSprawy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrSprawy() {
        return nrSprawy;
    }

    /**
     * Sets the value of the nrSprawy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrSprawy(String value) {
        this.nrSprawy = value;
    }

    /**
     * Gets the value of the dataZapytania property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZapytania() {
        return dataZapytania;
    }

    /**
     * Sets the value of the dataZapytania property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZapytania(XMLGregorianCalendar value) {
        this.dataZapytania = value;
    }

}
