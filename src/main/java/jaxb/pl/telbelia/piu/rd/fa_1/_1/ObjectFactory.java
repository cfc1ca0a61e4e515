/*
 * Registers this package's JAXB bindings with the runtime. Each no-argument create method names
 * one mapped complex type through its return type, and createDokument declares the global Dokument
 * element whose content is DokumentTyp. Passing this class to JAXBContext.newInstance lets JAXB
 * find every listed type from those return types. A class left off this list is unknown to a
 * context built only from the factory, unless a listed type refers to it.
 */
package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private static QName _Dokument_QNAME;

	public ObjectFactory()
	{
		throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.fa_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.fa_1._1\"\n");
	}

	/**
	 * The return type is what matters to JAXB here. A new mapped class added to the package needs
	 * a matching create method in this list, so that contexts built from the factory include it.
	 */
	public DaneCzlonkowRodzinyTyp createDaneCzlonkowRodzinyTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public OrganOdprowadzajacySkladkeZdrowotnaTyp createOrganOdprowadzajacySkladkeZdrowotnaTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public OsobyUprawnioneDoSwiadczeniaTyp createOsobyUprawnioneDoSwiadczeniaTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public TrescDokumentuTyp createTrescDokumentuTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public AdresZamieszkaniaOsobyZobowiazanejTyp createAdresZamieszkaniaOsobyZobowiazanejTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public UtrataDochoduWRokuPoprzedzajacymTyp createUtrataDochoduWRokuPoprzedzajacymTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyTyp createDaneOsobyTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public MiejscowoscTyp createMiejscowoscTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public OswiadczenieTyp createOswiadczenieTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public UzyskanieDochoduWRokuPoprzedzajacymTyp createUzyskanieDochoduWRokuPoprzedzajacymTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public UlicaTyp createUlicaTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public AdresSzkolyTyp createAdresSzkolyTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyZobowiazanejDoAlimentacjiTyp createDaneOsobyZobowiazanejDoAlimentacjiTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public AdresOrganuWlasciwegoTyp createAdresOrganuWlasciwegoTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public AlimentyNaRzeczInnychOsobTyp createAlimentyNaRzeczInnychOsobTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public PotwierdzenieTyp createPotwierdzenieTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public GminaDzielnicaTyp createGminaDzielnicaTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public OsobyZobowiazaneDoAlimentacjiTyp createOsobyZobowiazaneDoAlimentacjiTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public InneDaneTyp createInneDaneTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * DokumentTyp is also the content type of the root element declared by createDokument below.
	 */
	public DokumentTyp createDokumentTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public DaneOsobyUprawnionejTyp createDaneOsobyUprawnionejTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	public ZatrudnienieSytuacjaEkonomicznaTyp createZatrudnienieSytuacjaEkonomicznaTyp()
	{
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Binds the global element Dokument, in the namespace given in the annotation, to DokumentTyp.
	 * On unmarshal, a root element with that name and namespace yields a JAXBElement holding a
	 * DokumentTyp. On marshal, a DokumentTyp sent out as the root goes wrapped in such a
	 * JAXBElement. Both the name and the namespace must match the incoming documents exactly, or
	 * the root is not recognised.
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_1/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
}
