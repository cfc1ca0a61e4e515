package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.bledy package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _KBladIdentyfikacji_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladIdentyfikacji");
    private static final QName _KBladNiedopuszczalnaWartosc_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladNiedopuszczalnaWartosc");
    private static final QName _KBlokadaAktualizacyjna_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBlokadaAktualizacyjna");
    private static final QName _KBladUprawnien_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladUprawnien");
    private static final QName _KbladObiektIstnieje_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladObiektIstnieje");
    private static final QName _KBladZbytOgolneKryteria_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladZbytOgolneKryteria");
    private static final QName _KbladZaDuzoWynikow_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladZaDuzoWynikow");
    private static final QName _KBladKomunikatu_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kBladKomunikatu");
    private static final QName _KbladBrakObiektu_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBrakObiektu");
    private static final QName _KbladBlednyPodpisCyfr_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladBlednyPodpisCyfr");
    private static final QName _KbladNiepoprawneParametry_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/bledy", "kbladNiepoprawneParametry");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.bledy
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KblokadaAktualizacyjnaType }
     */
    public KblokadaAktualizacyjnaType createKblokadaAktualizacyjnaType() {
        return new KblokadaAktualizacyjnaType();
    }

    /**
     * Create an instance of {@link KbladZbytOgolneKryteriaType }
     */
    public KbladZbytOgolneKryteriaType createKbladZbytOgolneKryteriaType() {
        return new KbladZbytOgolneKryteriaType();
    }

    /**
     * Create an instance of {@link KbladUprawnienType }
     */
    public KbladUprawnienType createKbladUprawnienType() {
        return new KbladUprawnienType();
    }

    /**
     * Create an instance of {@link KbladKomunikatuType }
     */
    public KbladKomunikatuType createKbladKomunikatuType() {
        return new KbladKomunikatuType();
    }

    /**
     * Create an instance of {@link KbladBlednyPodpisCyfrTyp }
     */
    public KbladBlednyPodpisCyfrTyp createKbladBlednyPodpisCyfrTyp() {
        return new KbladBlednyPodpisCyfrTyp();
    }

    /**
     * Create an instance of {@link KbladNiedopuszczalnaWartoscType }
     */
    public KbladNiedopuszczalnaWartoscType createKbladNiedopuszczalnaWartoscType() {
        return new KbladNiedopuszczalnaWartoscType();
    }

    /**
     * Create an instance of {@link KbladBrakObiektuTyp }
     */
    public KbladBrakObiektuTyp createKbladBrakObiektuTyp() {
        return new KbladBrakObiektuTyp();
    }

    /**
     * Create an instance of {@link KbladIdentyfikacjiType }
     */
    public KbladIdentyfikacjiType createKbladIdentyfikacjiType() {
        return new KbladIdentyfikacjiType();
    }

    /**
     * Create an instance of {@link KbladObiektIstniejeTyp }
     */
    public KbladObiektIstniejeTyp createKbladObiektIstniejeTyp() {
        return new KbladObiektIstniejeTyp();
    }

    /**
     * Create an instance of {@link KbladZaDuzoWynikowTyp }
     */
    public KbladZaDuzoWynikowTyp createKbladZaDuzoWynikowTyp() {
        return new KbladZaDuzoWynikowTyp();
    }

    /**
     * Create an instance of {@link KbladNiepoprawneParametryTyp }
     */
    public KbladNiepoprawneParametryTyp createKbladNiepoprawneParametryTyp() {
        return new KbladNiepoprawneParametryTyp();
    }

    /**
     * Create an instance of {@link BladParametruTyp }
     */
    public BladParametruTyp createBladParametruTyp() {
        return new BladParametruTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladIdentyfikacjiType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladIdentyfikacji")
    public JAXBElement<KbladIdentyfikacjiType> createKBladIdentyfikacji(KbladIdentyfikacjiType value) {
        return new JAXBElement<>(_KBladIdentyfikacji_QNAME, KbladIdentyfikacjiType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladNiedopuszczalnaWartoscType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladNiedopuszczalnaWartosc")
    public JAXBElement<KbladNiedopuszczalnaWartoscType> createKBladNiedopuszczalnaWartosc(KbladNiedopuszczalnaWartoscType value) {
        return new JAXBElement<>(_KBladNiedopuszczalnaWartosc_QNAME, KbladNiedopuszczalnaWartoscType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KblokadaAktualizacyjnaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBlokadaAktualizacyjna")
    public JAXBElement<KblokadaAktualizacyjnaType> createKBlokadaAktualizacyjna(KblokadaAktualizacyjnaType value) {
        return new JAXBElement<>(_KBlokadaAktualizacyjna_QNAME, KblokadaAktualizacyjnaType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladUprawnienType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladUprawnien")
    public JAXBElement<KbladUprawnienType> createKBladUprawnien(KbladUprawnienType value) {
        return new JAXBElement<>(_KBladUprawnien_QNAME, KbladUprawnienType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladObiektIstniejeTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladObiektIstnieje")
    public JAXBElement<KbladObiektIstniejeTyp> createKbladObiektIstnieje(KbladObiektIstniejeTyp value) {
        return new JAXBElement<>(_KbladObiektIstnieje_QNAME, KbladObiektIstniejeTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZbytOgolneKryteriaType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladZbytOgolneKryteria")
    public JAXBElement<KbladZbytOgolneKryteriaType> createKBladZbytOgolneKryteria(KbladZbytOgolneKryteriaType value) {
        return new JAXBElement<>(_KBladZbytOgolneKryteria_QNAME, KbladZbytOgolneKryteriaType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladZaDuzoWynikowTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladZaDuzoWynikow")
    public JAXBElement<KbladZaDuzoWynikowTyp> createKbladZaDuzoWynikow(KbladZaDuzoWynikowTyp value) {
        return new JAXBElement<>(_KbladZaDuzoWynikow_QNAME, KbladZaDuzoWynikowTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladKomunikatuType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kBladKomunikatu")
    public JAXBElement<KbladKomunikatuType> createKBladKomunikatu(KbladKomunikatuType value) {
        return new JAXBElement<>(_KBladKomunikatu_QNAME, KbladKomunikatuType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBrakObiektuTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBrakObiektu")
    public JAXBElement<KbladBrakObiektuTyp> createKbladBrakObiektu(KbladBrakObiektuTyp value) {
        return new JAXBElement<>(_KbladBrakObiektu_QNAME, KbladBrakObiektuTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladBlednyPodpisCyfrTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladBlednyPodpisCyfr")
    public JAXBElement<KbladBlednyPodpisCyfrTyp> createKbladBlednyPodpisCyfr(KbladBlednyPodpisCyfrTyp value) {
        return new JAXBElement<>(_KbladBlednyPodpisCyfr_QNAME, KbladBlednyPodpisCyfrTyp.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KbladNiepoprawneParametryTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/bledy", name = "kbladNiepoprawneParametry")
    public JAXBElement<KbladNiepoprawneParametryTyp> createKbladNiepoprawneParametry(KbladNiepoprawneParametryTyp value) {
        return new JAXBElement<>(_KbladNiepoprawneParametry_QNAME, KbladNiepoprawneParametryTyp.class,
                null, value);
    }

}
