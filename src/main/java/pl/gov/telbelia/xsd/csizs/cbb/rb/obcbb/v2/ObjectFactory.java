package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2 package.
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

	private final static QName _WniosekCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "wniosekCBB");
	private final static QName _DecyzjaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "decyzjaCBB");
	private final static QName _CzlonekRodzinyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "czlonekRodzinyCBB");
	private final static QName _KontraktCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "kontraktCBB");
	private final static QName _PowiazaniaTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "powiazaniaTozsamosciCBB");
	private final static QName _Tozsamosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "tozsamosc");
	private final static QName _DokumentTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "dokumentTozsamosciCBB");
	private final static QName _SwiadczenieCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "swiadczenieCBB");
	private final static QName _DaneTozsamosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "daneTozsamosciCBB");
	private final static QName _DaneAdresoweCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "daneAdresoweCBB");
	private final static QName _OsobaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "osobaCBB");
	private final static QName _ObiektBazowyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "obiektBazowyCBB");
	private final static QName _RodzinaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "rodzinaCBB");
	private final static QName _DaneOsobyCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "daneOsobyCBB");
	private final static QName _PieczaZastepczaCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", "pieczaZastepczaCBB");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived
	 * classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TozsamoscType }
	 * 
	 */
	public TozsamoscType createTozsamoscType() {
		return new TozsamoscType();
	}

	/**
	 * Create an instance of {@link DokumentTozsamosciCBBType }
	 * 
	 */
	public DokumentTozsamosciCBBType createDokumentTozsamosciCBBType() {
		return new DokumentTozsamosciCBBType();
	}

	/**
	 * Create an instance of {@link DaneTozsamosciCBBType }
	 * 
	 */
	public DaneTozsamosciCBBType createDaneTozsamosciCBBType() {
		return new DaneTozsamosciCBBType();
	}

	/**
	 * Create an instance of {@link OsobaCBBType }
	 * 
	 */
	public OsobaCBBType createOsobaCBBType() {
		return new OsobaCBBType();
	}

	/**
	 * Create an instance of {@link KontraktCBBType }
	 * 
	 */
	public KontraktCBBType createKontraktCBBType() {
		return new KontraktCBBType();
	}

	/**
	 * Create an instance of {@link RodzinaCBBType }
	 * 
	 */
	public RodzinaCBBType createRodzinaCBBType() {
		return new RodzinaCBBType();
	}

	/**
	 * Create an instance of {@link SwiadczenieCBBType }
	 * 
	 */
	public SwiadczenieCBBType createSwiadczenieCBBType() {
		return new SwiadczenieCBBType();
	}

	/**
	 * Create an instance of {@link WniosekCBBType }
	 * 
	 */
	public WniosekCBBType createWniosekCBBType() {
		return new WniosekCBBType();
	}

	/**
	 * Create an instance of {@link DecyzjaCBBType }
	 * 
	 */
	public DecyzjaCBBType createDecyzjaCBBType() {
		return new DecyzjaCBBType();
	}

	/**
	 * Create an instance of {@link DaneOsobyCBBType }
	 * 
	 */
	public DaneOsobyCBBType createDaneOsobyCBBType() {
		return new DaneOsobyCBBType();
	}

	/**
	 * Create an instance of {@link ObiektBazowyCBBType }
	 * 
	 */
	public ObiektBazowyCBBType createObiektBazowyCBBType() {
		return new ObiektBazowyCBBType();
	}

	/**
	 * Create an instance of {@link PowiazaniaTozsamosciCBBType }
	 * 
	 */
	public PowiazaniaTozsamosciCBBType createPowiazaniaTozsamosciCBBType() {
		return new PowiazaniaTozsamosciCBBType();
	}

	/**
	 * Create an instance of {@link CzlonekRodzinyCBBType }
	 * 
	 */
	public CzlonekRodzinyCBBType createCzlonekRodzinyCBBType() {
		return new CzlonekRodzinyCBBType();
	}

	/**
	 * Create an instance of {@link DaneAdresoweCBBType }
	 * 
	 */
	public DaneAdresoweCBBType createDaneAdresoweCBBType() {
		return new DaneAdresoweCBBType();
	}

	/**
	 * Create an instance of {@link PieczaZastepczaCBBType }
	 * 
	 */
	public PieczaZastepczaCBBType createPieczaZastepczaCBBType() {
		return new PieczaZastepczaCBBType();
	}

	/**
	 * Create an instance of {@link TozsamoscType.Osoby }
	 * 
	 */
	public TozsamoscType.Osoby createTozsamoscTypeOsoby() {
		return new TozsamoscType.Osoby();
	}

	/**
	 * Create an instance of {@link TozsamoscType.Powiazania }
	 * 
	 */
	public TozsamoscType.Powiazania createTozsamoscTypePowiazania() {
		return new TozsamoscType.Powiazania();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link WniosekCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "wniosekCBB")
	public JAXBElement<WniosekCBBType> createWniosekCBB(WniosekCBBType value) {
		return new JAXBElement<WniosekCBBType>(_WniosekCBB_QNAME, WniosekCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DecyzjaCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "decyzjaCBB")
	public JAXBElement<DecyzjaCBBType> createDecyzjaCBB(DecyzjaCBBType value) {
		return new JAXBElement<DecyzjaCBBType>(_DecyzjaCBB_QNAME, DecyzjaCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CzlonekRodzinyCBBType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "czlonekRodzinyCBB")
	public JAXBElement<CzlonekRodzinyCBBType> createCzlonekRodzinyCBB(CzlonekRodzinyCBBType value) {
		return new JAXBElement<CzlonekRodzinyCBBType>(_CzlonekRodzinyCBB_QNAME, CzlonekRodzinyCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link KontraktCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "kontraktCBB")
	public JAXBElement<KontraktCBBType> createKontraktCBB(KontraktCBBType value) {
		return new JAXBElement<KontraktCBBType>(_KontraktCBB_QNAME, KontraktCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PowiazaniaTozsamosciCBBType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "powiazaniaTozsamosciCBB")
	public JAXBElement<PowiazaniaTozsamosciCBBType> createPowiazaniaTozsamosciCBB(PowiazaniaTozsamosciCBBType value) {
		return new JAXBElement<PowiazaniaTozsamosciCBBType>(_PowiazaniaTozsamosciCBB_QNAME, PowiazaniaTozsamosciCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TozsamoscType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "tozsamosc")
	public JAXBElement<TozsamoscType> createTozsamosc(TozsamoscType value) {
		return new JAXBElement<TozsamoscType>(_Tozsamosc_QNAME, TozsamoscType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTozsamosciCBBType }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "dokumentTozsamosciCBB")
	public JAXBElement<DokumentTozsamosciCBBType> createDokumentTozsamosciCBB(DokumentTozsamosciCBBType value) {
		return new JAXBElement<DokumentTozsamosciCBBType>(_DokumentTozsamosciCBB_QNAME, DokumentTozsamosciCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SwiadczenieCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "swiadczenieCBB")
	public JAXBElement<SwiadczenieCBBType> createSwiadczenieCBB(SwiadczenieCBBType value) {
		return new JAXBElement<SwiadczenieCBBType>(_SwiadczenieCBB_QNAME, SwiadczenieCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DaneTozsamosciCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "daneTozsamosciCBB")
	public JAXBElement<DaneTozsamosciCBBType> createDaneTozsamosciCBB(DaneTozsamosciCBBType value) {
		return new JAXBElement<DaneTozsamosciCBBType>(_DaneTozsamosciCBB_QNAME, DaneTozsamosciCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DaneAdresoweCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "daneAdresoweCBB")
	public JAXBElement<DaneAdresoweCBBType> createDaneAdresoweCBB(DaneAdresoweCBBType value) {
		return new JAXBElement<DaneAdresoweCBBType>(_DaneAdresoweCBB_QNAME, DaneAdresoweCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link OsobaCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "osobaCBB")
	public JAXBElement<OsobaCBBType> createOsobaCBB(OsobaCBBType value) {
		return new JAXBElement<OsobaCBBType>(_OsobaCBB_QNAME, OsobaCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ObiektBazowyCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "obiektBazowyCBB")
	public JAXBElement<ObiektBazowyCBBType> createObiektBazowyCBB(ObiektBazowyCBBType value) {
		return new JAXBElement<ObiektBazowyCBBType>(_ObiektBazowyCBB_QNAME, ObiektBazowyCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RodzinaCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "rodzinaCBB")
	public JAXBElement<RodzinaCBBType> createRodzinaCBB(RodzinaCBBType value) {
		return new JAXBElement<RodzinaCBBType>(_RodzinaCBB_QNAME, RodzinaCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DaneOsobyCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "daneOsobyCBB")
	public JAXBElement<DaneOsobyCBBType> createDaneOsobyCBB(DaneOsobyCBBType value) {
		return new JAXBElement<DaneOsobyCBBType>(_DaneOsobyCBB_QNAME, DaneOsobyCBBType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link PieczaZastepczaCBBType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2", name = "pieczaZastepczaCBB")
	public JAXBElement<PieczaZastepczaCBBType> createPieczaZastepczaCBB(PieczaZastepczaCBBType value) {
		return new JAXBElement<PieczaZastepczaCBBType>(_PieczaZastepczaCBB_QNAME, PieczaZastepczaCBBType.class, null, value);
	}

}
