package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pl.gov.telbelia.xsd.csizs.pi.zus.v2 package.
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

    private final static QName _KzadUdostepnienieDanychZUS_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", "kzadUdostepnienieDanychZUS");
    private final static QName _KodpUdostepnienieDanychZUSOsoby_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", "kodpUdostepnienieDanychZUSOsoby");
    private final static QName _KodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu_QNAME = new QName("", "daneOUbezpieczeniu");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.zus.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychZUSOsobyTyp }
     * 
     */
    public KodpUdostepnienieDanychZUSOsobyTyp createKodpUdostepnienieDanychZUSOsobyTyp() {
        return new KodpUdostepnienieDanychZUSOsobyTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnienieDanychZUSTyp }
     * 
     */
    public KzadUdostepnienieDanychZUSTyp createKzadUdostepnienieDanychZUSTyp() {
        return new KzadUdostepnienieDanychZUSTyp();
    }

    /**
     * Create an instance of {@link SkladkaZUSTyp }
     * 
     */
    public SkladkaZUSTyp createSkladkaZUSTyp() {
        return new SkladkaZUSTyp();
    }

    /**
     * Create an instance of {@link OrganTyp }
     * 
     */
    public OrganTyp createOrganTyp() {
        return new OrganTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzUdostepnieniaDanychZUSOsobyTyp }
     * 
     */
    public OdpowiedzUdostepnieniaDanychZUSOsobyTyp createOdpowiedzUdostepnieniaDanychZUSOsobyTyp() {
        return new OdpowiedzUdostepnieniaDanychZUSOsobyTyp();
    }

    /**
     * Create an instance of {@link WyborDanychOsobyZUSTyp }
     * 
     */
    public WyborDanychOsobyZUSTyp createWyborDanychOsobyZUSTyp() {
        return new WyborDanychOsobyZUSTyp();
    }

    /**
     * Create an instance of {@link OkresZatrudnieniaZUSTyp }
     * 
     */
    public OkresZatrudnieniaZUSTyp createOkresZatrudnieniaZUSTyp() {
        return new OkresZatrudnieniaZUSTyp();
    }

    /**
     * Create an instance of {@link ZadanieUdostepnieniaDanychZUSOsobyTyp }
     * 
     */
    public ZadanieUdostepnieniaDanychZUSOsobyTyp createZadanieUdostepnieniaDanychZUSOsobyTyp() {
        return new ZadanieUdostepnieniaDanychZUSOsobyTyp();
    }

    /**
     * Create an instance of {@link FirmaTyp }
     * 
     */
    public FirmaTyp createFirmaTyp() {
        return new FirmaTyp();
    }

    /**
     * Create an instance of {@link SwiadczenieZUSTyp }
     * 
     */
    public SwiadczenieZUSTyp createSwiadczenieZUSTyp() {
        return new SwiadczenieZUSTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnienieDanychZUSTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", name = "kzadUdostepnienieDanychZUS")
    public JAXBElement<KzadUdostepnienieDanychZUSTyp> createKzadUdostepnienieDanychZUS(KzadUdostepnienieDanychZUSTyp value) {
        return new JAXBElement<KzadUdostepnienieDanychZUSTyp>(_KzadUdostepnienieDanychZUS_QNAME, KzadUdostepnienieDanychZUSTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnienieDanychZUSOsobyTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", name = "kodpUdostepnienieDanychZUSOsoby")
    public JAXBElement<KodpUdostepnienieDanychZUSOsobyTyp> createKodpUdostepnienieDanychZUSOsoby(KodpUdostepnienieDanychZUSOsobyTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychZUSOsobyTyp>(_KodpUdostepnienieDanychZUSOsoby_QNAME, KodpUdostepnienieDanychZUSOsobyTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnieniaDanychZUSOsobyTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "daneOUbezpieczeniu", scope = KodpUdostepnienieDanychZUSOsobyTyp.class)
    public JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> createKodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu(OdpowiedzUdostepnieniaDanychZUSOsobyTyp value) {
        return new JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp>(_KodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu_QNAME, OdpowiedzUdostepnieniaDanychZUSOsobyTyp.class, KodpUdostepnienieDanychZUSOsobyTyp.class, value);
    }

}
