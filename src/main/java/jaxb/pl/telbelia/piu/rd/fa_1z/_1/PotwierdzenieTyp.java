package jaxb.pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Klasa Java dla PotwierdzenieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieTyp", propOrder = {
    "potwierdzenieOZapoznaniuSieZPouczeniem",
    "data"
})
public class PotwierdzenieTyp {

    @XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniem")
    protected Boolean potwierdzenieOZapoznaniuSieZPouczeniem;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;

    /**
     * Pobiera wartość właściwości potwierdzenieOZapoznaniuSieZPouczeniem.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPotwierdzenieOZapoznaniuSieZPouczeniem() {
        return potwierdzenieOZapoznaniuSieZPouczeniem;
    }

    /**
     * Ustawia wartość właściwości potwierdzenieOZapoznaniuSieZPouczeniem.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPotwierdzenieOZapoznaniuSieZPouczeniem(Boolean value) {
        this.potwierdzenieOZapoznaniuSieZPouczeniem = value;
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

}
