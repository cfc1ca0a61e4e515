/*
 * JAXB reads this registry to learn the package's types and top-level elements. The create...Typ
 * methods return empty instances. The element methods wrap a value in a JAXBElement under one of
 * the QName constants, so the value can be marshalled as a document root. Each @XmlElementDecl
 * repeats the namespace and local name of its QName constant, so the two must change together or
 * marshalled names will differ from the declared ones.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _KzadUdostepnianieDanychODochodach_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "KzadUdostepnianieDanychODochodach");
    private static final QName _KryteriaWymPesel_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "KryteriaWymPesel");
    private static final QName _KryteriaWymDaneOsoby_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "KryteriaWymDaneOsoby");
    private static final QName _KryteriaWymNip_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "KryteriaWymNip");
    private static final QName _OdpowiedzUdostepnianieDanychODochodach_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "OdpowiedzUdostepnianieDanychODochodach");
    private static final QName _KryteriaUdostepnianiaDochodow_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "KryteriaUdostepnianiaDochodow");
    private static final QName _KodpUdostepnienieDanychODochodach_QNAME =
            new QName("http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", "KodpUdostepnienieDanychODochodach");

    public ObjectFactory() {
    }

    /**
     * Returns a new empty instance on every call. The factory keeps no instance state, so one
     * ObjectFactory can serve any number of calls.
     */
    public KryteriaUdostepnianiaDochodowTyp createKryteriaUdostepnianiaDochodowTyp() {
        return new KryteriaUdostepnianiaDochodowTyp();
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp createOdpowiedzUdostepnianieDanychODochodachTyp() {
        return new OdpowiedzUdostepnianieDanychODochodachTyp();
    }

    public KodpUdostepnienieDanychODochodachTyp createKodpUdostepnienieDanychODochodachTyp() {
        return new KodpUdostepnienieDanychODochodachTyp();
    }

    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    public KzadUdostepnianieDanychODochodachTyp createKzadUdostepnianieDanychODochodachTyp() {
        return new KzadUdostepnianieDanychODochodachTyp();
    }

    public KryteriaWymNipTyp createKryteriaWymNipTyp() {
        return new KryteriaWymNipTyp();
    }

    /**
     * The class argument passed to JAXBElement must match the generic type. The null scope marks
     * the element as global rather than local to another type.
     */
    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "KzadUdostepnianieDanychODochodach"
    )
    public JAXBElement<KzadUdostepnianieDanychODochodachTyp> createKzadUdostepnianieDanychODochodach(KzadUdostepnianieDanychODochodachTyp value) {
        // Example: passing a filled KzadUdostepnianieDanychODochodachTyp yields an element named
        // KzadUdostepnianieDanychODochodach whose children are kontekst and whichever criteria are
        // set.
        return new JAXBElement<KzadUdostepnianieDanychODochodachTyp>(_KzadUdostepnianieDanychODochodach_QNAME, KzadUdostepnianieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "KryteriaWymPesel"
    )
    public JAXBElement<KryteriaWymPeselTyp> createKryteriaWymPesel(KryteriaWymPeselTyp value) {
        return new JAXBElement<KryteriaWymPeselTyp>(_KryteriaWymPesel_QNAME, KryteriaWymPeselTyp.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "KryteriaWymDaneOsoby"
    )
    public JAXBElement<KryteriaWymDaneOsobyTyp> createKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        return new JAXBElement<KryteriaWymDaneOsobyTyp>(_KryteriaWymDaneOsoby_QNAME, KryteriaWymDaneOsobyTyp.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "KryteriaWymNip"
    )
    public JAXBElement<KryteriaWymNipTyp> createKryteriaWymNip(KryteriaWymNipTyp value) {
        return new JAXBElement<KryteriaWymNipTyp>(_KryteriaWymNip_QNAME, KryteriaWymNipTyp.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "OdpowiedzUdostepnianieDanychODochodach"
    )
    public JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp> createOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        // The wrapped value carries only the four BigDecimal fields; the count lives in
        // KodpUdostepnienieDanychODochodachTyp.
        return new JAXBElement<OdpowiedzUdostepnianieDanychODochodachTyp>(_OdpowiedzUdostepnianieDanychODochodach_QNAME, OdpowiedzUdostepnianieDanychODochodachTyp.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "KryteriaUdostepnianiaDochodow"
    )
    public JAXBElement<KryteriaUdostepnianiaDochodowTyp> createKryteriaUdostepnianiaDochodow(KryteriaUdostepnianiaDochodowTyp value) {
        // Wraps the field-less type, so marshalling the result gives an element with no children.
        return new JAXBElement<KryteriaUdostepnianiaDochodowTyp>(_KryteriaUdostepnianiaDochodow_QNAME, KryteriaUdostepnianiaDochodowTyp.class, null, value);
    }

    @XmlElementDecl(
            namespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2",
            name = "KodpUdostepnienieDanychODochodach"
    )
    public JAXBElement<KodpUdostepnienieDanychODochodachTyp> createKodpUdostepnienieDanychODochodach(KodpUdostepnienieDanychODochodachTyp value) {
        // The outer element: its content is the nested OdpowiedzUdostepnianieDanychODochodachTyp
        // plus liczbaWynikow, which is always written.
        return new JAXBElement<KodpUdostepnienieDanychODochodachTyp>(_KodpUdostepnienieDanychODochodach_QNAME, KodpUdostepnienieDanychODochodachTyp.class, null, value);
    }
}
