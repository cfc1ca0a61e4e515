package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.TypDaty;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

/**
 * For the form tests: the fenvoro metadata every test sets, and one trip of a form's {@code Dokument}
 * out to XML text and back, through the JAXB context of the form's own ObjectFactory.
 */
final class Obieg<T> {

    /**
     * The metadata are looked up by this namespace, not by a prefix, so the checks in przez find
     * them whatever prefix the marshaller writes.
     */
    static final String META = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/";
    static final XMLGregorianCalendar DATA = data("2024-03-05");

    /** The XML written, parsed. */
    final Document xml;
    /** What reading that XML gave back. */
    final T dokument;
    private final String ns;

    private Obieg(Document xml, T dokument, String ns) {
        this.xml = xml;
        this.dokument = dokument;
        this.ns = ns;
    }

    /**
     * Writes {@code dokument} with the context of {@code fabryka}, checks that the root is
     * {@code Dokument} of form {@code forma} and that the metadata of {@link #opis()} and {@link #dane()}
     * are there in the meta namespace, and reads the text back with the same context.
     */
    static <T> Obieg<T> przez(String forma, Object fabryka, JAXBElement<T> dokument) throws Exception {
        // The context is built from the factory's class, so it knows the elements that factory
        // declares and the types reachable from them.
        JAXBContext ctx = JAXBContext.newInstance(fabryka.getClass());
        StringWriter tekst = new StringWriter();
        ctx.createMarshaller().marshal(dokument, tekst);
        // The text is parsed namespace-aware, so the namespace and local-name checks below get
        // values rather than null.
        Document xml = parsuj(tekst.toString());
        String ns = "http://piu.telbelia.pl/rd/" + forma + "/1/";
        assertEquals(ns, xml.getDocumentElement().getNamespaceURI());
        assertEquals("Dokument", xml.getDocumentElement().getLocalName());
        // Only the first Identyfikator is checked; these values must match those set in opis().
        Element id = (Element) xml.getElementsByTagNameNS(META, "Identyfikator").item(0);
        assertEquals("znak sprawy", id.getAttribute("typIdentyfikatora"));
        assertEquals("SR.5110.17.2024", xml.getElementsByTagNameNS(META, "Wartosc").item(0).getTextContent());
        assertEquals("stworzony", ((Element) xml.getElementsByTagNameNS(META, "Data").item(0)).getAttribute("typDaty"));
        // The same text that was checked is read back, not the parsed Document.
        Object wynik = ctx.createUnmarshaller().unmarshal(new StringReader(tekst.toString()));
        // The root comes back as a JAXBElement because the factory declares it as an element; a
        // class with its own root annotation would come back bare, and this cast would fail.
        @SuppressWarnings("unchecked")
        T odczytany = ((JAXBElement<T>) wynik).getValue();
        return new Obieg<>(xml, odczytany, ns);
    }

    /** Text of the first element {@code nazwa} of the form's namespace in the XML written. */
    String tekst(String nazwa) {
        // Only the form's namespace is searched, so a metadata element with the same local name is
        // not matched; a name that is absent makes item(0) null.
        return xml.getElementsByTagNameNS(ns, nazwa).item(0).getTextContent();
    }

    static OpisDokumentuTyp opis() {
        IdentyfikatorTyp id = new IdentyfikatorTyp();
        id.setTypIdentyfikatora("znak sprawy");
        id.setWartosc("SR.5110.17.2024");
        OpisDokumentuTyp opis = new OpisDokumentuTyp();
        opis.getIdentyfikator().add(id);
        return opis;
    }

    static DaneDokumentuTyp dane() {
        DataTyp data = new DataTyp();
        data.setTypDaty(TypDaty.STWORZONY);
        data.setCzas("2024-03-05T10:15:00");
        DaneDokumentuTyp dane = new DaneDokumentuTyp();
        dane.setData(data);
        return dane;
    }

    /** Checks that the metadata read back equal those of {@link #opis()} and {@link #dane()}. */
    static void metadane(OpisDokumentuTyp opis, DaneDokumentuTyp dane) {
        // These values must stay equal to the ones set in opis() and dane().
        assertEquals("SR.5110.17.2024", opis.getIdentyfikator().get(0).getWartosc());
        assertEquals("znak sprawy", opis.getIdentyfikator().get(0).getTypIdentyfikatora());
        assertEquals(TypDaty.STWORZONY, dane.getData().getTypDaty());
        assertEquals("2024-03-05T10:15:00", dane.getData().getCzas());
    }

    static Document parsuj(String tekst) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getElementsByTagNameNS finds nothing and getNamespaceURI
        // gives null.
        f.setNamespaceAware(true);
        return f.newDocumentBuilder().parse(new InputSource(new StringReader(tekst)));
    }

    /**
     * The checked exception is wrapped so this can initialise a static field.
     */
    private static XMLGregorianCalendar data(String tekst) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(tekst);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
