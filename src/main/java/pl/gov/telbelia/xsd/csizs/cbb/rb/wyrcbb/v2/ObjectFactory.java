package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2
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

    private final static QName _WyroznikCBBSwiadczenia_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBSwiadczenia");
    private final static QName _WyroznikCBBWniosku_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBWniosku");
    private final static QName _WyroznikCBBBase_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBBase");
    private final static QName _WyroznikCBBOsoby_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBOsoby");
    private final static QName _WyroznikCBBPieczyZastepczej_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBPieczyZastepczej");
    private final static QName _WyroznikCBBKontraktu_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBKontraktu");
    private final static QName _WyroznikCBBDokumentuTozsamosci_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2",
            "wyroznikCBBDokumentuTozsamosci");
    private final static QName _WyroznikCBBAdresu_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBAdresu");
    private final static QName _WyroznikCBBDecyzji_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBDecyzji");
    private final static QName _WyroznikCBBRodziny_QNAME = new QName(
            "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", "wyroznikCBBRodziny");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WyroznikCBBType }
     * 
     */
    public WyroznikCBBType createWyroznikCBBType() {
        return new WyroznikCBBType();
    }

    /**
     * Create an instance of {@link WyroznikCBBOsobyType }
     * 
     */
    public WyroznikCBBOsobyType createWyroznikCBBOsobyType() {
        return new WyroznikCBBOsobyType();
    }

    /**
     * Create an instance of {@link WyroznikCBBRodzinyType }
     * 
     */
    public WyroznikCBBRodzinyType createWyroznikCBBRodzinyType() {
        return new WyroznikCBBRodzinyType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDecyzjiType }
     * 
     */
    public WyroznikCBBDecyzjiType createWyroznikCBBDecyzjiType() {
        return new WyroznikCBBDecyzjiType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDokumentuTozsamosciType }
     * 
     */
    public WyroznikCBBDokumentuTozsamosciType createWyroznikCBBDokumentuTozsamosciType() {
        return new WyroznikCBBDokumentuTozsamosciType();
    }

    /**
     * Create an instance of {@link WyroznikCBBSwiadczeniaType }
     * 
     */
    public WyroznikCBBSwiadczeniaType createWyroznikCBBSwiadczeniaType() {
        return new WyroznikCBBSwiadczeniaType();
    }

    /**
     * Create an instance of {@link WyroznikCBBWnioskuType }
     * 
     */
    public WyroznikCBBWnioskuType createWyroznikCBBWnioskuType() {
        return new WyroznikCBBWnioskuType();
    }

    /**
     * Create an instance of {@link WyroznikCBBDaneAdresoweType }
     * 
     */
    public WyroznikCBBDaneAdresoweType createWyroznikCBBDaneAdresoweType() {
        return new WyroznikCBBDaneAdresoweType();
    }

    /**
     * Create an instance of {@link WyroznikCBBKontraktuType }
     * 
     */
    public WyroznikCBBKontraktuType createWyroznikCBBKontraktuType() {
        return new WyroznikCBBKontraktuType();
    }

    /**
     * Create an instance of {@link WyroznikCBBPieczyZastepczejType }
     * 
     */
    public WyroznikCBBPieczyZastepczejType createWyroznikCBBPieczyZastepczejType() {
        return new WyroznikCBBPieczyZastepczejType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBSwiadczeniaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBSwiadczenia", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBSwiadczeniaType> createWyroznikCBBSwiadczenia(
            WyroznikCBBSwiadczeniaType value) {
        return new JAXBElement<WyroznikCBBSwiadczeniaType>(_WyroznikCBBSwiadczenia_QNAME,
                WyroznikCBBSwiadczeniaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBWnioskuType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBWniosku", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBWnioskuType> createWyroznikCBBWniosku(
            WyroznikCBBWnioskuType value) {
        return new JAXBElement<WyroznikCBBWnioskuType>(_WyroznikCBBWniosku_QNAME,
                WyroznikCBBWnioskuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBType> createWyroznikCBBBase(WyroznikCBBType value) {
        return new JAXBElement<WyroznikCBBType>(_WyroznikCBBBase_QNAME,
                WyroznikCBBType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBOsobyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBOsoby", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBOsobyType> createWyroznikCBBOsoby(
            WyroznikCBBOsobyType value) {
        return new JAXBElement<WyroznikCBBOsobyType>(_WyroznikCBBOsoby_QNAME,
                WyroznikCBBOsobyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBPieczyZastepczejType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBPieczyZastepczej", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBPieczyZastepczejType> createWyroznikCBBPieczyZastepczej(
            WyroznikCBBPieczyZastepczejType value) {
        return new JAXBElement<WyroznikCBBPieczyZastepczejType>(
                _WyroznikCBBPieczyZastepczej_QNAME, WyroznikCBBPieczyZastepczejType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBKontraktuType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBKontraktu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBKontraktuType> createWyroznikCBBKontraktu(
            WyroznikCBBKontraktuType value) {
        return new JAXBElement<WyroznikCBBKontraktuType>(_WyroznikCBBKontraktu_QNAME,
                WyroznikCBBKontraktuType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBDokumentuTozsamosciType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBDokumentuTozsamosci", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDokumentuTozsamosciType> createWyroznikCBBDokumentuTozsamosci(
            WyroznikCBBDokumentuTozsamosciType value) {
        return new JAXBElement<WyroznikCBBDokumentuTozsamosciType>(
                _WyroznikCBBDokumentuTozsamosci_QNAME,
                WyroznikCBBDokumentuTozsamosciType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBDaneAdresoweType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBAdresu", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDaneAdresoweType> createWyroznikCBBAdresu(
            WyroznikCBBDaneAdresoweType value) {
        return new JAXBElement<WyroznikCBBDaneAdresoweType>(_WyroznikCBBAdresu_QNAME,
                WyroznikCBBDaneAdresoweType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBDecyzjiType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBDecyzji", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBDecyzjiType> createWyroznikCBBDecyzji(
            WyroznikCBBDecyzjiType value) {
        return new JAXBElement<WyroznikCBBDecyzjiType>(_WyroznikCBBDecyzji_QNAME,
                WyroznikCBBDecyzjiType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link WyroznikCBBRodzinyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", name = "wyroznikCBBRodziny", substitutionHeadNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", substitutionHeadName = "wyroznikCBBBase")
    public JAXBElement<WyroznikCBBRodzinyType> createWyroznikCBBRodziny(
            WyroznikCBBRodzinyType value) {
        return new JAXBElement<WyroznikCBBRodzinyType>(_WyroznikCBBRodziny_QNAME,
                WyroznikCBBRodzinyType.class, null, value);
    }

}
