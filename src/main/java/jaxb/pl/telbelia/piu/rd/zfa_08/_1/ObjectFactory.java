/*
 * Acts as the JAXB registry for the ZFA_08 binding classes. @XmlRegistry marks the class for JAXB
 * to scan, and it declares factory methods for six content types. An @XmlElementDecl method ties
 * the global Dokument element to DokumentTyp.
 */
package jaxb.pl.telbelia.piu.rd.zfa_08._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static QName _Dokument_QNAME;

    public ObjectFactory() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.telbelia.piu.rd.zfa_08._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zfa_08._1\"\n");
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp createDaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public UzyskanieDochoduZTytuluTyp createUzyskanieDochoduZTytuluTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public OswiadczenieOUzyskaniuDochoduTyp createOswiadczenieOUzyskaniuDochoduTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * DokumentTyp is the content type that createDokument wraps in a JAXBElement.
     */
    public DokumentTyp createDokumentTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Declares Dokument as a global element in the ZFA_08 namespace, typed DokumentTyp, so a
     * DokumentTyp can be marshalled as the document root once wrapped.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_08/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
