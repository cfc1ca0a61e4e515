package pl.gov.telbelia.xsd.csizs.typy.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for DataKrotkaTypeLast complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataKrotkaTypeLast", propOrder = {
	"rok",
	"rokMiesiac",
	"rokMiesiacDzien"
})
public class DataKrotkaTypeLast
{

	@XmlSchemaType(name = "gYear")
	protected XMLGregorianCalendar rok;
	@XmlSchemaType(name = "gYearMonth")
	protected XMLGregorianCalendar rokMiesiac;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	@XmlSchemaType(name = "date")
	protected Calendar rokMiesiacDzien;

	/**
	 * Gets the value of the rok property.
	 */
	public XMLGregorianCalendar getRok() {
		return rok;
	}

	/**
	 * Sets the value of the rok property.
	 */
	public void setRok(XMLGregorianCalendar value) {
		this.rok = value;
	}

	/**
	 * Gets the value of the rokMiesiac property.
	 */
	public XMLGregorianCalendar getRokMiesiac() {
		return rokMiesiac;
	}

	/**
	 * Sets the value of the rokMiesiac property.
	 */
	public void setRokMiesiac(XMLGregorianCalendar value) {
		this.rokMiesiac = value;
	}

	/**
	 * Gets the value of the rokMiesiacDzien property.
	 */
	public Calendar getRokMiesiacDzien() {
		return rokMiesiacDzien;
	}

	/**
	 * Sets the value of the rokMiesiacDzien property.
	 */
	public void setRokMiesiacDzien(Calendar value) {
		this.rokMiesiacDzien = value;
	}

}
