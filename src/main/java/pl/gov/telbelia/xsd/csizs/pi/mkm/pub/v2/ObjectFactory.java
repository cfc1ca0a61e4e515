package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpPrzekierujWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpPrzekierujWiadomosc");
    private final static QName _KodpWyznaczAdresataDokum_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpWyznaczAdresataDokum");
    private final static QName _KzadWyslijWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadWyslijWiadomosc");
    private final static QName _KzadOdrzuceniaWiad_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadOdrzuceniaWiad");
    private final static QName _KodpWyslijWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpWyslijWiadomosc");
    private final static QName _KodpAktualizacjaStanuWiadPotw_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpAktualizacjaStanuWiadPotw");
    private final static QName _KzadPrzekierujWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadPrzekierujWiadomosc");
    private final static QName _KzadOdbierzWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadOdbierzWiadomosc");
    private final static QName _KzadWyznaczAdresataDokum_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadWyznaczAdresataDokum");
    private final static QName _KodpOdbierzWiadomosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KodpOdbierzWiadomosc");
    private final static QName _KzadPotwierdzOdbior_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", "KzadPotwierdzOdbior");
    private final static QName _KodpOdbierzWiadomoscTypPotwierdzenie_QNAME = new QName("", "potwierdzenie");
    private final static QName _KodpOdbierzWiadomoscTypWiadomosc_QNAME = new QName("", "wiadomosc");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadOdbierzWiadomoscTyp }
     * 
     */
    public KzadOdbierzWiadomoscTyp createKzadOdbierzWiadomoscTyp() {
        return new KzadOdbierzWiadomoscTyp();
    }

    /**
     * Create an instance of {@link KodpPrzekierujWiadomoscTyp }
     * 
     */
    public KodpPrzekierujWiadomoscTyp createKodpPrzekierujWiadomoscTyp() {
        return new KodpPrzekierujWiadomoscTyp();
    }

    /**
     * Create an instance of {@link KzadWyznaczAdresataDokumTyp }
     * 
     */
    public KzadWyznaczAdresataDokumTyp createKzadWyznaczAdresataDokumTyp() {
        return new KzadWyznaczAdresataDokumTyp();
    }

    /**
     * Create an instance of {@link KodpOdbierzWiadomoscTyp }
     * 
     */
    public KodpOdbierzWiadomoscTyp createKodpOdbierzWiadomoscTyp() {
        return new KodpOdbierzWiadomoscTyp();
    }

    /**
     * Create an instance of {@link KzadPrzekierujWiadomoscTyp }
     * 
     */
    public KzadPrzekierujWiadomoscTyp createKzadPrzekierujWiadomoscTyp() {
        return new KzadPrzekierujWiadomoscTyp();
    }

    /**
     * Create an instance of {@link KodpWyznaczAdresataDokumTyp }
     * 
     */
    public KodpWyznaczAdresataDokumTyp createKodpWyznaczAdresataDokumTyp() {
        return new KodpWyznaczAdresataDokumTyp();
    }

    /**
     * Create an instance of {@link KzadWyslijWiadomoscTyp }
     * 
     */
    public KzadWyslijWiadomoscTyp createKzadWyslijWiadomoscTyp() {
        return new KzadWyslijWiadomoscTyp();
    }

    /**
     * Create an instance of {@link KzadOdrzuceniaWiadTyp }
     * 
     */
    public KzadOdrzuceniaWiadTyp createKzadOdrzuceniaWiadTyp() {
        return new KzadOdrzuceniaWiadTyp();
    }

    /**
     * Create an instance of {@link KodpWyslijWiadomoscTyp }
     * 
     */
    public KodpWyslijWiadomoscTyp createKodpWyslijWiadomoscTyp() {
        return new KodpWyslijWiadomoscTyp();
    }

    /**
     * Create an instance of {@link KodpAktualizacjaStanuWiadPotwTyp }
     * 
     */
    public KodpAktualizacjaStanuWiadPotwTyp createKodpAktualizacjaStanuWiadPotwTyp() {
        return new KodpAktualizacjaStanuWiadPotwTyp();
    }

    /**
     * Create an instance of {@link KzadPotwierdzOdbiorTyp }
     * 
     */
    public KzadPotwierdzOdbiorTyp createKzadPotwierdzOdbiorTyp() {
        return new KzadPotwierdzOdbiorTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpPrzekierujWiadomoscTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpPrzekierujWiadomosc")
    public JAXBElement<KodpPrzekierujWiadomoscTyp> createKodpPrzekierujWiadomosc(KodpPrzekierujWiadomoscTyp value) {
        return new JAXBElement<KodpPrzekierujWiadomoscTyp>(_KodpPrzekierujWiadomosc_QNAME, KodpPrzekierujWiadomoscTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyznaczAdresataDokumTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpWyznaczAdresataDokum")
    public JAXBElement<KodpWyznaczAdresataDokumTyp> createKodpWyznaczAdresataDokum(KodpWyznaczAdresataDokumTyp value) {
        return new JAXBElement<KodpWyznaczAdresataDokumTyp>(_KodpWyznaczAdresataDokum_QNAME, KodpWyznaczAdresataDokumTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyslijWiadomoscTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadWyslijWiadomosc")
    public JAXBElement<KzadWyslijWiadomoscTyp> createKzadWyslijWiadomosc(KzadWyslijWiadomoscTyp value) {
        return new JAXBElement<KzadWyslijWiadomoscTyp>(_KzadWyslijWiadomosc_QNAME, KzadWyslijWiadomoscTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOdrzuceniaWiadTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadOdrzuceniaWiad")
    public JAXBElement<KzadOdrzuceniaWiadTyp> createKzadOdrzuceniaWiad(KzadOdrzuceniaWiadTyp value) {
        return new JAXBElement<KzadOdrzuceniaWiadTyp>(_KzadOdrzuceniaWiad_QNAME, KzadOdrzuceniaWiadTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWyslijWiadomoscTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpWyslijWiadomosc")
    public JAXBElement<KodpWyslijWiadomoscTyp> createKodpWyslijWiadomosc(KodpWyslijWiadomoscTyp value) {
        return new JAXBElement<KodpWyslijWiadomoscTyp>(_KodpWyslijWiadomosc_QNAME, KodpWyslijWiadomoscTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizacjaStanuWiadPotwTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpAktualizacjaStanuWiadPotw")
    public JAXBElement<KodpAktualizacjaStanuWiadPotwTyp> createKodpAktualizacjaStanuWiadPotw(KodpAktualizacjaStanuWiadPotwTyp value) {
        return new JAXBElement<KodpAktualizacjaStanuWiadPotwTyp>(_KodpAktualizacjaStanuWiadPotw_QNAME, KodpAktualizacjaStanuWiadPotwTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPrzekierujWiadomoscTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadPrzekierujWiadomosc")
    public JAXBElement<KzadPrzekierujWiadomoscTyp> createKzadPrzekierujWiadomosc(KzadPrzekierujWiadomoscTyp value) {
        return new JAXBElement<KzadPrzekierujWiadomoscTyp>(_KzadPrzekierujWiadomosc_QNAME, KzadPrzekierujWiadomoscTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOdbierzWiadomoscTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadOdbierzWiadomosc")
    public JAXBElement<KzadOdbierzWiadomoscTyp> createKzadOdbierzWiadomosc(KzadOdbierzWiadomoscTyp value) {
        return new JAXBElement<KzadOdbierzWiadomoscTyp>(_KzadOdbierzWiadomosc_QNAME, KzadOdbierzWiadomoscTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWyznaczAdresataDokumTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadWyznaczAdresataDokum")
    public JAXBElement<KzadWyznaczAdresataDokumTyp> createKzadWyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp value) {
        return new JAXBElement<KzadWyznaczAdresataDokumTyp>(_KzadWyznaczAdresataDokum_QNAME, KzadWyznaczAdresataDokumTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpOdbierzWiadomoscTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KodpOdbierzWiadomosc")
    public JAXBElement<KodpOdbierzWiadomoscTyp> createKodpOdbierzWiadomosc(KodpOdbierzWiadomoscTyp value) {
        return new JAXBElement<KodpOdbierzWiadomoscTyp>(_KodpOdbierzWiadomosc_QNAME, KodpOdbierzWiadomoscTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadPotwierdzOdbiorTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", name = "KzadPotwierdzOdbior")
    public JAXBElement<KzadPotwierdzOdbiorTyp> createKzadPotwierdzOdbior(KzadPotwierdzOdbiorTyp value) {
        return new JAXBElement<KzadPotwierdzOdbiorTyp>(_KzadPotwierdzOdbior_QNAME, KzadPotwierdzOdbiorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PotwierdzenieOdebrTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "potwierdzenie", scope = KodpOdbierzWiadomoscTyp.class)
    public JAXBElement<PotwierdzenieOdebrTyp> createKodpOdbierzWiadomoscTypPotwierdzenie(PotwierdzenieOdebrTyp value) {
        return new JAXBElement<PotwierdzenieOdebrTyp>(_KodpOdbierzWiadomoscTypPotwierdzenie_QNAME, PotwierdzenieOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WiadomoscOdebrTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "wiadomosc", scope = KodpOdbierzWiadomoscTyp.class)
    public JAXBElement<WiadomoscOdebrTyp> createKodpOdbierzWiadomoscTypWiadomosc(WiadomoscOdebrTyp value) {
        return new JAXBElement<WiadomoscOdebrTyp>(_KodpOdbierzWiadomoscTypWiadomosc_QNAME, WiadomoscOdebrTyp.class, KodpOdbierzWiadomoscTyp.class, value);
    }

}
