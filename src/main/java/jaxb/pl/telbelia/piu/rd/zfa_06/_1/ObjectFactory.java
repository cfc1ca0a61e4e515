package jaxb.pl.telbelia.piu.rd.zfa_06._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static QName _Dokument_QNAME = new QName("http://piu.telbelia.pl/rd/ZFA_06/1/", "Dokument");

    /** 
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: jaxb.pl.telbelia.piu.rd.zfa_06._1
     * 
     */
    public ObjectFactory() {
    }

    /** 
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /** 
     * Create an instance of {@link DaneOsobyKtorejPrzyznanoAlimentyTyp }
     * 
     */
    public DaneOsobyKtorejPrzyznanoAlimentyTyp createDaneOsobyKtorejPrzyznanoAlimentyTyp() {
        return new DaneOsobyKtorejPrzyznanoAlimentyTyp();
    }

    /** 
     * Create an instance of {@link GminaDzielnicaTyp }
     * 
     */
    public GminaDzielnicaTyp createGminaDzielnicaTyp() {
        return new GminaDzielnicaTyp();
    }

    /** 
     * Create an instance of {@link MiejscowoscTyp }
     * 
     */
    public MiejscowoscTyp createMiejscowoscTyp() {
        return new MiejscowoscTyp();
    }

    /** 
     * Create an instance of {@link AdresZamieszkaniaZobowiazanegoTyp }
     * 
     */
    public AdresZamieszkaniaZobowiazanegoTyp createAdresZamieszkaniaZobowiazanegoTyp() {
        return new AdresZamieszkaniaZobowiazanegoTyp();
    }

    /** 
     * Create an instance of {@link TrescDokumentuTyp }
     * 
     */
    public TrescDokumentuTyp createTrescDokumentuTyp() {
        return new TrescDokumentuTyp();
    }

    /** 
     * Create an instance of {@link UlicaTyp }
     * 
     */
    public UlicaTyp createUlicaTyp() {
        return new UlicaTyp();
    }

    /** 
     * Create an instance of {@link AdresOrganuProwadzacegoEgzekucjeTyp }
     * 
     */
    public AdresOrganuProwadzacegoEgzekucjeTyp createAdresOrganuProwadzacegoEgzekucjeTyp() {
        return new AdresOrganuProwadzacegoEgzekucjeTyp();
    }

    /** 
     * Create an instance of {@link DaneOsobyUbiegajacejSieTyp }
     * 
     */
    public DaneOsobyUbiegajacejSieTyp createDaneOsobyUbiegajacejSieTyp() {
        return new DaneOsobyUbiegajacejSieTyp();
    }

    /** 
     * Create an instance of {@link DaneOsobyZobowiazanejTyp }
     * 
     */
    public DaneOsobyZobowiazanejTyp createDaneOsobyZobowiazanejTyp() {
        return new DaneOsobyZobowiazanejTyp();
    }

    /** 
     * Create an instance of {@link JAXBElement }{@code <}{@link DokumentTyp }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://piu.telbelia.pl/rd/ZFA_06/1/", name = "Dokument")
    public JAXBElement<DokumentTyp> createDokument(DokumentTyp value) {
        return new JAXBElement<DokumentTyp>(_Dokument_QNAME, DokumentTyp.class, null, value);
    }

}
