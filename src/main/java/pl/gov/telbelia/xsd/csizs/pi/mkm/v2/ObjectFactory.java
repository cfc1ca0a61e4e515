package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the pl.gov.telbelia.xsd.csizs.pi.mkm.v2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.pi.mkm.v2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WiadomoscWysTyp }
     *
     */
    public WiadomoscWysTyp createWiadomoscWysTyp() {
        return new WiadomoscWysTyp();
    }

    /**
     * Create an instance of {@link PotwierdzenieOdebrTyp }
     *
     */
    public PotwierdzenieOdebrTyp createPotwierdzenieOdebrTyp() {
        return new PotwierdzenieOdebrTyp();
    }

    /**
     * Create an instance of {@link ZalacznikWiadomosciTyp }
     *
     */
    public ZalacznikWiadomosciTyp createZalacznikWiadomosciTyp() {
        return new ZalacznikWiadomosciTyp();
    }

    /**
     * Create an instance of {@link DaneDodatkoweAdresataTyp }
     *
     */
    public DaneDodatkoweAdresataTyp createDaneDodatkoweAdresataTyp() {
        return new DaneDodatkoweAdresataTyp();
    }

    /**
     * Create an instance of {@link PotwierdzenieWysTyp }
     *
     */
    public PotwierdzenieWysTyp createPotwierdzenieWysTyp() {
        return new PotwierdzenieWysTyp();
    }

    /**
     * Create an instance of {@link WiadomoscPrzekierTyp }
     *
     */
    public WiadomoscPrzekierTyp createWiadomoscPrzekierTyp() {
        return new WiadomoscPrzekierTyp();
    }

    /**
     * Create an instance of {@link WiadomoscOdebrTyp }
     *
     */
    public WiadomoscOdebrTyp createWiadomoscOdebrTyp() {
        return new WiadomoscOdebrTyp();
    }

}
