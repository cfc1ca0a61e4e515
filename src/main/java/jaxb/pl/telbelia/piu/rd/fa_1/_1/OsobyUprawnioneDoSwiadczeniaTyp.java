/*
 * Maps an XML complex type holding up to four DaneOsobyUprawnionejTyp entries. They appear as four
 * separately named elements, DaneOsobyUprawnionej1 to DaneOsobyUprawnionej4, rather than one
 * repeated element. JAXB binds the fields directly and writes them in propOrder sequence. A null
 * slot writes nothing, so the numbering can skip: with slots 1 and 3 set, only
 * DaneOsobyUprawnionej1 and DaneOsobyUprawnionej3 appear.
 */
package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyUprawnioneDoSwiadczeniaTyp", propOrder =
		{ "daneOsobyUprawnionej1", "daneOsobyUprawnionej2", "daneOsobyUprawnionej3", "daneOsobyUprawnionej4" })
public class OsobyUprawnioneDoSwiadczeniaTyp
{
	// Each slot has a fixed element name. A fifth entry has no place here and would need a new
	// field, element name and propOrder entry.
	@XmlElement(name = "DaneOsobyUprawnionej1")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej1;
	@XmlElement(name = "DaneOsobyUprawnionej2")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej2;
	@XmlElement(name = "DaneOsobyUprawnionej3")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej3;
	@XmlElement(name = "DaneOsobyUprawnionej4")
	protected DaneOsobyUprawnionejTyp daneOsobyUprawnionej4;

	// JAXB needs a no-argument constructor to create the object before filling the slots during
	// unmarshalling.
	public OsobyUprawnioneDoSwiadczeniaTyp()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.fa_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.fa_1._1\"\n");
	}

	// With field access JAXB ignores these accessor pairs. Only the annotated fields decide what
	// is read and written.
	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej1()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyUprawnionej1(DaneOsobyUprawnionejTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej2()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyUprawnionej2(DaneOsobyUprawnionejTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej3()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyUprawnionej3(DaneOsobyUprawnionejTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyUprawnionejTyp getDaneOsobyUprawnionej4()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyUprawnionej4(DaneOsobyUprawnionejTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
