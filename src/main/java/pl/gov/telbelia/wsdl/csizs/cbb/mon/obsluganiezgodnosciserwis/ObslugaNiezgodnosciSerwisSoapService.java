/*
 * Builds a JAX-WS client service for the port type in this package. A static initializer looks up
 * the bundled WSDL on the classpath once, when the class loads. The constructors pass either that
 * URL or a caller-supplied one, together with a service QName, to javax.xml.ws.Service. A caller
 * first constructs the service, then calls getObslugaNiezgodnosciSerwisSoapPort to obtain a proxy,
 * and then invokes operations on that proxy.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaNiezgodnosciSerwisSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl")
public class ObslugaNiezgodnosciSerwisSoapService
    extends Service
{

    /**
     * Holds null if neither classpath lookup finds the WSDL, because class loading does not fail
     * in that case.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service looks up this QName in the WSDL, so it must match the service element declared
     * there.
     */
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapService");
    public final static QName ObslugaNiezgodnosciSerwisSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis", "ObslugaNiezgodnosciSerwisSoapPort");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root.
        URL url = ObslugaNiezgodnosciSerwisSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl");
        if (url == null) {
            url = ObslugaNiezgodnosciSerwisSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl");
        } 
        if (url == null) {
            // This only logs at INFO level. Constructors that fall back on WSDL_LOCATION will then
            // pass null to Service.
            Logger.getLogger(ObslugaNiezgodnosciSerwisSoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/cbb/mon/ObslugaNiezgodnosciSerwis_v1_1.wsdl");
        }
        // A final static field must be assigned exactly once, and here that happens after both
        // lookups.
        WSDL_LOCATION = url;
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName passed in must name a service in the given WSDL.
     */
    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the WSDL found on the classpath and the default service name.
     */
    public ObslugaNiezgodnosciSerwisSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObslugaNiezgodnosciSerwisSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaNiezgodnosciSerwisSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort() {
        // Returns a proxy bound to the port QName. The endpoint address comes from the WSDL unless
        // it is overridden through the BindingProvider request context.
        return super.getPort(ObslugaNiezgodnosciSerwisSoapPort, ObslugaNiezgodnosciSerwisSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaNiezgodnosciSerwisSoapPortType
     */
    @WebEndpoint(name = "ObslugaNiezgodnosciSerwisSoapPort")
    public ObslugaNiezgodnosciSerwisSoapPortType getObslugaNiezgodnosciSerwisSoapPort(WebServiceFeature... features) {
        // Works like the no-argument variant, but applies the given features, such as addressing,
        // to the proxy.
        return super.getPort(ObslugaNiezgodnosciSerwisSoapPort, ObslugaNiezgodnosciSerwisSoapPortType.class, features);
    }

}
