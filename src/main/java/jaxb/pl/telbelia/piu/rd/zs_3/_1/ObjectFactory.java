package jaxb.pl.telbelia.piu.rd.zs_3._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the jaxb.pl.telbelia.piu.rd.zs_3._1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	private static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_3/1/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jaxb.pl.telbelia.piu.rd.zs_3._1
	 * 
	 * @generated
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AdresJednostkiProwadzacejPostepowanieTyp }
	 * 
	 * @generated
	 */
	public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
		return new AdresJednostkiProwadzacejPostepowanieTyp();
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 * @generated
	 */
	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	/**
	 * Create an instance of {@link AdresZamieszkaniaOsobyTyp }
	 * 
	 * @generated
	 */
	public AdresZamieszkaniaOsobyTyp createAdresZamieszkaniaOsobyTyp() {
		return new AdresZamieszkaniaOsobyTyp();
	}

	/**
	 * Create an instance of {@link ZalaczoneDokumentyTyp }
	 * 
	 * @generated
	 */
	public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
		return new ZalaczoneDokumentyTyp();
	}

	/**
	 * Create an instance of {@link UlicaTyp }
	 * 
	 * @generated
	 */
	public UlicaTyp createUlicaTyp() {
		return new UlicaTyp();
	}

	/**
	 * Create an instance of {@link GminaDzielnicaTyp }
	 * 
	 * @generated
	 */
	public GminaDzielnicaTyp createGminaDzielnicaTyp() {
		return new GminaDzielnicaTyp();
	}

	/**
	 * Create an instance of {@link TrescDokumentuTyp }
	 * 
	 * @generated
	 */
	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	/**
	 * Create an instance of {@link MiejscowoscTyp }
	 * 
	 * @generated
	 */
	public MiejscowoscTyp createMiejscowoscTyp() {
		return new MiejscowoscTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneOsobyTyp }
	 * 
	 * @generated
	 */
	public DaneIdentyfikacyjneOsobyTyp createDaneIdentyfikacyjneOsobyTyp() {
		return new DaneIdentyfikacyjneOsobyTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
	 * 
	 * @generated
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_3/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
