package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.pi.cepik.v2 package.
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

    private final static QName _KzadUdostepnianieDanychCEK_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KzadUdostepnianieDanychCEK");
    private final static QName _KodpUdostepnianieDanychCEK_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KodpUdostepnianieDanychCEK");
    private final static QName _KzadUdostepnianieDanychCEP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KzadUdostepnianieDanychCEP");
    private final static QName _KodpUdostepnianieDanychCEP_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", "KodpUdostepnianieDanychCEP");

    public ObjectFactory() {
    }

    public KzadUdostepnianieDanychCEKTyp createKzadUdostepnianieDanychCEKTyp() {
        return new KzadUdostepnianieDanychCEKTyp();
    }

    public KodpUdostepnianieDanychCEKTyp createKodpUdostepnianieDanychCEKTyp() {
        return new KodpUdostepnianieDanychCEKTyp();
    }

    public KodpUdostepnianieDanychCEPTyp createKodpUdostepnianieDanychCEPTyp() {
        return new KodpUdostepnianieDanychCEPTyp();
    }

    public KzadUdostepnianieDanychCEPTyp createKzadUdostepnianieDanychCEPTyp() {
        return new KzadUdostepnianieDanychCEPTyp();
    }

    public KryteriaWymDaneOsobyCEKTyp createKryteriaWymDaneOsobyCEKTyp() {
        return new KryteriaWymDaneOsobyCEKTyp();
    }

    public UprawnieniaTyp createUprawnieniaTyp() {
        return new UprawnieniaTyp();
    }

    public DanePojazduTyp createDanePojazduTyp() {
        return new DanePojazduTyp();
    }

    public WlascicielTyp createWlascicielTyp() {
        return new WlascicielTyp();
    }

    public DaneDokumentuTyp createDaneDokumentuTyp() {
        return new DaneDokumentuTyp();
    }

    public OgraniczeniaTyp createOgraniczeniaTyp() {
        return new OgraniczeniaTyp();
    }

    public KryteriaAdresCEPTyp createKryteriaAdresCEPTyp() {
        return new KryteriaAdresCEPTyp();
    }

    public DaneKierowcyTyp createDaneKierowcyTyp() {
        return new DaneKierowcyTyp();
    }

    public KryteriaWymRegonTyp createKryteriaWymRegonTyp() {
        return new KryteriaWymRegonTyp();
    }

    public OdpowiedzUdostepnianieDanychCEKTyp createOdpowiedzUdostepnianieDanychCEKTyp() {
        return new OdpowiedzUdostepnianieDanychCEKTyp();
    }

    public KryteriaWymPeselCEPTyp createKryteriaWymPeselCEPTyp() {
        return new KryteriaWymPeselCEPTyp();
    }

    public KryteriaWymDaneOsobyCEPTyp createKryteriaWymDaneOsobyCEPTyp() {
        return new KryteriaWymDaneOsobyCEPTyp();
    }

    public KryteriaWymPeselCEKTyp createKryteriaWymPeselCEKTyp() {
        return new KryteriaWymPeselCEKTyp();
    }

    public OdpowiedzUdostepnianieDanychCEPTyp createOdpowiedzUdostepnianieDanychCEPTyp() {
        return new OdpowiedzUdostepnianieDanychCEPTyp();
    }

    public KryteriaWymAdresTyp createKryteriaWymAdresTyp() {
        return new KryteriaWymAdresTyp();
    }

    public KryteriaWymOsobaMiejscTyp createKryteriaWymOsobaMiejscTyp() {
        return new KryteriaWymOsobaMiejscTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCEKTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCEKTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KzadUdostepnianieDanychCEK")
    public JAXBElement<KzadUdostepnianieDanychCEKTyp> createKzadUdostepnianieDanychCEK(KzadUdostepnianieDanychCEKTyp value) {
        return new JAXBElement<>(_KzadUdostepnianieDanychCEK_QNAME, KzadUdostepnianieDanychCEKTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCEKTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCEKTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KodpUdostepnianieDanychCEK")
    public JAXBElement<KodpUdostepnianieDanychCEKTyp> createKodpUdostepnianieDanychCEK(KodpUdostepnianieDanychCEKTyp value) {
        return new JAXBElement<>(_KodpUdostepnianieDanychCEK_QNAME, KodpUdostepnianieDanychCEKTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCEPTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychCEPTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KzadUdostepnianieDanychCEP")
    public JAXBElement<KzadUdostepnianieDanychCEPTyp> createKzadUdostepnianieDanychCEP(KzadUdostepnianieDanychCEPTyp value) {
        return new JAXBElement<>(_KzadUdostepnianieDanychCEP_QNAME, KzadUdostepnianieDanychCEPTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCEPTyp }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychCEPTyp }{@code >}}
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", name = "KodpUdostepnianieDanychCEP")
    public JAXBElement<KodpUdostepnianieDanychCEPTyp> createKodpUdostepnianieDanychCEP(KodpUdostepnianieDanychCEPTyp value) {
        return new JAXBElement<>(_KodpUdostepnianieDanychCEP_QNAME, KodpUdostepnianieDanychCEPTyp.class, null, value);
    }

}
