/*
 * Maps an XML complex type with four fixed slots of DaneOsobyZobowiazanejDoAlimentacjiTyp, each
 * bound to its own numbered element instead of a list. The fields are read and written directly,
 * in propOrder sequence. Null slots are left out of the output, and slots whose elements are
 * absent from the input stay null. Slot number and element order therefore always agree, whatever
 * subset is filled.
 */
package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobyZobowiazaneDoAlimentacjiTyp", propOrder =
		{ "daneOsobyZobowiazanejDoAlimentacji1", "daneOsobyZobowiazanejDoAlimentacji2",
		  "daneOsobyZobowiazanejDoAlimentacji3", "daneOsobyZobowiazanejDoAlimentacji4" })
public class OsobyZobowiazaneDoAlimentacjiTyp
{
	// Because the slots are distinct names rather than a list, propOrder fixes their sequence.
	// Slot 1 is written before slot 2, and so on, when both are set. Input carrying the elements
	// in another order does not match this sequence.
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji1")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji1;
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji2")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji2;
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji3")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji3;
	@XmlElement(name = "DaneOsobyZobowiazanejDoAlimentacji4")
	protected DaneOsobyZobowiazanejDoAlimentacjiTyp daneOsobyZobowiazanejDoAlimentacji4;

	// JAXB needs a no-argument constructor to create the object before setting any slot while
	// unmarshalling.
	public OsobyZobowiazaneDoAlimentacjiTyp()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.fa_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.fa_1._1\"\n");
	}

	// Accessors come as one get/set pair per numbered slot. Field access means JAXB does not call
	// them.
	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji1()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyZobowiazanejDoAlimentacji1(DaneOsobyZobowiazanejDoAlimentacjiTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji2()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyZobowiazanejDoAlimentacji2(DaneOsobyZobowiazanejDoAlimentacjiTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji3()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyZobowiazanejDoAlimentacji3(DaneOsobyZobowiazanejDoAlimentacjiTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyZobowiazanejDoAlimentacjiTyp getDaneOsobyZobowiazanejDoAlimentacji4()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setDaneOsobyZobowiazanejDoAlimentacji4(DaneOsobyZobowiazanejDoAlimentacjiTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
