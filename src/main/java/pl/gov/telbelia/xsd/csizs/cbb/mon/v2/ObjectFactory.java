/*
 * Acts as the JAXB registry for this package. A JAXBContext created for the package reads it to
 * learn the classes and root elements. Each no-argument create method returns a new instance of
 * one class, and each XmlElementDecl method wraps a value in a JAXBElement that carries a fixed
 * root element name. The static QName constants hold those names, one for each declaration method.
 * Marshalling a wrapped value writes that root element, and unmarshalling a document with that
 * root yields the matching type.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace with one local name. That local name must match the
     * name in the corresponding XmlElementDecl exactly, including spellings such as Niegodnosci.
     * If the two differ, documents written by the factory and documents read back will not agree.
     */
    private static final QName _KZadONBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadONBazowe");
    private static final QName _KOdpAktStatusuNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpAktStatusuNiezgodnosciSD");
    private static final QName _KOdpPobranieNiegodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpPobranieNiegodnosciCBB");
    private static final QName _StatusNiezgodnosciStrony_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "statusNiezgodnosciStrony");
    private static final QName _KZadWykrywNiespojnAnomalii_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadWykrywNiespojnAnomalii");
    private static final QName _KZadRejestracjaNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadRejestracjaNiezgodnosciCBB");
    private static final QName _KOdpRejestracjaNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpRejestracjaNiezgodnosciCBB");
    private static final QName _KOdpONBazowe_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpONBazowe");
    private static final QName _KZadGenRapNiezgodnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadGenRapNiezgodnosci");
    private static final QName _KZadPobranieNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadPobranieNiezgodnosciSD");
    private static final QName _KOdpRejestracjaNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpRejestracjaNiezgodnosciSD");
    private static final QName _NaglowekON_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "naglowekON");
    private static final QName _KOdpAktStatusuNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpAktStatusuNiezgodnosciCBB");
    private static final QName _KZadAktStatusuNiezgodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadAktStatusuNiezgodnosciCBB");
    private static final QName _KOdpWykrywNiespojnAnomalii_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpWykrywNiespojnAnomalii");
    private static final QName _KZadPobranieNiegodnosciCBB_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadPobranieNiegodnosciCBB");
    private static final QName _KOdpGenRapNiezgodnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpGenRapNiezgodnosci");
    private static final QName _KZadAktStatusuNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadAktStatusuNiezgodnosciSD");
    private static final QName _KOdpPobranieNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kOdpPobranieNiezgodnosciSD");
    /**
     * QName is immutable, so a single static instance per name can back every wrapper the factory
     * creates.
     */
    private static final QName _KZadRejestracjaNiezgodnosciSD_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", "kZadRejestracjaNiezgodnosciSD");

    /**
     * The constructor does nothing, since no method here depends on instance state.
     */
    public ObjectFactory() {
    }

    /**
     * The plain factory methods only call a constructor and share nothing between calls, so each
     * call yields an independent object.
     */
    public KodpGenRapNiezgodnosciType createKodpGenRapNiezgodnosciType() {
        return new KodpGenRapNiezgodnosciType();
    }

    /**
     * The returned header has all three strings null. The caller must set them before marshalling
     * if the output is to contain the required elements.
     */
    public NaglowekONType createNaglowekONType() {
        return new NaglowekONType();
    }

    /**
     * This class has no element declaration in this factory. It can be built here, but the factory
     * never wraps it as a root element.
     */
    public KZadPobierzAnomalieSD createKZadPobierzAnomalieSD() {
        return new KZadPobierzAnomalieSD();
    }

    public KzadONBazoweType createKzadONBazoweType() {
        return new KzadONBazoweType();
    }

    public KOdpAktStatusuAnomaliiSD createKOdpAktStatusuAnomaliiSD() {
        return new KOdpAktStatusuAnomaliiSD();
    }

    public KodpONBazoweType createKodpONBazoweType() {
        return new KodpONBazoweType();
    }

    public StatusAktualizacjiUczestnikaAnomaliiType createStatusAktualizacjiUczestnikaAnomaliiType() {
        return new StatusAktualizacjiUczestnikaAnomaliiType();
    }

    /**
     * This type is also a field of PozycjaRaportNiezgodnosciType and has its own root element,
     * statusNiezgodnosciStrony. It can therefore appear either nested in a report entry or as a
     * standalone document.
     */
    public StatusNiezgodnosciStronyType createStatusNiezgodnosciStronyType() {
        return new StatusNiezgodnosciStronyType();
    }

    public KOdpPobierzAnomalieSD createKOdpPobierzAnomalieSD() {
        return new KOdpPobierzAnomalieSD();
    }

    public KzadWykrywNiespojnAnomaliiType createKzadWykrywNiespojnAnomaliiType() {
        return new KzadWykrywNiespojnAnomaliiType();
    }

    public KodpAktStatusuNiezgodnosciCBBType createKodpAktStatusuNiezgodnosciCBBType() {
        return new KodpAktStatusuNiezgodnosciCBBType();
    }

    public KzadAktStatusuNiezgodnosciSDType createKzadAktStatusuNiezgodnosciSDType() {
        return new KzadAktStatusuNiezgodnosciSDType();
    }

    public KodpPobranieNiezgodnosciSDType createKodpPobranieNiezgodnosciSDType() {
        return new KodpPobranieNiezgodnosciSDType();
    }

    public KzadGenRapNiezgodnosciType createKzadGenRapNiezgodnosciType() {
        return new KzadGenRapNiezgodnosciType();
    }

    public KzadAktStatusuNiezgodnosciCBBType createKzadAktStatusuNiezgodnosciCBBType() {
        return new KzadAktStatusuNiezgodnosciCBBType();
    }

    public KzadRejestracjaNiezgodnosciSDType createKzadRejestracjaNiezgodnosciSDType() {
        return new KzadRejestracjaNiezgodnosciSDType();
    }

    public KzadRejestracjaNiezgodnosciCBBType createKzadRejestracjaNiezgodnosciCBBType() {
        return new KzadRejestracjaNiezgodnosciCBBType();
    }

    public KodpAktStatusuNiezgodnosciSDType createKodpAktStatusuNiezgodnosciSDType() {
        return new KodpAktStatusuNiezgodnosciSDType();
    }

    public KZadAktStatusuAnomaliiSD createKZadAktStatusuAnomaliiSD() {
        return new KZadAktStatusuAnomaliiSD();
    }

    public KodpRejestracjaNiezgodnosciCBBType createKodpRejestracjaNiezgodnosciCBBType() {
        return new KodpRejestracjaNiezgodnosciCBBType();
    }

    public KzadPobranieNiezgodnosciSDType createKzadPobranieNiezgodnosciSDType() {
        return new KzadPobranieNiezgodnosciSDType();
    }

    /**
     * The type name keeps the Niegodnosci spelling, matching the kZadPobranieNiegodnosciCBB and
     * kOdpPobranieNiegodnosciCBB elements declared below.
     */
    public KzadPobranieNiegodnosciCBBType createKzadPobranieNiegodnosciCBBType() {
        return new KzadPobranieNiegodnosciCBBType();
    }

    public KodpRejestracjaNiezgodnosciSDType createKodpRejestracjaNiezgodnosciSDType() {
        return new KodpRejestracjaNiezgodnosciSDType();
    }

    public KodpWykrywNiespojnAnomaliiType createKodpWykrywNiespojnAnomaliiType() {
        return new KodpWykrywNiespojnAnomaliiType();
    }

    public KodpPobranieNiegodnosciCBBType createKodpPobranieNiegodnosciCBBType() {
        return new KodpPobranieNiegodnosciCBBType();
    }

    public PozycjaRaportNiezgodnosciType createPozycjaRaportNiezgodnosciType() {
        return new PozycjaRaportNiezgodnosciType();
    }

    public StatusAktualizacjiNiezgodnosciStronyType createStatusAktualizacjiNiezgodnosciStronyType() {
        return new StatusAktualizacjiNiezgodnosciStronyType();
    }

    /**
     * Raport is a static nested class of KodpGenRapNiezgodnosciType, because it is created without
     * an outer instance. The method name joins both class names so it stays distinct from the
     * factory method for the outer type.
     */
    public KodpGenRapNiezgodnosciType.Raport createKodpGenRapNiezgodnosciTypeRaport() {
        return new KodpGenRapNiezgodnosciType.Raport();
    }

    /**
     * Wraps the value under the element name kZadONBazowe. The null scope makes this a global
     * element. Passing KzadONBazoweType.class fixes the declared type, so a value of exactly that
     * class is written without an xsi:type attribute.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadONBazowe")
    public JAXBElement<KzadONBazoweType> createKZadONBazowe(KzadONBazoweType value) {
        return new JAXBElement<KzadONBazoweType>(_KZadONBazowe_QNAME, KzadONBazoweType.class, null, value);
    }

    /**
     * Example: wrap a KodpAktStatusuNiezgodnosciSDType here and marshal the result. The document's
     * root is kOdpAktStatusuNiezgodnosciSD in the package namespace, and the object's fields
     * become its children.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpAktStatusuNiezgodnosciSD")
    public JAXBElement<KodpAktStatusuNiezgodnosciSDType> createKOdpAktStatusuNiezgodnosciSD(KodpAktStatusuNiezgodnosciSDType value) {
        return new JAXBElement<KodpAktStatusuNiezgodnosciSDType>(_KOdpAktStatusuNiezgodnosciSD_QNAME, KodpAktStatusuNiezgodnosciSDType.class, null, value);
    }

    /**
     * The element name comes from the Niegodnosci-spelled constant, so the annotation and the
     * constant have to change together.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpPobranieNiegodnosciCBB")
    public JAXBElement<KodpPobranieNiegodnosciCBBType> createKOdpPobranieNiegodnosciCBB(KodpPobranieNiegodnosciCBBType value) {
        return new JAXBElement<KodpPobranieNiegodnosciCBBType>(_KOdpPobranieNiegodnosciCBB_QNAME, KodpPobranieNiegodnosciCBBType.class, null, value);
    }

    /**
     * This wrapper lets a status object be marshalled on its own as a document root, apart from
     * its use inside a report entry.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "statusNiezgodnosciStrony")
    public JAXBElement<StatusNiezgodnosciStronyType> createStatusNiezgodnosciStrony(StatusNiezgodnosciStronyType value) {
        return new JAXBElement<StatusNiezgodnosciStronyType>(_StatusNiezgodnosciStrony_QNAME, StatusNiezgodnosciStronyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadWykrywNiespojnAnomalii")
    public JAXBElement<KzadWykrywNiespojnAnomaliiType> createKZadWykrywNiespojnAnomalii(KzadWykrywNiespojnAnomaliiType value) {
        return new JAXBElement<KzadWykrywNiespojnAnomaliiType>(_KZadWykrywNiespojnAnomalii_QNAME, KzadWykrywNiespojnAnomaliiType.class, null, value);
    }

    /**
     * When a document whose root is kZadRejestracjaNiezgodnosciCBB is unmarshalled, JAXB returns a
     * JAXBElement of this shape. Its getValue() returns the KzadRejestracjaNiezgodnosciCBBType.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadRejestracjaNiezgodnosciCBB")
    public JAXBElement<KzadRejestracjaNiezgodnosciCBBType> createKZadRejestracjaNiezgodnosciCBB(KzadRejestracjaNiezgodnosciCBBType value) {
        return new JAXBElement<KzadRejestracjaNiezgodnosciCBBType>(_KZadRejestracjaNiezgodnosciCBB_QNAME, KzadRejestracjaNiezgodnosciCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpRejestracjaNiezgodnosciCBB")
    public JAXBElement<KodpRejestracjaNiezgodnosciCBBType> createKOdpRejestracjaNiezgodnosciCBB(KodpRejestracjaNiezgodnosciCBBType value) {
        return new JAXBElement<KodpRejestracjaNiezgodnosciCBBType>(_KOdpRejestracjaNiezgodnosciCBB_QNAME, KodpRejestracjaNiezgodnosciCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpONBazowe")
    public JAXBElement<KodpONBazoweType> createKOdpONBazowe(KodpONBazoweType value) {
        return new JAXBElement<KodpONBazoweType>(_KOdpONBazowe_QNAME, KodpONBazoweType.class, null, value);
    }

    /**
     * The wrapper's name and declared type are fixed when it is created. Only the value can change
     * later, through setValue on the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadGenRapNiezgodnosci")
    public JAXBElement<KzadGenRapNiezgodnosciType> createKZadGenRapNiezgodnosci(KzadGenRapNiezgodnosciType value) {
        return new JAXBElement<KzadGenRapNiezgodnosciType>(_KZadGenRapNiezgodnosci_QNAME, KzadGenRapNiezgodnosciType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadPobranieNiezgodnosciSD")
    public JAXBElement<KzadPobranieNiezgodnosciSDType> createKZadPobranieNiezgodnosciSD(KzadPobranieNiezgodnosciSDType value) {
        return new JAXBElement<KzadPobranieNiezgodnosciSDType>(_KZadPobranieNiezgodnosciSD_QNAME, KzadPobranieNiezgodnosciSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpRejestracjaNiezgodnosciSD")
    public JAXBElement<KodpRejestracjaNiezgodnosciSDType> createKOdpRejestracjaNiezgodnosciSD(KodpRejestracjaNiezgodnosciSDType value) {
        return new JAXBElement<KodpRejestracjaNiezgodnosciSDType>(_KOdpRejestracjaNiezgodnosciSD_QNAME, KodpRejestracjaNiezgodnosciSDType.class, null, value);
    }

    /**
     * NaglowekONType has no XmlRootElement annotation, so this wrapper is the way to marshal a
     * header as a document root. Passing the bare object to a marshaller fails.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "naglowekON")
    public JAXBElement<NaglowekONType> createNaglowekON(NaglowekONType value) {
        return new JAXBElement<NaglowekONType>(_NaglowekON_QNAME, NaglowekONType.class, null, value);
    }

    /**
     * The CBB and SD variants are separate elements bound to separate types. The root name of an
     * incoming document decides which of the two types getValue() returns.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpAktStatusuNiezgodnosciCBB")
    public JAXBElement<KodpAktStatusuNiezgodnosciCBBType> createKOdpAktStatusuNiezgodnosciCBB(KodpAktStatusuNiezgodnosciCBBType value) {
        return new JAXBElement<KodpAktStatusuNiezgodnosciCBBType>(_KOdpAktStatusuNiezgodnosciCBB_QNAME, KodpAktStatusuNiezgodnosciCBBType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadAktStatusuNiezgodnosciCBB")
    public JAXBElement<KzadAktStatusuNiezgodnosciCBBType> createKZadAktStatusuNiezgodnosciCBB(KzadAktStatusuNiezgodnosciCBBType value) {
        return new JAXBElement<KzadAktStatusuNiezgodnosciCBBType>(_KZadAktStatusuNiezgodnosciCBB_QNAME, KzadAktStatusuNiezgodnosciCBBType.class, null, value);
    }

    /**
     * The value type's class literal must agree with the generic parameter and with the annotated
     * element. Otherwise the context records a declared type that differs from what callers
     * receive.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpWykrywNiespojnAnomalii")
    public JAXBElement<KodpWykrywNiespojnAnomaliiType> createKOdpWykrywNiespojnAnomalii(KodpWykrywNiespojnAnomaliiType value) {
        return new JAXBElement<KodpWykrywNiespojnAnomaliiType>(_KOdpWykrywNiespojnAnomalii_QNAME, KodpWykrywNiespojnAnomaliiType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadPobranieNiegodnosciCBB")
    public JAXBElement<KzadPobranieNiegodnosciCBBType> createKZadPobranieNiegodnosciCBB(KzadPobranieNiegodnosciCBBType value) {
        return new JAXBElement<KzadPobranieNiegodnosciCBBType>(_KZadPobranieNiegodnosciCBB_QNAME, KzadPobranieNiegodnosciCBBType.class, null, value);
    }

    /**
     * The value here is the outer report type. Any Raport it contains is built separately through
     * createKodpGenRapNiezgodnosciTypeRaport.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpGenRapNiezgodnosci")
    public JAXBElement<KodpGenRapNiezgodnosciType> createKOdpGenRapNiezgodnosci(KodpGenRapNiezgodnosciType value) {
        return new JAXBElement<KodpGenRapNiezgodnosciType>(_KOdpGenRapNiezgodnosci_QNAME, KodpGenRapNiezgodnosciType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadAktStatusuNiezgodnosciSD")
    public JAXBElement<KzadAktStatusuNiezgodnosciSDType> createKZadAktStatusuNiezgodnosciSD(KzadAktStatusuNiezgodnosciSDType value) {
        return new JAXBElement<KzadAktStatusuNiezgodnosciSDType>(_KZadAktStatusuNiezgodnosciSD_QNAME, KzadAktStatusuNiezgodnosciSDType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kOdpPobranieNiezgodnosciSD")
    public JAXBElement<KodpPobranieNiezgodnosciSDType> createKOdpPobranieNiezgodnosciSD(KodpPobranieNiezgodnosciSDType value) {
        return new JAXBElement<KodpPobranieNiezgodnosciSDType>(_KOdpPobranieNiezgodnosciSD_QNAME, KodpPobranieNiezgodnosciSDType.class, null, value);
    }

    /**
     * Adding a new root element takes three pieces: a QName constant, a method like this one with
     * a matching XmlElementDecl, and a plain factory method for the value type.
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", name = "kZadRejestracjaNiezgodnosciSD")
    public JAXBElement<KzadRejestracjaNiezgodnosciSDType> createKZadRejestracjaNiezgodnosciSD(KzadRejestracjaNiezgodnosciSDType value) {
        return new JAXBElement<KzadRejestracjaNiezgodnosciSDType>(_KZadRejestracjaNiezgodnosciSD_QNAME, KzadRejestracjaNiezgodnosciSDType.class, null, value);
    }

}
