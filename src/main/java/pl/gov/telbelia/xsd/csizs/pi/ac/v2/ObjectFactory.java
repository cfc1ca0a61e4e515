package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _KodpUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", "kodpUdostepnianieDanychAC");
    private final static QName _KzadUdostepnianieDanychAC_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", "kzadUdostepnianieDanychAC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class
     * for package: pl.gov.telbelia.xsd.csizs.pi.ac.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link KzadUdostepnianieDanychACTyp }
     * 
     */
    public KzadUdostepnianieDanychACTyp createKzadUdostepnianieDanychACTyp() {
        return new KzadUdostepnianieDanychACTyp();
    }

    /**
     * Create an instance of {@link KodpUdostepnianieDanychACTyp }
     * 
     */
    public KodpUdostepnianieDanychACTyp createKodpUdostepnianieDanychACTyp() {
        return new KodpUdostepnianieDanychACTyp();
    }

    /**
     * Create an instance of {@link ProgramTyp }
     * 
     */
    public ProgramTyp createProgramTyp() {
        return new ProgramTyp();
    }

    /**
     * Create an instance of {@link SzkolenieTyp }
     * 
     */
    public SzkolenieTyp createSzkolenieTyp() {
        return new SzkolenieTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselTyp }
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of {@link DaneOZasilkuTyp }
     * 
     */
    public DaneOZasilkuTyp createDaneOZasilkuTyp() {
        return new DaneOZasilkuTyp();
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
     * Create an instance of {@link KryteriaWymDokumentTyp }
     * 
     */
    public KryteriaWymDokumentTyp createKryteriaWymDokumentTyp() {
        return new KryteriaWymDokumentTyp();
    }

    /**
     * Create an instance of {@link ZakresDanychTyp }
     * 
     */
    public ZakresDanychTyp createZakresDanychTyp() {
        return new ZakresDanychTyp();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpUdostepnianieDanychACTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", name = "kodpUdostepnianieDanychAC")
    public JAXBElement<KodpUdostepnianieDanychACTyp> createKodpUdostepnianieDanychAC(KodpUdostepnianieDanychACTyp value) {
        return new JAXBElement<KodpUdostepnianieDanychACTyp>(_KodpUdostepnianieDanychAC_QNAME, KodpUdostepnianieDanychACTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadUdostepnianieDanychACTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", name = "kzadUdostepnianieDanychAC")
    public JAXBElement<KzadUdostepnianieDanychACTyp> createKzadUdostepnianieDanychAC(KzadUdostepnianieDanychACTyp value) {
        return new JAXBElement<KzadUdostepnianieDanychACTyp>(_KzadUdostepnianieDanychAC_QNAME, KzadUdostepnianieDanychACTyp.class, null, value);
    }

}
