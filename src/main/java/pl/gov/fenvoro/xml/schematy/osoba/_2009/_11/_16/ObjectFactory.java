package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.fenvoro.xml.schematy.osoba._2009._11._16 package.
 * <p>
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

    private static final QName _MiejsceUrodzenia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "MiejsceUrodzenia");
    private static final QName _Imie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Imie");
    private static final QName _RodzajDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "RodzajDowoduTozsamosci");
    private static final QName _PESEL_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "PESEL");
    private static final QName _Narodowosc_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Narodowosc");
    private static final QName _DataWydaniaDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "DataWydaniaDowoduTozsamosci");
    private static final QName _Obywatelstwo_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Obywatelstwo");
    private static final QName _NazwiskoRodowe_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoRodowe");
    private static final QName _IdOsoby_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "IdOsoby");
    private static final QName _DataUrodzenia_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "DataUrodzenia");
    private static final QName _NrDowoduTozsamosci_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NrDowoduTozsamosci");
    private static final QName _WyksztalceniePoziom_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "WyksztalceniePoziom");
    private static final QName _StanCywilny_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "StanCywilny");
    private static final QName _Plec_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Plec");
    private static final QName _NazwiskoPoprzednie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoPoprzednie");
    private static final QName _StopienPokrewienstwa_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "StopienPokrewienstwa");
    private static final QName _NazwiskoRodoweOjca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoRodoweOjca");
    private static final QName _Osoba_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Osoba");
    private static final QName _NazwiskoRodoweMatki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NazwiskoRodoweMatki");
    private static final QName _ImieOjca_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "ImieOjca");
    private static final QName _ImieMatki_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "ImieMatki");
    private static final QName _Zawod_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Zawod");
    private static final QName _ImieDrugie_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "ImieDrugie");
    private static final QName _Nazwisko_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "Nazwisko");
    private static final QName _WyksztalcenieOpis_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "WyksztalcenieOpis");
    private static final QName _InnyIdentyfikator_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "InnyIdentyfikator");
    private static final QName _NIP_QNAME = new QName("http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", "NIP");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.fenvoro.xml.schematy.osoba._2009._11._16
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NazwiskoTyp }
     */
    public NazwiskoTyp createNazwiskoTyp() {
        return new NazwiskoTyp();
    }

    /**
     * Create an instance of {@link OsobaTyp }
     */
    public OsobaTyp createOsobaTyp() {
        return new OsobaTyp();
    }

    /**
     * Create an instance of {@link InnyIdentyfikatorTyp }
     */
    public InnyIdentyfikatorTyp createInnyIdentyfikatorTyp() {
        return new InnyIdentyfikatorTyp();
    }

    /**
     * Create an instance of {@link IdOsobyTyp }
     */
    public IdOsobyTyp createIdOsobyTyp() {
        return new IdOsobyTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "MiejsceUrodzenia")
    public JAXBElement<String> createMiejsceUrodzenia(String value) {
        return new JAXBElement<>(_MiejsceUrodzenia_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Imie")
    public JAXBElement<String> createImie(String value) {
        return new JAXBElement<>(_Imie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzajDowoduTozsamosciTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "RodzajDowoduTozsamosci")
    public JAXBElement<RodzajDowoduTozsamosciTyp> createRodzajDowoduTozsamosci(RodzajDowoduTozsamosciTyp value) {
        return new JAXBElement<>(_RodzajDowoduTozsamosci_QNAME, RodzajDowoduTozsamosciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "PESEL")
    public JAXBElement<String> createPESEL(String value) {
        return new JAXBElement<>(_PESEL_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Narodowosc")
    public JAXBElement<String> createNarodowosc(String value) {
        return new JAXBElement<>(_Narodowosc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "DataWydaniaDowoduTozsamosci")
    public JAXBElement<XMLGregorianCalendar> createDataWydaniaDowoduTozsamosci(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DataWydaniaDowoduTozsamosci_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Obywatelstwo")
    public JAXBElement<String> createObywatelstwo(String value) {
        return new JAXBElement<>(_Obywatelstwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoRodowe")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodowe(NazwiskoTyp value) {
        return new JAXBElement<>(_NazwiskoRodowe_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdOsobyTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "IdOsoby")
    public JAXBElement<IdOsobyTyp> createIdOsoby(IdOsobyTyp value) {
        return new JAXBElement<>(_IdOsoby_QNAME, IdOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "DataUrodzenia")
    public JAXBElement<XMLGregorianCalendar> createDataUrodzenia(XMLGregorianCalendar value) {
        return new JAXBElement<>(_DataUrodzenia_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NrDowoduTozsamosci")
    public JAXBElement<String> createNrDowoduTozsamosci(String value) {
        return new JAXBElement<>(_NrDowoduTozsamosci_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WyksztalceniePoziomTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "WyksztalceniePoziom")
    public JAXBElement<WyksztalceniePoziomTyp> createWyksztalceniePoziom(WyksztalceniePoziomTyp value) {
        return new JAXBElement<>(_WyksztalceniePoziom_QNAME, WyksztalceniePoziomTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StanCywilnyTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "StanCywilny")
    public JAXBElement<StanCywilnyTyp> createStanCywilny(StanCywilnyTyp value) {
        return new JAXBElement<>(_StanCywilny_QNAME, StanCywilnyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PlecTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Plec")
    public JAXBElement<PlecTyp> createPlec(PlecTyp value) {
        return new JAXBElement<>(_Plec_QNAME, PlecTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoPoprzednie")
    public JAXBElement<NazwiskoTyp> createNazwiskoPoprzednie(NazwiskoTyp value) {
        return new JAXBElement<>(_NazwiskoPoprzednie_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "StopienPokrewienstwa")
    public JAXBElement<String> createStopienPokrewienstwa(String value) {
        return new JAXBElement<>(_StopienPokrewienstwa_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoRodoweOjca")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodoweOjca(NazwiskoTyp value) {
        return new JAXBElement<>(_NazwiskoRodoweOjca_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Osoba")
    public JAXBElement<OsobaTyp> createOsoba(OsobaTyp value) {
        return new JAXBElement<>(_Osoba_QNAME, OsobaTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NazwiskoRodoweMatki")
    public JAXBElement<NazwiskoTyp> createNazwiskoRodoweMatki(NazwiskoTyp value) {
        return new JAXBElement<>(_NazwiskoRodoweMatki_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "ImieOjca")
    public JAXBElement<String> createImieOjca(String value) {
        return new JAXBElement<>(_ImieOjca_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "ImieMatki")
    public JAXBElement<String> createImieMatki(String value) {
        return new JAXBElement<>(_ImieMatki_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Zawod")
    public JAXBElement<String> createZawod(String value) {
        return new JAXBElement<>(_Zawod_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "ImieDrugie")
    public JAXBElement<String> createImieDrugie(String value) {
        return new JAXBElement<>(_ImieDrugie_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NazwiskoTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "Nazwisko")
    public JAXBElement<NazwiskoTyp> createNazwisko(NazwiskoTyp value) {
        return new JAXBElement<>(_Nazwisko_QNAME, NazwiskoTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "WyksztalcenieOpis")
    public JAXBElement<String> createWyksztalcenieOpis(String value) {
        return new JAXBElement<>(_WyksztalcenieOpis_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InnyIdentyfikatorTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "InnyIdentyfikator")
    public JAXBElement<InnyIdentyfikatorTyp> createInnyIdentyfikator(InnyIdentyfikatorTyp value) {
        return new JAXBElement<>(_InnyIdentyfikator_QNAME, InnyIdentyfikatorTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/", name = "NIP")
    public JAXBElement<String> createNIP(String value) {
        return new JAXBElement<>(_NIP_QNAME, String.class, null, value);
    }

}
