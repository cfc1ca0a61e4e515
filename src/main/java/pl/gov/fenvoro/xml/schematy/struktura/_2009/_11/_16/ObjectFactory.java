/*
 * Tells JAXB how to build this package's bean types and how to wrap values as global elements. The
 * create…Typ methods return fresh, empty beans. Each XmlElementDecl method pairs a value with one
 * of the ten QName constants, all in the struktura namespace, so JAXB knows the element name when
 * marshalling. JAXB finds these declarations through the XmlRegistry annotation when it builds a
 * context for this package.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The local part of each QName must equal the name in the matching XmlElementDecl. Otherwise
     * the wrapper's element name would differ from the declared element.
     */
    private final static QName _Adresaci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Adresaci");
    private final static QName _TrescDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "TrescDokumentu");
    private final static QName _CID_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "CID");
    private final static QName _Zalaczniki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Zalaczniki");
    private final static QName _DaneDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "DaneDokumentu");
    private final static QName _OpisDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "OpisDokumentu");
    private final static QName _Naglowek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Naglowek");
    private final static QName _Nadawcy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Nadawcy");
    private final static QName _NumerDokumentu_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "NumerDokumentu");
    private final static QName _Zalacznik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", "Zalacznik");

    /**
     * Each method returns a new instance that shares no state with earlier calls.
     */
    public AdresaciTyp createAdresaciTyp() {
        return new AdresaciTyp();
    }

    public OpisDokumentuTyp createOpisDokumentuTyp() {
        return new OpisDokumentuTyp();
    }

    public ZalacznikTyp createZalacznikTyp() {
        return new ZalacznikTyp();
    }

    public NaglowekTyp createNaglowekTyp() {
        return new NaglowekTyp();
    }

    public NadawcyTyp createNadawcyTyp() {
        return new NadawcyTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public ZalacznikiTyp createZalacznikiTyp() {
        return new ZalacznikiTyp();
    }

    /**
     * The third JAXBElement argument is the scope, and null declares the element globally. For
     * example, marshalling createAdresaci(new AdresaciTyp()) yields an Adresaci element in the
     * struktura namespace.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Adresaci")
    public JAXBElement<AdresaciTyp> createAdresaci(AdresaciTyp value) {
        return new JAXBElement<AdresaciTyp>(_Adresaci_QNAME, AdresaciTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "TrescDokumentu")
    public JAXBElement<TrescDokumentuTyp> createTrescDokumentu(TrescDokumentuTyp value) {
        return new JAXBElement<TrescDokumentuTyp>(_TrescDokumentu_QNAME, TrescDokumentuTyp.class, null, value);
    }

    /**
     * CID and NumerDokumentu wrap plain strings, so the element name comes only from the QName and
     * the string is written as text content.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "CID")
    public JAXBElement<String> createCID(String value) {
        return new JAXBElement<String>(_CID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Zalaczniki")
    public JAXBElement<ZalacznikiTyp> createZalaczniki(ZalacznikiTyp value) {
        return new JAXBElement<ZalacznikiTyp>(_Zalaczniki_QNAME, ZalacznikiTyp.class, null, value);
    }

    /**
     * DaneDokumentuTyp has XmlType but no XmlRootElement, so marshalling it as a document root
     * needs this wrapper, which names it DaneDokumentu.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "DaneDokumentu")
    public JAXBElement<DaneDokumentuTyp> createDaneDokumentu(DaneDokumentuTyp value) {
        return new JAXBElement<DaneDokumentuTyp>(_DaneDokumentu_QNAME, DaneDokumentuTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "OpisDokumentu")
    public JAXBElement<OpisDokumentuTyp> createOpisDokumentu(OpisDokumentuTyp value) {
        return new JAXBElement<OpisDokumentuTyp>(_OpisDokumentu_QNAME, OpisDokumentuTyp.class, null, value);
    }

    /**
     * Passing null as the value gives a wrapper whose content is nil.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Naglowek")
    public JAXBElement<NaglowekTyp> createNaglowek(NaglowekTyp value) {
        return new JAXBElement<NaglowekTyp>(_Naglowek_QNAME, NaglowekTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Nadawcy")
    public JAXBElement<NadawcyTyp> createNadawcy(NadawcyTyp value) {
        return new JAXBElement<NadawcyTyp>(_Nadawcy_QNAME, NadawcyTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "NumerDokumentu")
    public JAXBElement<String> createNumerDokumentu(String value) {
        return new JAXBElement<String>(_NumerDokumentu_QNAME, String.class, null, value);
    }

    /**
     * The wrapper holds the ZalacznikTyp by reference, so changes made to it afterwards appear
     * when the wrapper is marshalled.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/", name = "Zalacznik")
    public JAXBElement<ZalacznikTyp> createZalacznik(ZalacznikTyp value) {
        return new JAXBElement<ZalacznikTyp>(_Zalacznik_QNAME, ZalacznikTyp.class, null, value);
    }

}
