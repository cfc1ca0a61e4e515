package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2 package. 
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

    private final static QName _DanePieczyZastepczej_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "danePieczyZastepczej");
    private final static QName _CzlonekRodzinyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "czlonekRodzinyT");
    private final static QName _DaneRodziny_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneRodziny");
    private final static QName _DaneOsobyBase_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneOsobyBase");
    private final static QName _ObiektBazowyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "obiektBazowyT");
    private final static QName _DokumentTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "dokumentTozsamosciT");
    private final static QName _OsobaWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "osobaWeryfikacja");
    private final static QName _DaneOsobyT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneOsobyT");
    private final static QName _RodzinaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "rodzinaT");
    private final static QName _SwiadczenieT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "swiadczenieT");
    private final static QName _DaneWniosku_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneWniosku");
    private final static QName _KontraktT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "kontraktT");
    private final static QName _AdresWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "adresWeryfikacja");
    private final static QName _DecyzjaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "decyzjaT");
    private final static QName _PieczaZastepczaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "pieczaZastepczaT");
    private final static QName _OsobaT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "osobaT");
    private final static QName _DaneOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneOsoby");
    private final static QName _AdresT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "adresT");
    private final static QName _DaneSwiadczenia_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneSwiadczenia");
    private final static QName _DaneTozsamosciT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneTozsamosciT");
    private final static QName _DaneDokumentuTozsamosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneDokumentuTozsamosci");
    private final static QName _DaneKontraktu_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneKontraktu");
    private final static QName _WniosekT_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "wniosekT");
    private final static QName _DaneDecyzji_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneDecyzji");
    private final static QName _DokumentTozsamosciWeryfikacja_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "dokumentTozsamosciWeryfikacja");
    private final static QName _DaneAdresowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", "daneAdresowe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SwiadczenieTType }
     * 
     */
    public SwiadczenieTType createSwiadczenieTType() {
        return new SwiadczenieTType();
    }

    /**
     * Create an instance of {@link DecyzjaTType }
     * 
     */
    public DecyzjaTType createDecyzjaTType() {
        return new DecyzjaTType();
    }

    /**
     * Create an instance of {@link PieczaZastepczaTType }
     * 
     */
    public PieczaZastepczaTType createPieczaZastepczaTType() {
        return new PieczaZastepczaTType();
    }

    /**
     * Create an instance of {@link DaneTozsamosciTType }
     * 
     */
    public DaneTozsamosciTType createDaneTozsamosciTType() {
        return new DaneTozsamosciTType();
    }

    /**
     * Create an instance of {@link OsobaTType }
     * 
     */
    public OsobaTType createOsobaTType() {
        return new OsobaTType();
    }

    /**
     * Create an instance of {@link WniosekTType }
     * 
     */
    public WniosekTType createWniosekTType() {
        return new WniosekTType();
    }

    /**
     * Create an instance of {@link ObiektBazowyTType }
     * 
     */
    public ObiektBazowyTType createObiektBazowyTType() {
        return new ObiektBazowyTType();
    }

    /**
     * Create an instance of {@link AdresTType }
     * 
     */
    public AdresTType createAdresTType() {
        return new AdresTType();
    }

    /**
     * Create an instance of {@link DaneOsobyTType }
     * 
     */
    public DaneOsobyTType createDaneOsobyTType() {
        return new DaneOsobyTType();
    }

    /**
     * Create an instance of {@link RodzinaTType }
     * 
     */
    public RodzinaTType createRodzinaTType() {
        return new RodzinaTType();
    }

    /**
     * Create an instance of {@link AdresWeryfikacjaType }
     * 
     */
    public AdresWeryfikacjaType createAdresWeryfikacjaType() {
        return new AdresWeryfikacjaType();
    }

    /**
     * Create an instance of {@link KontraktTType }
     * 
     */
    public KontraktTType createKontraktTType() {
        return new KontraktTType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciTType }
     * 
     */
    public DokumentTozsamosciTType createDokumentTozsamosciTType() {
        return new DokumentTozsamosciTType();
    }

    /**
     * Create an instance of {@link DokumentTozsamosciWeryfikacjaType }
     * 
     */
    public DokumentTozsamosciWeryfikacjaType createDokumentTozsamosciWeryfikacjaType() {
        return new DokumentTozsamosciWeryfikacjaType();
    }

    /**
     * Create an instance of {@link CzlonekRodzinyTType }
     * 
     */
    public CzlonekRodzinyTType createCzlonekRodzinyTType() {
        return new CzlonekRodzinyTType();
    }

    /**
     * Create an instance of {@link OrzeczenieONiepelnosprawnosciType }
     * 
     */
    public OrzeczenieONiepelnosprawnosciType createOrzeczenieONiepelnosprawnosciType() {
        return new OrzeczenieONiepelnosprawnosciType();
    }

    /**
     * Create an instance of {@link SwiadczenieTType.WartoscSwiadczenia }
     * 
     */
    public SwiadczenieTType.WartoscSwiadczenia createSwiadczenieTTypeWartoscSwiadczenia() {
        return new SwiadczenieTType.WartoscSwiadczenia();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "danePieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<PieczaZastepczaTType> createDanePieczyZastepczej(PieczaZastepczaTType value) {
        return new JAXBElement<PieczaZastepczaTType>(_DanePieczyZastepczej_QNAME, PieczaZastepczaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CzlonekRodzinyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "czlonekRodzinyT")
    public JAXBElement<CzlonekRodzinyTType> createCzlonekRodzinyT(CzlonekRodzinyTType value) {
        return new JAXBElement<CzlonekRodzinyTType>(_CzlonekRodzinyT_QNAME, CzlonekRodzinyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzinaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<RodzinaTType> createDaneRodziny(RodzinaTType value) {
        return new JAXBElement<RodzinaTType>(_DaneRodziny_QNAME, RodzinaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneOsobyBase")
    public JAXBElement<ObiektBazowyTType> createDaneOsobyBase(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_DaneOsobyBase_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "obiektBazowyT")
    public JAXBElement<ObiektBazowyTType> createObiektBazowyT(ObiektBazowyTType value) {
        return new JAXBElement<ObiektBazowyTType>(_ObiektBazowyT_QNAME, ObiektBazowyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "dokumentTozsamosciT")
    public JAXBElement<DokumentTozsamosciTType> createDokumentTozsamosciT(DokumentTozsamosciTType value) {
        return new JAXBElement<DokumentTozsamosciTType>(_DokumentTozsamosciT_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "osobaWeryfikacja")
    public JAXBElement<OsobaWeryfikacjaType> createOsobaWeryfikacja(OsobaWeryfikacjaType value) {
        return new JAXBElement<OsobaWeryfikacjaType>(_OsobaWeryfikacja_QNAME, OsobaWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneOsobyTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneOsobyT")
    public JAXBElement<DaneOsobyTType> createDaneOsobyT(DaneOsobyTType value) {
        return new JAXBElement<DaneOsobyTType>(_DaneOsobyT_QNAME, DaneOsobyTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RodzinaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "rodzinaT")
    public JAXBElement<RodzinaTType> createRodzinaT(RodzinaTType value) {
        return new JAXBElement<RodzinaTType>(_RodzinaT_QNAME, RodzinaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "swiadczenieT")
    public JAXBElement<SwiadczenieTType> createSwiadczenieT(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_SwiadczenieT_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<WniosekTType> createDaneWniosku(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_DaneWniosku_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontraktTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "kontraktT")
    public JAXBElement<KontraktTType> createKontraktT(KontraktTType value) {
        return new JAXBElement<KontraktTType>(_KontraktT_QNAME, KontraktTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "adresWeryfikacja")
    public JAXBElement<AdresWeryfikacjaType> createAdresWeryfikacja(AdresWeryfikacjaType value) {
        return new JAXBElement<AdresWeryfikacjaType>(_AdresWeryfikacja_QNAME, AdresWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "decyzjaT")
    public JAXBElement<DecyzjaTType> createDecyzjaT(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DecyzjaT_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "pieczaZastepczaT")
    public JAXBElement<PieczaZastepczaTType> createPieczaZastepczaT(PieczaZastepczaTType value) {
        return new JAXBElement<PieczaZastepczaTType>(_PieczaZastepczaT_QNAME, PieczaZastepczaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "osobaT")
    public JAXBElement<OsobaTType> createOsobaT(OsobaTType value) {
        return new JAXBElement<OsobaTType>(_OsobaT_QNAME, OsobaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OsobaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<OsobaTType> createDaneOsoby(OsobaTType value) {
        return new JAXBElement<OsobaTType>(_DaneOsoby_QNAME, OsobaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "adresT")
    public JAXBElement<AdresTType> createAdresT(AdresTType value) {
        return new JAXBElement<AdresTType>(_AdresT_QNAME, AdresTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<SwiadczenieTType> createDaneSwiadczenia(SwiadczenieTType value) {
        return new JAXBElement<SwiadczenieTType>(_DaneSwiadczenia_QNAME, SwiadczenieTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DaneTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneTozsamosciT")
    public JAXBElement<DaneTozsamosciTType> createDaneTozsamosciT(DaneTozsamosciTType value) {
        return new JAXBElement<DaneTozsamosciTType>(_DaneTozsamosciT_QNAME, DaneTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DokumentTozsamosciTType> createDaneDokumentuTozsamosci(DokumentTozsamosciTType value) {
        return new JAXBElement<DokumentTozsamosciTType>(_DaneDokumentuTozsamosci_QNAME, DokumentTozsamosciTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KontraktTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<KontraktTType> createDaneKontraktu(KontraktTType value) {
        return new JAXBElement<KontraktTType>(_DaneKontraktu_QNAME, KontraktTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WniosekTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "wniosekT")
    public JAXBElement<WniosekTType> createWniosekT(WniosekTType value) {
        return new JAXBElement<WniosekTType>(_WniosekT_QNAME, WniosekTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<DecyzjaTType> createDaneDecyzji(DecyzjaTType value) {
        return new JAXBElement<DecyzjaTType>(_DaneDecyzji_QNAME, DecyzjaTType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciWeryfikacjaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "dokumentTozsamosciWeryfikacja")
    public JAXBElement<DokumentTozsamosciWeryfikacjaType> createDokumentTozsamosciWeryfikacja(DokumentTozsamosciWeryfikacjaType value) {
        return new JAXBElement<DokumentTozsamosciWeryfikacjaType>(_DokumentTozsamosciWeryfikacja_QNAME, DokumentTozsamosciWeryfikacjaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdresTType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", name = "daneAdresowe", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", substitutionHeadName = "daneOsobyBase")
    public JAXBElement<AdresTType> createDaneAdresowe(AdresTType value) {
        return new JAXBElement<AdresTType>(_DaneAdresowe_QNAME, AdresTType.class, null, value);
    }

}
