/*
 * Registry that JAXB reads when a context is built for this package. It offers a no-argument
 * factory for each type here and the element declaration that names the root element Dokument.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Root element name, built once and reused by every createDokument call.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_03/1/", "Dokument");

    public ObjectFactory() {
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public OswiadczenieOUzyskanymDochodzieTyp createOswiadczenieOUzyskanymDochodzieTyp() {
        return new OswiadczenieOUzyskanymDochodzieTyp();
    }

    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        return new UzyskanieDochoduZTytuluTyp();
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        return new DaneIdentyfikacyjneCzlonkaRodzinyTyp();
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /**
     * DokumentTyp carries no XmlRootElement, so marshalling one directly fails. Wrapping it here
     * with this QName and a null scope, marking a global element, supplies the element name the
     * marshaller needs.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_03/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
