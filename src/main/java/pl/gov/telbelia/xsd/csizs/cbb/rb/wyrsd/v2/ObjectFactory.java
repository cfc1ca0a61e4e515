package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2 package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WyroznikSDKontraktuType }
     * 
     */
    public WyroznikSDKontraktuType createWyroznikSDKontraktuType() {
        return new WyroznikSDKontraktuType();
    }

    /**
     * Create an instance of {@link WyroznikSDRodzinyType }
     * 
     */
    public WyroznikSDRodzinyType createWyroznikSDRodzinyType() {
        return new WyroznikSDRodzinyType();
    }

    /**
     * Create an instance of {@link WyroznikSDWnioskuType }
     * 
     */
    public WyroznikSDWnioskuType createWyroznikSDWnioskuType() {
        return new WyroznikSDWnioskuType();
    }

    /**
     * Create an instance of {@link WyroznikSDDokumentuTozsamosciType }
     * 
     */
    public WyroznikSDDokumentuTozsamosciType createWyroznikSDDokumentuTozsamosciType() {
        return new WyroznikSDDokumentuTozsamosciType();
    }

    /**
     * Create an instance of {@link WyroznikSDDaneAdresoweType }
     * 
     */
    public WyroznikSDDaneAdresoweType createWyroznikSDDaneAdresoweType() {
        return new WyroznikSDDaneAdresoweType();
    }

    /**
     * Create an instance of {@link WyroznikSDSwiadczeniaType }
     * 
     */
    public WyroznikSDSwiadczeniaType createWyroznikSDSwiadczeniaType() {
        return new WyroznikSDSwiadczeniaType();
    }

    /**
     * Create an instance of {@link WyroznikSDPieczyZastepczejType }
     * 
     */
    public WyroznikSDPieczyZastepczejType createWyroznikSDPieczyZastepczejType() {
        return new WyroznikSDPieczyZastepczejType();
    }

    /**
     * Create an instance of {@link WyroznikSDDecyzjiType }
     * 
     */
    public WyroznikSDDecyzjiType createWyroznikSDDecyzjiType() {
        return new WyroznikSDDecyzjiType();
    }

    /**
     * Create an instance of {@link WyroznikSDOsobyType }
     * 
     */
    public WyroznikSDOsobyType createWyroznikSDOsobyType() {
        return new WyroznikSDOsobyType();
    }

}
