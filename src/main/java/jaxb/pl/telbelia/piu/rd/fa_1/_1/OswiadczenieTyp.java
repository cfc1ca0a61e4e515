/*
 * Maps a two-element XML type: a Boolean confirmation flag followed by a date. JAXB binds both
 * fields directly, in that order. Either element may be absent, leaving its field null.
 */
package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieTyp", propOrder =
		{ "potwierdzenieZgodnosciDanych", "data" })
public class OswiadczenieTyp
{
	// With a Boolean wrapper, null omits the element, while false writes it with the value false.
	@XmlElement(name = "PotwierdzenieZgodnosciDanych")
	protected Boolean potwierdzenieZgodnosciDanych;
	// @XmlSchemaType date makes JAXB write the calendar in xs:date form, as year, month and day
	// without a time of day.
	@XmlElement(name = "Data")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	public OswiadczenieTyp()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.fa_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.fa_1._1\"\n");
	}

	public Boolean isPotwierdzenieZgodnosciDanych()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPotwierdzenieZgodnosciDanych(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public XMLGregorianCalendar getData()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setData(XMLGregorianCalendar value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
