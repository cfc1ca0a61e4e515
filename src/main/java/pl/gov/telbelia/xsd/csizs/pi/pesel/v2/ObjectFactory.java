package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the pl.gov.telbelia.xsd.csizs.pi.pesel.v2 package.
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

    private final static QName _KzadWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KzadWeryfikacjaOsobyWPesel");
    private final static QName _KodpWeryfikacjaOsobyWPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpWeryfikacjaOsobyWPesel");
    private final static QName _KodpUdostepnienieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KodpUdostepnienieDanychPesel");
    private final static QName _KzadUdostepnianieDanychPesel_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", "KzadUdostepnianieDanychPesel");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.pesel.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOsobyWPeselTyp }
     * 
     */
    public KzadWeryfikacjaOsobyWPeselTyp createKzadWeryfikacjaOsobyWPeselTyp() {
        return new KzadWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of {@link KodpWeryfikacjaOsobyWPeselTyp }
     * 
     */
    public KodpWeryfikacjaOsobyWPeselTyp createKodpWeryfikacjaOsobyWPeselTyp() {
        return new KodpWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnienieDanychPeselTyp }
     * 
     */
    public KodpUdostepnienieDanychPeselTyp createKodpUdostepnienieDanychPeselTyp() {
        return new KodpUdostepnienieDanychPeselTyp();
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychPeselTyp }
     * 
     */
    public KzadUdostepnianieDanychPeselTyp createKzadUdostepnianieDanychPeselTyp() {
        return new KzadUdostepnianieDanychPeselTyp();
    }

    /**
     * Create an instance of {@link TekstOperacjaTyp }
     * 
     */
    public TekstOperacjaTyp createTekstOperacjaTyp() {
        return new TekstOperacjaTyp();
    }

    /**
     * Create an instance of {@link UlicaOperacjaTyp }
     * 
     */
    public UlicaOperacjaTyp createUlicaOperacjaTyp() {
        return new UlicaOperacjaTyp();
    }

    /**
     * Create an instance of {@link KodPocztowyOperacjaTyp }
     * 
     */
    public KodPocztowyOperacjaTyp createKodPocztowyOperacjaTyp() {
        return new KodPocztowyOperacjaTyp();
    }

    /**
     * Create an instance of {@link TerytOperacjaTyp }
     * 
     */
    public TerytOperacjaTyp createTerytOperacjaTyp() {
        return new TerytOperacjaTyp();
    }

    /**
     * Create an instance of {@link DaneUrodzeniaTyp }
     * 
     */
    public DaneUrodzeniaTyp createDaneUrodzeniaTyp() {
        return new DaneUrodzeniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaDaneAdresoweTyp }
     * 
     */
    public KryteriaDaneAdresoweTyp createKryteriaDaneAdresoweTyp() {
        return new KryteriaDaneAdresoweTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselZPorowTyp }
     * 
     */
    public KryteriaWymPeselZPorowTyp createKryteriaWymPeselZPorowTyp() {
        return new KryteriaWymPeselZPorowTyp();
    }

    /**
     * Create an instance of {@link DaneOsobyTyp }
     * 
     */
    public DaneOsobyTyp createDaneOsobyTyp() {
        return new DaneOsobyTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyTyp }
     * 
     */
    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzUdostepnianieDanychPeselTyp }
     * 
     */
    public OdpowiedzUdostepnianieDanychPeselTyp createOdpowiedzUdostepnianieDanychPeselTyp() {
        return new OdpowiedzUdostepnianieDanychPeselTyp();
    }

    /**
     * Create an instance of {@link KryteriaDaneAdresoweZPorowTyp }
     * 
     */
    public KryteriaDaneAdresoweZPorowTyp createKryteriaDaneAdresoweZPorowTyp() {
        return new KryteriaDaneAdresoweZPorowTyp();
    }

    /**
     * Create an instance of {@link NiezgodnosciTyp }
     * 
     */
    public NiezgodnosciTyp createNiezgodnosciTyp() {
        return new NiezgodnosciTyp();
    }

    /**
     * Create an instance of {@link KryteriumNazwiskoTyp }
     * 
     */
    public KryteriumNazwiskoTyp createKryteriumNazwiskoTyp() {
        return new KryteriumNazwiskoTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselTyp }
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of {@link PeselOperacjaTyp }
     * 
     */
    public PeselOperacjaTyp createPeselOperacjaTyp() {
        return new PeselOperacjaTyp();
    }

    /**
     * Create an instance of {@link NrLokaluOperacjaTyp }
     * 
     */
    public NrLokaluOperacjaTyp createNrLokaluOperacjaTyp() {
        return new NrLokaluOperacjaTyp();
    }

    /**
     * Create an instance of {@link ImieOperacjaTyp }
     * 
     */
    public ImieOperacjaTyp createImieOperacjaTyp() {
        return new ImieOperacjaTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDokumentZPorowTyp }
     * 
     */
    public KryteriaWymDokumentZPorowTyp createKryteriaWymDokumentZPorowTyp() {
        return new KryteriaWymDokumentZPorowTyp();
    }

    /**
     * Create an instance of {@link NrDokumentuOperacjaTyp }
     * 
     */
    public NrDokumentuOperacjaTyp createNrDokumentuOperacjaTyp() {
        return new NrDokumentuOperacjaTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyZPorowTyp }
     * 
     */
    public KryteriaWymDaneOsobyZPorowTyp createKryteriaWymDaneOsobyZPorowTyp() {
        return new KryteriaWymDaneOsobyZPorowTyp();
    }

    /**
     * Create an instance of {@link KryteriaWeryfikacjaOsobyWPeselTyp }
     * 
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp createKryteriaWeryfikacjaOsobyWPeselTyp() {
        return new KryteriaWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of {@link WynikPorowDaneOsobyTyp }
     * 
     */
    public WynikPorowDaneOsobyTyp createWynikPorowDaneOsobyTyp() {
        return new WynikPorowDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link DataOperacjaTyp }
     * 
     */
    public DataOperacjaTyp createDataOperacjaTyp() {
        return new DataOperacjaTyp();
    }

    /**
     * Create an instance of {@link NrBudynkuOperacjaTyp }
     * 
     */
    public NrBudynkuOperacjaTyp createNrBudynkuOperacjaTyp() {
        return new NrBudynkuOperacjaTyp();
    }

    /**
     * Create an instance of {@link KryteriumPeselTyp }
     * 
     */
    public KryteriumPeselTyp createKryteriumPeselTyp() {
        return new KryteriumPeselTyp();
    }

    /**
     * Create an instance of {@link AdresZameldowaniaTyp }
     * 
     */
    public AdresZameldowaniaTyp createAdresZameldowaniaTyp() {
        return new AdresZameldowaniaTyp();
    }

    /**
     * Create an instance of {@link KryteriaDaneUrodzeniaZPorowTyp }
     * 
     */
    public KryteriaDaneUrodzeniaZPorowTyp createKryteriaDaneUrodzeniaZPorowTyp() {
        return new KryteriaDaneUrodzeniaZPorowTyp();
    }

    /**
     * Create an instance of {@link ObywatelstwoOperacjaTyp }
     * 
     */
    public ObywatelstwoOperacjaTyp createObywatelstwoOperacjaTyp() {
        return new ObywatelstwoOperacjaTyp();
    }

    /**
     * Create an instance of {@link DokumentTyp }
     * 
     */
    public DokumentTyp createDokumentTyp() {
        return new DokumentTyp();
    }

    /**
     * Create an instance of {@link MiejscowoscOperacjaTyp }
     * 
     */
    public MiejscowoscOperacjaTyp createMiejscowoscOperacjaTyp() {
        return new MiejscowoscOperacjaTyp();
    }

    /**
     * Create an instance of {@link KryteriaDaneUrodzeniaTyp }
     * 
     */
    public KryteriaDaneUrodzeniaTyp createKryteriaDaneUrodzeniaTyp() {
        return new KryteriaDaneUrodzeniaTyp();
    }

    /**
     * Create an instance of {@link NazwiskoOperacjaTyp }
     * 
     */
    public NazwiskoOperacjaTyp createNazwiskoOperacjaTyp() {
        return new NazwiskoOperacjaTyp();
    }

    /**
     * Create an instance of {@link OdpowiedzWeryfikacjaOsobyWPeselTyp }
     * 
     */
    public OdpowiedzWeryfikacjaOsobyWPeselTyp createOdpowiedzWeryfikacjaOsobyWPeselTyp() {
        return new OdpowiedzWeryfikacjaOsobyWPeselTyp();
    }

    /**
     * Create an instance of {@link AktualneImionaNazwiskaTyp }
     * 
     */
    public AktualneImionaNazwiskaTyp createAktualneImionaNazwiskaTyp() {
        return new AktualneImionaNazwiskaTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDokumentTyp }
     * 
     */
    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    /**
     * Create an instance of {@link WynikPorowDaneUrodzeniaTyp }
     * 
     */
    public WynikPorowDaneUrodzeniaTyp createWynikPorowDaneUrodzeniaTyp() {
        return new WynikPorowDaneUrodzeniaTyp();
    }

    /**
     * Create an instance of {@link WynikPorowDaneAdresoweTyp }
     * 
     */
    public WynikPorowDaneAdresoweTyp createWynikPorowDaneAdresoweTyp() {
        return new WynikPorowDaneAdresoweTyp();
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link KzadWeryfikacjaOsobyWPeselTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KzadWeryfikacjaOsobyWPesel")
    public JAXBElement<KzadWeryfikacjaOsobyWPeselTyp> createKzadWeryfikacjaOsobyWPesel(KzadWeryfikacjaOsobyWPeselTyp value) {
        return new JAXBElement<KzadWeryfikacjaOsobyWPeselTyp>(_KzadWeryfikacjaOsobyWPesel_QNAME, KzadWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link KodpWeryfikacjaOsobyWPeselTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpWeryfikacjaOsobyWPesel")
    public JAXBElement<KodpWeryfikacjaOsobyWPeselTyp> createKodpWeryfikacjaOsobyWPesel(KodpWeryfikacjaOsobyWPeselTyp value) {
        return new JAXBElement<KodpWeryfikacjaOsobyWPeselTyp>(_KodpWeryfikacjaOsobyWPesel_QNAME, KodpWeryfikacjaOsobyWPeselTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link KodpUdostepnienieDanychPeselTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KodpUdostepnienieDanychPesel")
    public JAXBElement<KodpUdostepnienieDanychPeselTyp> createKodpUdostepnienieDanychPesel(KodpUdostepnienieDanychPeselTyp value) {
        return new JAXBElement<KodpUdostepnienieDanychPeselTyp>(_KodpUdostepnienieDanychPesel_QNAME, KodpUdostepnienieDanychPeselTyp.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link KzadUdostepnianieDanychPeselTyp }
     * {@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", name = "KzadUdostepnianieDanychPesel")
    public JAXBElement<KzadUdostepnianieDanychPeselTyp> createKzadUdostepnianieDanychPesel(KzadUdostepnianieDanychPeselTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychPeselTyp>(_KzadUdostepnianieDanychPesel_QNAME, KzadUdostepnianieDanychPeselTyp.class, null, value);
    }

}
