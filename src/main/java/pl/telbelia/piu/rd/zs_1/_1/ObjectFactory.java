package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.telbelia.piu.rd.zs_1._1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName DOKUMENT_QNAME = new QName("http://piu.telbelia.pl/rd/ZS_1/1/", "Dokument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.telbelia.piu.rd.zs_1._1
     */
    public ObjectFactory() {
        // do nothing
    }

    /**
     * Create an instance of {@link OkresTyp }
     */
    public OkresTyp createOkresTyp() {
        return new OkresTyp();
    }

    /**
     * Create an instance of {@link TrescDokumentuTyp }
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /**
     * Create an instance of {@link UwzglednioneOkresyTyp }
     */
    @SuppressWarnings("WeakerAccess")
    public UwzglednioneOkresyTyp createUwzglednioneOkresyTyp() {
        return new UwzglednioneOkresyTyp();
    }

    /**
     * Create an instance of {@link DokumentTyp }
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link ZalaczoneDokumentyTyp }
     */
    @SuppressWarnings("WeakerAccess")
    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscTyp }
     */
    @SuppressWarnings("WeakerAccess")
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /**
     * Create an instance of {@link DaneIdentyfikacyjneWnioskodawcyTyp }
     */
    public DaneIdentyfikacyjneWnioskodawcyTyp createDaneIdentyfikacyjneWnioskodawcyTyp() {
        return new DaneIdentyfikacyjneWnioskodawcyTyp();
    }


    /**
     * Create an instance of {@link UlicaTyp }
     */
    @SuppressWarnings("WeakerAccess")
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    @SuppressWarnings("WeakerAccess")
    public ZakresUdzielonejPomocyTyp createZakresUdzielonejPomocyTyp() {
        return new ZakresUdzielonejPomocyTyp();
    }

    /**
     * Create an instance of {@link AdresJednostkiProwadzacejPostepowanieTyp }
     */
    @SuppressWarnings("WeakerAccess")
    public AdresJednostkiProwadzacejPostepowanieTyp createAdresJednostkiProwadzacejPostepowanieTyp() {
        return new AdresJednostkiProwadzacejPostepowanieTyp();
    }

    /**
     * Create an instance of {@link GminaDzielnicaTyp }
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /**
     * Create an instance of {@link AdresZamieszkaniaWnioskodawcyTyp }
     */
    public AdresZamieszkaniaWnioskodawcyTyp createAdresZamieszkaniaWnioskodawcyTyp() {
        return new AdresZamieszkaniaWnioskodawcyTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZS_1/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<>(DOKUMENT_QNAME, DokumentTyp.class, null, value);
    }

}
