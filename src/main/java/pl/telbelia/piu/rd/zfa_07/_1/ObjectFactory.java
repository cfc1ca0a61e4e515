package pl.telbelia.piu.rd.zfa_07._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * pl.telbelia.piu.rd.zfa_07._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_07/1/", "Dokument");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * pl.telbelia.piu.rd.zfa_07._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OswiadczenieOUtracieDochoduTyp }
	 * 
	 */
	public OswiadczenieOUtracieDochoduTyp createOswiadczenieOUtracieDochoduTyp() {
		return new OswiadczenieOUtracieDochoduTyp();
	}

	/**
	 * Create an instance of {@link TrescDokumentuTyp }
	 * 
	 */
	public TrescDokumentuTyp createTrescDokumentuTyp() {
		return new TrescDokumentuTyp();
	}

	/**
	 * Create an instance of {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
	 * 
	 */
	public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
		return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
	}

	/**
	 * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
	 * 
	 */
	public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
		return new DaneOsobyUbiegajacejSieTyp();
	}

	/**
	 * Create an instance of {@link DokumentTyp }
	 * 
	 */
	public DokumentTyp createDokumentTyp() {
		return new DokumentTyp();
	}

	/**
	 * Create an instance of {@link PrzyczynaTyp }
	 * 
	 */
	public PrzyczynaTyp createPrzyczynaTyp() {
		return new PrzyczynaTyp();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_07/1/", name = "Dokument")
	public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
		return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
	}

}
