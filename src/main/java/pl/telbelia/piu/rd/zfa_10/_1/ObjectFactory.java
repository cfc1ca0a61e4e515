/*
 * Gives JAXB the constructors for this schema namespace. The create methods return new empty
 * beans, while createDokument wraps a DokumentTyp as the root Dokument element, because that type
 * alone carries no element name.
 */
package pl.telbelia.piu.rd.zfa_10._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the XmlElementDecl namespace and name below, so that marshalled and unmarshalled
     * Dokument elements map to the same declaration.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_10/1/", "Dokument");

    public ObjectFactory() {
    }

    @SuppressWarnings("WeakerAccess")
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    @SuppressWarnings("WeakerAccess")
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }


    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_10/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
