package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2
 * package.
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

    private final static QName _DaneNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "daneNiezgodnosciSD");
    private final static QName _DaneNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "daneNiezgodnosciCBB");
    private final static QName _DaneNiezgodnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "daneNiezgodnosci");
    private final static QName _PowiazaniaOsobNiezgodnosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "powiazaniaOsobNiezgodnosc");
    private final static QName _SwiadczenieNiezgodnosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "swiadczenieNiezgodnosc");
    private final static QName _PowiazaniaTozsamosciNiezgodnosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "powiazaniaTozsamosciNiezgodnosc");
    private final static QName _OsobaNiezgodnosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "osobaNiezgodnosc");
    private final static QName _TozsamoscNiezgodnosc_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "tozsamoscNiezgodnosc");
    private final static QName _StronyNiezgodnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", "stronyNiezgodnosci");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PowiazaniaOsobNiezgodnoscType }
     * 
     */
    public PowiazaniaOsobNiezgodnoscType createPowiazaniaOsobNiezgodnoscType() {
        return new PowiazaniaOsobNiezgodnoscType();
    }

    /**
     * Create an instance of {@link SwiadczenieNiezgodnoscType }
     * 
     */
    public SwiadczenieNiezgodnoscType createSwiadczenieNiezgodnoscType() {
        return new SwiadczenieNiezgodnoscType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciCBBType }
     * 
     */
    public DaneNiezgodnosciCBBType createDaneNiezgodnosciCBBType() {
        return new DaneNiezgodnosciCBBType();
    }

    /**
     * Create an instance of {@link StronyNiezgodnosciType }
     * 
     */
    public StronyNiezgodnosciType createStronyNiezgodnosciType() {
        return new StronyNiezgodnosciType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciSDType }
     * 
     */
    public DaneNiezgodnosciSDType createDaneNiezgodnosciSDType() {
        return new DaneNiezgodnosciSDType();
    }

    /**
     * Create an instance of {@link PowiazaniaTozsamosciNiezgodnoscType }
     * 
     */
    public PowiazaniaTozsamosciNiezgodnoscType createPowiazaniaTozsamosciNiezgodnoscType() {
        return new PowiazaniaTozsamosciNiezgodnoscType();
    }

    /**
     * Create an instance of {@link OsobaNiezgodnoscType }
     * 
     */
    public OsobaNiezgodnoscType createOsobaNiezgodnoscType() {
        return new OsobaNiezgodnoscType();
    }

    /**
     * Create an instance of {@link TozsamoscNiezgodnoscType }
     * 
     */
    public TozsamoscNiezgodnoscType createTozsamoscNiezgodnoscType() {
        return new TozsamoscNiezgodnoscType();
    }

    /**
     * Create an instance of {@link DaneNiezgodnosciType }
     * 
     */
    public DaneNiezgodnosciType createDaneNiezgodnosciType() {
        return new DaneNiezgodnosciType();
    }

    /**
     * Create an instance of {@link UczestnicyAnomaliiType }
     * 
     */
    public UczestnicyAnomaliiType createUczestnicyAnomaliiType() {
        return new UczestnicyAnomaliiType();
    }

    /**
     * Create an instance of {@link NiezgodnoscCBBType }
     * 
     */
    public NiezgodnoscCBBType createNiezgodnoscCBBType() {
        return new NiezgodnoscCBBType();
    }

    /**
     * Create an instance of {@link DaneAnomaliiType }
     * 
     */
    public DaneAnomaliiType createDaneAnomaliiType() {
        return new DaneAnomaliiType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DaneNiezgodnosciSDType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "daneNiezgodnosciSD")
    public JAXBElement<DaneNiezgodnosciSDType> createDaneNiezgodnosciSD(DaneNiezgodnosciSDType value) {
        return new JAXBElement<DaneNiezgodnosciSDType>(_DaneNiezgodnosciSD_QNAME, DaneNiezgodnosciSDType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DaneNiezgodnosciCBBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "daneNiezgodnosciCBB")
    public JAXBElement<DaneNiezgodnosciCBBType> createDaneNiezgodnosciCBB(DaneNiezgodnosciCBBType value) {
        return new JAXBElement<DaneNiezgodnosciCBBType>(_DaneNiezgodnosciCBB_QNAME, DaneNiezgodnosciCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DaneNiezgodnosciType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "daneNiezgodnosci")
    public JAXBElement<DaneNiezgodnosciType> createDaneNiezgodnosci(DaneNiezgodnosciType value) {
        return new JAXBElement<DaneNiezgodnosciType>(_DaneNiezgodnosci_QNAME, DaneNiezgodnosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowiazaniaOsobNiezgodnoscType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "powiazaniaOsobNiezgodnosc")
    public JAXBElement<PowiazaniaOsobNiezgodnoscType> createPowiazaniaOsobNiezgodnosc(PowiazaniaOsobNiezgodnoscType value) {
        return new JAXBElement<PowiazaniaOsobNiezgodnoscType>(_PowiazaniaOsobNiezgodnosc_QNAME, PowiazaniaOsobNiezgodnoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SwiadczenieNiezgodnoscType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "swiadczenieNiezgodnosc")
    public JAXBElement<SwiadczenieNiezgodnoscType> createSwiadczenieNiezgodnosc(SwiadczenieNiezgodnoscType value) {
        return new JAXBElement<SwiadczenieNiezgodnoscType>(_SwiadczenieNiezgodnosc_QNAME, SwiadczenieNiezgodnoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PowiazaniaTozsamosciNiezgodnoscType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "powiazaniaTozsamosciNiezgodnosc")
    public JAXBElement<PowiazaniaTozsamosciNiezgodnoscType> createPowiazaniaTozsamosciNiezgodnosc(PowiazaniaTozsamosciNiezgodnoscType value) {
        return new JAXBElement<PowiazaniaTozsamosciNiezgodnoscType>(_PowiazaniaTozsamosciNiezgodnosc_QNAME, PowiazaniaTozsamosciNiezgodnoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OsobaNiezgodnoscType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "osobaNiezgodnosc")
    public JAXBElement<OsobaNiezgodnoscType> createOsobaNiezgodnosc(OsobaNiezgodnoscType value) {
        return new JAXBElement<OsobaNiezgodnoscType>(_OsobaNiezgodnosc_QNAME, OsobaNiezgodnoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TozsamoscNiezgodnoscType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "tozsamoscNiezgodnosc")
    public JAXBElement<TozsamoscNiezgodnoscType> createTozsamoscNiezgodnosc(TozsamoscNiezgodnoscType value) {
        return new JAXBElement<TozsamoscNiezgodnoscType>(_TozsamoscNiezgodnosc_QNAME, TozsamoscNiezgodnoscType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StronyNiezgodnosciType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2", name = "stronyNiezgodnosci")
    public JAXBElement<StronyNiezgodnosciType> createStronyNiezgodnosci(StronyNiezgodnosciType value) {
        return new JAXBElement<StronyNiezgodnosciType>(_StronyNiezgodnosci_QNAME, StronyNiezgodnosciType.class, null, value);
    }

}
