package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.fenvoro.xml.schematy.adres._2009._11._09 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _KodPocztowy_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "KodPocztowy");
    private final static QName _Adres_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Adres");
    private final static QName _Wojewodztwo_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Wojewodztwo");
    private final static QName _Telefon_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Telefon");
    private final static QName _SIMC_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "SIMC");
    private final static QName _URIKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "URIKontakt");
    private final static QName _Faks_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Faks");
    private final static QName _TERC_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "TERC");
    private final static QName _Kraj_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Kraj");
    private final static QName _Poczta_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Poczta");
    private final static QName _Gmina_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Gmina");
    private final static QName _Miejscowosc_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Miejscowosc");
    private final static QName _ULIC_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "ULIC");
    private final static QName _Ulica_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Ulica");
    private final static QName _Kontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Kontakt");
    private final static QName _SkrytkaPocztowa_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "SkrytkaPocztowa");
    private final static QName _Budynek_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Budynek");
    private final static QName _Powiat_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Powiat");
    private final static QName _InnyKontakt_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "InnyKontakt");
    private final static QName _Lokal_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Lokal");
    private final static QName _Email_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Email");
    private final static QName _Uwagi_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", "Uwagi");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.adres._2009._11._09
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /**
     * Create an instance of {@link AdresTyp }
     * 
     */
    public AdresTyp createAdresTyp() {
        return new AdresTyp();
    }

    /**
     * Create an instance of {@link KontaktTyp }
     * 
     */
    public KontaktTyp createKontaktTyp() {
        return new KontaktTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "KodPocztowy")
    public JAXBElement<String> createKodPocztowy(String value) {
        return new JAXBElement<String>(_KodPocztowy_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Adres")
    public JAXBElement<AdresTyp> createAdres(AdresTyp value) {
        return new JAXBElement<AdresTyp>(_Adres_QNAME, AdresTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Wojewodztwo")
    public JAXBElement<String> createWojewodztwo(String value) {
        return new JAXBElement<String>(_Wojewodztwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Telefon")
    public JAXBElement<String> createTelefon(String value) {
        return new JAXBElement<String>(_Telefon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "SIMC")
    public JAXBElement<String> createSIMC(String value) {
        return new JAXBElement<String>(_SIMC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "URIKontakt")
    public JAXBElement<String> createURIKontakt(String value) {
        return new JAXBElement<String>(_URIKontakt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Faks")
    public JAXBElement<String> createFaks(String value) {
        return new JAXBElement<String>(_Faks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "TERC")
    public JAXBElement<String> createTERC(String value) {
        return new JAXBElement<String>(_TERC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Kraj")
    public JAXBElement<String> createKraj(String value) {
        return new JAXBElement<String>(_Kraj_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Poczta")
    public JAXBElement<String> createPoczta(String value) {
        return new JAXBElement<String>(_Poczta_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Gmina")
    public JAXBElement<String> createGmina(String value) {
        return new JAXBElement<String>(_Gmina_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Miejscowosc")
    public JAXBElement<String> createMiejscowosc(String value) {
        return new JAXBElement<String>(_Miejscowosc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "ULIC")
    public JAXBElement<String> createULIC(String value) {
        return new JAXBElement<String>(_ULIC_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UlicaTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Ulica")
    public JAXBElement<UlicaTyp> createUlica(UlicaTyp value) {
        return new JAXBElement<UlicaTyp>(_Ulica_QNAME, UlicaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontaktTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Kontakt")
    public JAXBElement<KontaktTyp> createKontakt(KontaktTyp value) {
        return new JAXBElement<KontaktTyp>(_Kontakt_QNAME, KontaktTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "SkrytkaPocztowa")
    public JAXBElement<String> createSkrytkaPocztowa(String value) {
        return new JAXBElement<String>(_SkrytkaPocztowa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Budynek")
    public JAXBElement<String> createBudynek(String value) {
        return new JAXBElement<String>(_Budynek_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Powiat")
    public JAXBElement<String> createPowiat(String value) {
        return new JAXBElement<String>(_Powiat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "InnyKontakt")
    public JAXBElement<String> createInnyKontakt(String value) {
        return new JAXBElement<String>(_InnyKontakt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Lokal")
    public JAXBElement<String> createLokal(String value) {
        return new JAXBElement<String>(_Lokal_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Uwagi")
    public JAXBElement<String> createUwagi(String value) {
        return new JAXBElement<String>(_Uwagi_QNAME, String.class, null, value);
    }

}
