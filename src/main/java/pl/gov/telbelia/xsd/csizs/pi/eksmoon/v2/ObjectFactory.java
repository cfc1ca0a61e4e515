package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci");
    private static final QName _KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME = new QName("http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WynikiEKSMOONTyp }
     * 
     */
    public WynikiEKSMOONTyp createWynikiEKSMOONTyp() {
        return new WynikiEKSMOONTyp();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }
     * 
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    /**
     * Create an instance of {@link KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }
     * 
     */
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp() {
        return new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
    }

    /**
     * Create an instance of {@link KontekstEKSMOONTyp }
     * 
     */
    public KontekstEKSMOONTyp createKontekstEKSMOONTyp() {
        return new KontekstEKSMOONTyp();
    }

    /**
     * Create an instance of {@link KryteriaNiepelnosprawnoscType }
     * 
     */
    public KryteriaNiepelnosprawnoscType createKryteriaNiepelnosprawnoscType() {
        return new KryteriaNiepelnosprawnoscType();
    }

    /**
     * Create an instance of {@link KryteriaWymPeselTyp }
     * 
     */
    public KryteriaWymPeselTyp createKryteriaWymPeselTyp() {
        return new KryteriaWymPeselTyp();
    }

    /**
     * Create an instance of {@link KryteriaWymDaneOsobyTyp }
     * 
     */
    public KryteriaWymDaneOsobyTyp createKryteriaWymDaneOsobyTyp() {
        return new KryteriaWymDaneOsobyTyp();
    }

    /**
     * Create an instance of {@link WynikiEKSMOONTyp.Orzeczenie }
     * 
     */
    public WynikiEKSMOONTyp.Orzeczenie createWynikiEKSMOONTypOrzeczenie() {
        return new WynikiEKSMOONTyp.Orzeczenie();
    }

    /**
     * Create an instance of {@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba }
     * 
     */
    public KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTypKryteriaOsoba() {
        return new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKodpWeryfikacjaOrzeczeniaONiepelnosprawnosci(KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        return new JAXBElement<KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp>(_KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME, KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci")
    public JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp> createKzadWeryfikacjaOrzeczeniaONiepelnosprawnosci(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp value) {
        return new JAXBElement<KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp>(_KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci_QNAME, KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.class, null, value);
    }

}
