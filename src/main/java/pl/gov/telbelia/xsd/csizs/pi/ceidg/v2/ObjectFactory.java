/*
 * Registers with JAXB the classes and global elements of one XML namespace. A JAXBContext built
 * over this package or this class reads the @XmlRegistry and @XmlElementDecl annotations to learn
 * which element name maps to which Java type. The no-argument create methods return new instances
 * of the top-level types and of the classes nested inside WpisType, WpisPelnyType,
 * OdpowiedzUdostepnianieDanychCeidgTyp and DanePodstawoweTyp. The annotated create methods wrap a
 * value in a JAXBElement that carries one of the fixed QNames, which is how a type without its own
 * root-element annotation is marshalled as a document root or handed back from unmarshalling.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _DaneDodatkowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "daneDodatkowe");
    private final static QName _OdpowiedzUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "OdpowiedzUdostepnianieDanychCeidg");
    private final static QName _KodpUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "KodpUdostepnianieDanychCeidg");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "daneAdresowe");
    private final static QName _DanePodstawowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "danePodstawowe");
    private final static QName _DaneKontaktowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "daneKontaktowe");
    private final static QName _KzadUdostepnianieDanychCeidg_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", "KzadUdostepnianieDanychCeidg");

    /**
     * Kept public and empty so JAXB can create the registry reflectively. It holds no state, so a
     * single instance can be shared freely.
     */
    public ObjectFactory() {
    }

    /**
     * Each create method returns a new object on every call, with no caching, so two calls never
     * hand back the same instance.
     */
    public WpisPelnyType createWpisPelnyType() {
        return new WpisPelnyType();
    }

    public WpisPelnyType.DokumentacjaRachunkowa createWpisPelnyTypeDokumentacjaRachunkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilne() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne();
    }

    /**
     * The method name joins the whole chain of enclosing classes, here WpisPelnyType,
     * DokumentacjaRachunkowa, SpolkiCywilne and SpolkaCywilna. That keeps names unique when
     * different chains end in the same simple class name.
     */
    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilna() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna();
    }

    public WpisPelnyType.ZaprzestanieDzialalnosci createWpisPelnyTypeZaprzestanieDzialalnosci() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci();
    }

    public WpisPelnyType.WznowienieDzialalnosci createWpisPelnyTypeWznowienieDzialalnosci() {
        return new WpisPelnyType.WznowienieDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza createWpisPelnyTypeEwidencjaGospodarcza() {
        return new WpisPelnyType.EwidencjaGospodarcza();
    }

    public WpisPelnyType.Wnioskodawca createWpisPelnyTypeWnioskodawca() {
        return new WpisPelnyType.Wnioskodawca();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy createWpisPelnyTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * WpisType declares its own nested ZaprzestanieDzialalnosci, WznowienieDzialalnosci,
     * EwidencjaGospodarcza and Wnioskodawca, just as WpisPelnyType does. They share simple names
     * but are distinct Java types, so use the method whose name starts with the same outer type as
     * the object being filled.
     */
    public WpisType createWpisType() {
        return new WpisType();
    }

    public WpisType.ZaprzestanieDzialalnosci createWpisTypeZaprzestanieDzialalnosci() {
        return new WpisType.ZaprzestanieDzialalnosci();
    }

    public WpisType.WznowienieDzialalnosci createWpisTypeWznowienieDzialalnosci() {
        return new WpisType.WznowienieDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza createWpisTypeEwidencjaGospodarcza() {
        return new WpisType.EwidencjaGospodarcza();
    }

    public WpisType.Wnioskodawca createWpisTypeWnioskodawca() {
        return new WpisType.Wnioskodawca();
    }

    public WpisType.Wnioskodawca.DaneWnioskodawcy createWpisTypeWnioskodawcaDaneWnioskodawcy() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy();
    }

    /**
     * This class carries no root-element annotation, so an instance created here must be wrapped
     * by createOdpowiedzUdostepnianieDanychCeidg before it can be marshalled as a document root.
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp createOdpowiedzUdostepnianieDanychCeidgTyp() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp();
    }

    public DanePodstawoweTyp createDanePodstawoweTyp() {
        return new DanePodstawoweTyp();
    }

    public KzadUdostepnianieDanychCeidgTyp createKzadUdostepnianieDanychCeidgTyp() {
        return new KzadUdostepnianieDanychCeidgTyp();
    }

    public DaneAdresoweTyp createDaneAdresoweTyp() {
        return new DaneAdresoweTyp();
    }

    public KodpUdostepnianieDanychCeidgTyp createKodpUdostepnianieDanychCeidgTyp() {
        return new KodpUdostepnianieDanychCeidgTyp();
    }

    public DaneDodatkoweTyp createDaneDodatkoweTyp() {
        return new DaneDodatkoweTyp();
    }

    public KryteriaWymDanePelneTyp createKryteriaWymDanePelneTyp() {
        return new KryteriaWymDanePelneTyp();
    }

    public KryteriaWymDaneFirmyTyp createKryteriaWymDaneFirmyTyp() {
        return new KryteriaWymDaneFirmyTyp();
    }

    public OkresType createOkresType() {
        return new OkresType();
    }

    public KryteriaWymDaneRegonTyp createKryteriaWymDaneRegonTyp() {
        return new KryteriaWymDaneRegonTyp();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public KryteriaWymDaneNipTyp createKryteriaWymDaneNipTyp() {
        return new KryteriaWymDaneNipTyp();
    }

    public KryteriaWymDaneKrsTyp createKryteriaWymDaneKrsTyp() {
        return new KryteriaWymDaneKrsTyp();
    }

    public WpisPelnyType.ZawieszenieDzialalnosci createWpisPelnyTypeZawieszenieDzialalnosci() {
        return new WpisPelnyType.ZawieszenieDzialalnosci();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa createWpisPelnyTypeDokumentacjaRachunkowaMalzenskaWsplMajatkowa() {
        return new WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataWznowienia() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataWznowienia();
    }

    public WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania createWpisPelnyTypeDokumentacjaRachunkowaSpolkiCywilneSpolkaCywilnaDataUstania() {
        return new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna.DataUstania();
    }

    /**
     * Od exists under both ZaprzestanieDzialalnosci and WznowienieDzialalnosci, in WpisPelnyType
     * and again in WpisType, so four unrelated Od classes are reachable from this factory, each
     * through its own method.
     */
    public WpisPelnyType.ZaprzestanieDzialalnosci.Od createWpisPelnyTypeZaprzestanieDzialalnosciOd() {
        return new WpisPelnyType.ZaprzestanieDzialalnosci.Od();
    }

    public WpisPelnyType.WznowienieDzialalnosci.Od createWpisPelnyTypeWznowienieDzialalnosciOd() {
        return new WpisPelnyType.WznowienieDzialalnosci.Od();
    }

    public WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisPelnyTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    public WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu createWpisPelnyTypeEwidencjaGospodarczaDaneDoKontaktu() {
        return new WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu();
    }

    public WpisPelnyType.Wnioskodawca.Oswiadczenia createWpisPelnyTypeWnioskodawcaOswiadczenia() {
        return new WpisPelnyType.Wnioskodawca.Oswiadczenia();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    public WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa createWpisPelnyTypeWnioskodawcaDaneWnioskodawcyPosiadaneObywatelstwa() {
        return new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa();
    }

    public WpisType.ZawieszenieDzialalnosci createWpisTypeZawieszenieDzialalnosci() {
        return new WpisType.ZawieszenieDzialalnosci();
    }

    public WpisType.ZaprzestanieDzialalnosci.Od createWpisTypeZaprzestanieDzialalnosciOd() {
        return new WpisType.ZaprzestanieDzialalnosci.Od();
    }

    public WpisType.WznowienieDzialalnosci.Od createWpisTypeWznowienieDzialalnosciOd() {
        return new WpisType.WznowienieDzialalnosci.Od();
    }

    public WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci createWpisTypeEwidencjaGospodarczaDataRozpoczeciaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci createWpisTypeEwidencjaGospodarczaMiejscaWykonywaniaDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
    }

    public WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci createWpisTypeEwidencjaGospodarczaRodzajeDzialalnosci() {
        return new WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci();
    }

    public WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory createWpisTypeWnioskodawcaDaneWnioskodawcyIdentyfikatory() {
        return new WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
    }

    /**
     * DanePelne holds its entry as a WpisPelnyType, so when filling it, take the entry from
     * createWpisPelnyType, not createWpisType.
     */
    public OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne createOdpowiedzUdostepnianieDanychCeidgTypDanePelne() {
        return new OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne();
    }

    public DanePodstawoweTyp.Wpisy createDanePodstawoweTypWpisy() {
        return new DanePodstawoweTyp.Wpisy();
    }

    /**
     * Passing null as the scope makes JAXBElement record the element as global (it substitutes
     * JAXBElement.GlobalScope), which matches a top-level declaration. A null value gives a
     * wrapper whose isNil() returns true.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "daneDodatkowe")
    public JAXBElement<DaneDodatkoweTyp> createDaneDodatkowe(DaneDodatkoweTyp value) {
        return new JAXBElement<DaneDodatkoweTyp>(_DaneDodatkowe_QNAME, DaneDodatkoweTyp.class, null, value);
    }

    /**
     * Worked case: for a response r, the call returns a JAXBElement named
     * {namespace}OdpowiedzUdostepnianieDanychCeidg with declared type
     * OdpowiedzUdostepnianieDanychCeidgTyp.class and value r. Marshalling it writes that root
     * element with r's danePodstawowe child before danePelne. Unmarshalling such a document
     * returns a JAXBElement, and getValue() gives the response object.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "OdpowiedzUdostepnianieDanychCeidg")
    public JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp> createOdpowiedzUdostepnianieDanychCeidg(OdpowiedzUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<OdpowiedzUdostepnianieDanychCeidgTyp>(_OdpowiedzUdostepnianieDanychCeidg_QNAME, OdpowiedzUdostepnianieDanychCeidgTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "KodpUdostepnianieDanychCeidg")
    public JAXBElement<KodpUdostepnianieDanychCeidgTyp> createKodpUdostepnianieDanychCeidg(KodpUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychCeidgTyp>(_KodpUdostepnianieDanychCeidg_QNAME, KodpUdostepnianieDanychCeidgTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "daneAdresowe")
    public JAXBElement<DaneAdresoweTyp> createDaneAdresowe(DaneAdresoweTyp value) {
        return new JAXBElement<DaneAdresoweTyp>(_DaneAdresowe_QNAME, DaneAdresoweTyp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "danePodstawowe")
    public JAXBElement<DanePodstawoweTyp> createDanePodstawowe(DanePodstawoweTyp value) {
        return new JAXBElement<DanePodstawoweTyp>(_DanePodstawowe_QNAME, DanePodstawoweTyp.class, null, value);
    }

    /**
     * This is the only element declared with plain String content, so its wrapper takes text
     * directly instead of a generated type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "daneKontaktowe")
    public JAXBElement<String> createDaneKontaktowe(String value) {
        return new JAXBElement<String>(_DaneKontaktowe_QNAME, String.class, null, value);
    }

    /**
     * The generic parameter and the Class argument must name the same type, so the compile-time
     * type and the type JAXB uses for the element stay in step.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", name = "KzadUdostepnianieDanychCeidg")
    public JAXBElement<KzadUdostepnianieDanychCeidgTyp> createKzadUdostepnianieDanychCeidg(KzadUdostepnianieDanychCeidgTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychCeidgTyp>(_KzadUdostepnianieDanychCeidg_QNAME, KzadUdostepnianieDanychCeidgTyp.class, null, value);
    }

}
