/*
 * Maps an XML complex type of eleven optional elements: seven Boolean flags and four String
 * fields. Each String sits directly after the flag it pairs with (ZUS, KRUS,
 * WojskoweBiuroEmerytalne and Inny). The other three flags have no text element beside them. Field
 * access makes JAXB read and write the protected fields directly, in the propOrder sequence. A
 * null field produces no element, and an element missing from the input leaves its field null.
 */
package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the is, get and set methods below play no part in
 * marshalling. The propOrder entries are Java field names, not XML names. Renaming a field without
 * updating this list makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganOdprowadzajacySkladkeZdrowotnaTyp", propOrder =
		{ "zus", "oddzialInspektoratZUS", "krus", "oddzialInspektoratKRUS", "wojskoweBiuroEmerytalne", "oddzialInspektoratWojskowegoBiuraEmerytalnego", "jednostkaOrganizacyjnaWymiaruSprawiedliwosci", "zakladEmerytalnoRentowyMSW", "biuroEmerytalneSluzbyWieziennej", "inny", "oddzialInspektoratInnegoOrganu" })
public class OrganOdprowadzajacySkladkeZdrowotnaTyp
{
	// Boolean wrappers rather than boolean let each flag be absent. For example, null omits the
	// ZUS element entirely, while false writes it with the value false.
	@XmlElement(name = "ZUS")
	protected Boolean zus;
	// The element name is given explicitly because the XML names start with a capital letter.
	// Otherwise JAXB would use the lower-case field name as the element name.
	@XmlElement(name = "OddzialInspektoratZUS")
	protected String oddzialInspektoratZUS;
	@XmlElement(name = "KRUS")
	protected Boolean krus;
	@XmlElement(name = "OddzialInspektoratKRUS")
	protected String oddzialInspektoratKRUS;
	@XmlElement(name = "WojskoweBiuroEmerytalne")
	protected Boolean wojskoweBiuroEmerytalne;
	@XmlElement(name = "OddzialInspektoratWojskowegoBiuraEmerytalnego")
	protected String oddzialInspektoratWojskowegoBiuraEmerytalnego;
	// This flag, and the two after it up to BiuroEmerytalneSluzbyWieziennej, has no String element
	// paired with it in propOrder.
	@XmlElement(name = "JednostkaOrganizacyjnaWymiaruSprawiedliwosci")
	protected Boolean jednostkaOrganizacyjnaWymiaruSprawiedliwosci;
	@XmlElement(name = "ZakladEmerytalnoRentowyMSW")
	protected Boolean zakladEmerytalnoRentowyMSW;
	@XmlElement(name = "BiuroEmerytalneSluzbyWieziennej")
	protected Boolean biuroEmerytalneSluzbyWieziennej;
	@XmlElement(name = "Inny")
	protected Boolean inny;
	// Last in propOrder, so when both are set it is written after the Inny flag it pairs with.
	@XmlElement(name = "OddzialInspektoratInnegoOrganu")
	protected String oddzialInspektoratInnegoOrganu;

	// JAXB needs a no-argument constructor to create the object before filling its fields during
	// unmarshalling.
	public OrganOdprowadzajacySkladkeZdrowotnaTyp()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.fa_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.fa_1._1\"\n");
	}

	// Boolean properties use the is prefix. The ZUS field this accessor is named for holds null
	// when the element was missing from the input.
	public Boolean isZUS()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setZUS(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOddzialInspektoratZUS()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOddzialInspektoratZUS(String value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Boolean isKRUS()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setKRUS(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOddzialInspektoratKRUS()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOddzialInspektoratKRUS(String value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Boolean isWojskoweBiuroEmerytalne()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setWojskoweBiuroEmerytalne(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOddzialInspektoratWojskowegoBiuraEmerytalnego()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOddzialInspektoratWojskowegoBiuraEmerytalnego(String value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Boolean isJednostkaOrganizacyjnaWymiaruSprawiedliwosci()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setJednostkaOrganizacyjnaWymiaruSprawiedliwosci(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Boolean isZakladEmerytalnoRentowyMSW()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setZakladEmerytalnoRentowyMSW(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Boolean isBiuroEmerytalneSluzbyWieziennej()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setBiuroEmerytalneSluzbyWieziennej(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public Boolean isInny()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setInny(Boolean value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public String getOddzialInspektoratInnegoOrganu()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setOddzialInspektoratInnegoOrganu(String value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
