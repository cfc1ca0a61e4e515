package pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OswiadczenieOUtracieDochoduTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OswiadczenieOUtracieDochoduTyp">
 * <complexContent>
 * <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * <sequence>
 * <element name="DataUtratyDochodu" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 * <element name="Przyczyna" type="{http://piu.telbelia.pl/rd/ZFA_07/1/}PrzyczynaTyp" minOccurs="0"/>
 * </sequence>
 * </restriction>
 * </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUtracieDochoduTyp", propOrder = { "dataUtratyDochodu", "przyczyna" })
public class OswiadczenieOUtracieDochoduTyp {

	@XmlElement(name = "DataUtratyDochodu")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar dataUtratyDochodu;
	@XmlElement(name = "Przyczyna")
	protected PrzyczynaTyp przyczyna;

	/**
	 * Gets the value of the dataUtratyDochodu property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDataUtratyDochodu() {
		return dataUtratyDochodu;
	}

	/**
	 * Sets the value of the dataUtratyDochodu property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDataUtratyDochodu(XMLGregorianCalendar value) {
		this.dataUtratyDochodu = value;
	}

	/**
	 * Gets the value of the przyczyna property.
	 * 
	 * @return possible object is {@link PrzyczynaTyp }
	 * 
	 */
	public PrzyczynaTyp getPrzyczyna() {
		return przyczyna;
	}

	/**
	 * Sets the value of the przyczyna property.
	 * 
	 * @param value
	 *            allowed object is {@link PrzyczynaTyp }
	 * 
	 */
	public void setPrzyczyna(PrzyczynaTyp value) {
		this.przyczyna = value;
	}

}
