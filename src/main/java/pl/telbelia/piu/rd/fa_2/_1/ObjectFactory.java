/*
 * Serves as the JAXB registry for one XML namespace. Each create method returns a new empty
 * instance of a generated type. createDokument wraps a DokumentTyp in a JAXBElement named by the
 * shared Dokument qualified name, so it can be written out as a Dokument element.
 */
package pl.telbelia.piu.rd.fa_2._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name shared by every Dokument wrapper; its namespace and local name must match the
     * XmlElementDecl on createDokument.
     */
    private final static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/FA_2/1/", "Dokument");

    public ObjectFactory() {
    }

    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    public AdresOrganuTyp createAdresOrganuTyp() {
        return new AdresOrganuTyp();
    }

    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    public AdresZamieszkaniaDluznikaAlimentacyjnegoTyp createAdresZamieszkaniaDluznikaAlimentacyjnegoTyp() {
        return new AdresZamieszkaniaDluznikaAlimentacyjnegoTyp();
    }

    public ZalaczoneDokumentyTyp createZalaczoneDokumentyTyp() {
        return new ZalaczoneDokumentyTyp();
    }

    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    public AdresZamieszkaniaTyp createAdresZamieszkaniaTyp() {
        return new AdresZamieszkaniaTyp();
    }

    public DaneIdentyfikacyjneTyp createDaneIdentyfikacyjneTyp() {
        return new DaneIdentyfikacyjneTyp();
    }

    /**
     * Passing null as the scope declares Dokument as a global element, so it can appear as a
     * document root rather than only inside another type.
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/FA_2/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
