package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Instytucja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Instytucja");
    private final static QName _NazwaInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "NazwaInstytucji");
    private final static QName _KRS_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "KRS");
    private final static QName _Pracownik_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Pracownik");
    private final static QName _Funkcja_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Funkcja");
    private final static QName _InnyIdentyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "InnyIdentyfikator");
    private final static QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "NIP");
    private final static QName _REGON_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "REGON");
    private final static QName _Jednostka_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Jednostka");
    private final static QName _IdInstytucji_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "IdInstytucji");
    private final static QName _Poziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", "Poziom");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link IdInstytucjiTyp }
     * 
     */
    public IdInstytucjiTyp createIdInstytucjiTyp() {
        return new IdInstytucjiTyp();
    }

    /**
     * Create an instance of {@link PracownikTyp }
     * 
     */
    public PracownikTyp createPracownikTyp() {
        return new PracownikTyp();
    }

    /**
     * Create an instance of {@link InnyIdentyfikatorTyp }
     * 
     */
    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    /**
     * Create an instance of {@link InstytucjaTyp }
     * 
     */
    public InstytucjaTyp createInstytucjaTyp() {
        return new InstytucjaTyp();
    }

    /**
     * Create an instance of {@link JednostkaTyp }
     * 
     */
    public JednostkaTyp createJednostkaTyp() {
        return new JednostkaTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InstytucjaTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Instytucja")
    public JAXBElement<InstytucjaTyp> createInstytucja(InstytucjaTyp value) {
        return new JAXBElement<InstytucjaTyp>(_Instytucja_QNAME, InstytucjaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "NazwaInstytucji")
    public JAXBElement<String> createNazwaInstytucji(String value) {
        return new JAXBElement<String>(_NazwaInstytucji_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "KRS")
    public JAXBElement<String> createKRS(String value) {
        return new JAXBElement<String>(_KRS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PracownikTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Pracownik")
    public JAXBElement<PracownikTyp> createPracownik(PracownikTyp value) {
        return new JAXBElement<PracownikTyp>(_Pracownik_QNAME, PracownikTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Funkcja")
    public JAXBElement<String> createFunkcja(String value) {
        return new JAXBElement<String>(_Funkcja_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InnyIdentyfikatorTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "InnyIdentyfikator")
    public JAXBElement<InnyIdentyfikatorTyp> createInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        return new JAXBElement<InnyIdentyfikatorTyp>(_InnyIdentyfikator_QNAME, InnyIdentyfikatorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        return new JAXBElement<String>(_NIP_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "REGON")
    public JAXBElement<String> createREGON(String value) {
        return new JAXBElement<String>(_REGON_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JednostkaTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Jednostka")
    public JAXBElement<JednostkaTyp> createJednostka(JednostkaTyp value) {
        return new JAXBElement<JednostkaTyp>(_Jednostka_QNAME, JednostkaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link IdInstytucjiTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "IdInstytucji")
    public JAXBElement<IdInstytucjiTyp> createIdInstytucji(IdInstytucjiTyp value) {
        return new JAXBElement<IdInstytucjiTyp>(_IdInstytucji_QNAME, IdInstytucjiTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/", name = "Poziom")
    public JAXBElement<String> createPoziom(String value) {
        return new JAXBElement<String>(_Poziom_QNAME, String.class, null, value);
    }

}
