package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2 package. 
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

    private final static QName _KodpOdnowCertSystDziedz_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KodpOdnowCertSystDziedz");
    private final static QName _KzadAktualizujSystDziedz_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KzadAktualizujSystDziedz");
    private final static QName _KodpUtworzSystDziedz_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KodpUtworzSystDziedz");
    private final static QName _KzadOdnowCertSystDziedz_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KzadOdnowCertSystDziedz");
    private final static QName _KzadUtworzSystDziedz_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KzadUtworzSystDziedz");
    private final static QName _KodpAktualizujSystDziedz_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", "KodpAktualizujSystDziedz");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KodpUtworzSystDziedzTyp }
     * 
     */
    public KodpUtworzSystDziedzTyp createKodpUtworzSystDziedzTyp() {
        return new KodpUtworzSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KodpAktualizujSystDziedzTyp }
     * 
     */
    public KodpAktualizujSystDziedzTyp createKodpAktualizujSystDziedzTyp() {
        return new KodpAktualizujSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KzadAktualizujSystDziedzTyp }
     * 
     */
    public KzadAktualizujSystDziedzTyp createKzadAktualizujSystDziedzTyp() {
        return new KzadAktualizujSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KodpOdnowCertSystDziedzTyp }
     * 
     */
    public KodpOdnowCertSystDziedzTyp createKodpOdnowCertSystDziedzTyp() {
        return new KodpOdnowCertSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KzadOdnowCertSystDziedzTyp }
     * 
     */
    public KzadOdnowCertSystDziedzTyp createKzadOdnowCertSystDziedzTyp() {
        return new KzadOdnowCertSystDziedzTyp();
    }

    /**
     * Create an instance of {@link KzadUtworzSystDziedzTyp }
     * 
     */
    public KzadUtworzSystDziedzTyp createKzadUtworzSystDziedzTyp() {
        return new KzadUtworzSystDziedzTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpOdnowCertSystDziedzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpOdnowCertSystDziedz")
    public JAXBElement<KodpOdnowCertSystDziedzTyp> createKodpOdnowCertSystDziedz(KodpOdnowCertSystDziedzTyp value) {
        return new JAXBElement<KodpOdnowCertSystDziedzTyp>(_KodpOdnowCertSystDziedz_QNAME, KodpOdnowCertSystDziedzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadAktualizujSystDziedzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadAktualizujSystDziedz")
    public JAXBElement<KzadAktualizujSystDziedzTyp> createKzadAktualizujSystDziedz(KzadAktualizujSystDziedzTyp value) {
        return new JAXBElement<KzadAktualizujSystDziedzTyp>(_KzadAktualizujSystDziedz_QNAME, KzadAktualizujSystDziedzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUtworzSystDziedzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpUtworzSystDziedz")
    public JAXBElement<KodpUtworzSystDziedzTyp> createKodpUtworzSystDziedz(KodpUtworzSystDziedzTyp value) {
        return new JAXBElement<KodpUtworzSystDziedzTyp>(_KodpUtworzSystDziedz_QNAME, KodpUtworzSystDziedzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadOdnowCertSystDziedzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadOdnowCertSystDziedz")
    public JAXBElement<KzadOdnowCertSystDziedzTyp> createKzadOdnowCertSystDziedz(KzadOdnowCertSystDziedzTyp value) {
        return new JAXBElement<KzadOdnowCertSystDziedzTyp>(_KzadOdnowCertSystDziedz_QNAME, KzadOdnowCertSystDziedzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUtworzSystDziedzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KzadUtworzSystDziedz")
    public JAXBElement<KzadUtworzSystDziedzTyp> createKzadUtworzSystDziedz(KzadUtworzSystDziedzTyp value) {
        return new JAXBElement<KzadUtworzSystDziedzTyp>(_KzadUtworzSystDziedz_QNAME, KzadUtworzSystDziedzTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpAktualizujSystDziedzTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", name = "KodpAktualizujSystDziedz")
    public JAXBElement<KodpAktualizujSystDziedzTyp> createKodpAktualizujSystDziedz(KodpAktualizujSystDziedzTyp value) {
        return new JAXBElement<KodpAktualizujSystDziedzTyp>(_KodpAktualizujSystDziedz_QNAME, KodpAktualizujSystDziedzTyp.class, null, value);
    }

}
