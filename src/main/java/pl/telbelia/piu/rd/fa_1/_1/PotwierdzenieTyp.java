package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Potwierdzenie określonych informacji łącznie z datą.
 * 
 * <p>Java class for PotwierdzenieTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieTyp", propOrder = { "potwierdzenieOZapoznaniuSieZPouczeniem", "data" })
public class PotwierdzenieTyp {

	@XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniem")
	protected Boolean potwierdzenieOZapoznaniuSieZPouczeniem;
	@XmlElement(name = "Data")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	/**
	 * Gets the value of the potwierdzenieOZapoznaniuSieZPouczeniem property.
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
	 * Sets the value of the potwierdzenieOZapoznaniuSieZPouczeniem property.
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
	 * Gets the value of the data property.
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
	 * Sets the value of the data property.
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
