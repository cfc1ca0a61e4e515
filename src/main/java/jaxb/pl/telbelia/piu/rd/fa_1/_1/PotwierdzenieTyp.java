/*
 * Maps a two-element XML type: a Boolean flag that a notice was read, then a date. Both are bound
 * field by field in propOrder sequence. A null field writes no element.
 */
package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieTyp", propOrder =
		{ "potwierdzenieOZapoznaniuSieZPouczeniem", "data" })
public class PotwierdzenieTyp
{
	// Null leaves this element out of the output, while false writes it explicitly.
	@XmlElement(name = "PotwierdzenieOZapoznaniuSieZPouczeniem")
	protected Boolean potwierdzenieOZapoznaniuSieZPouczeniem;
	// Written in xs:date form, year, month and day only, because of @XmlSchemaType date. Any time
	// fields set on the calendar are not part of that form.
	@XmlElement(name = "Data")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar data;

	public PotwierdzenieTyp()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.fa_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.fa_1._1\"\n");
	}

	public Boolean isPotwierdzenieOZapoznaniuSieZPouczeniem()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setPotwierdzenieOZapoznaniuSieZPouczeniem(Boolean value)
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
