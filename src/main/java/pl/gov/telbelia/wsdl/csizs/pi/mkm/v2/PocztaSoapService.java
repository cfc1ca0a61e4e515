/*
 * Produces JAX-WS client proxies for the Poczta interface. At class load, the static block locates
 * the bundled WSDL on the classpath and stores it in WSDL_LOCATION. Constructors without a URL use
 * that stored location, and the others take the caller's URL, service name and features. Callers
 * construct the service and then call getPocztaSoapPort for a proxy bound to the PocztaSoapPort
 * port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the path resolved in the static block, so both must be updated
 * together.
 */
@WebServiceClient(name = "PocztaSoapService", 
                  wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2") 
public class PocztaSoapService extends Service {

    /**
     * Remains null if the WSDL resource is not found; that null then reaches Service through the
     * constructors that take no URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapService");
    public final static QName PocztaSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", "PocztaSoapPort");
    static {
        // Resolved from the classpath root because of the leading slash, not from this class's
        // package.
        URL url = PocztaSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl");
        if (url == null) {
            // Reached only when the class-relative lookup returned null.
            url = PocztaSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl");
        } 
        // A missing WSDL produces only an INFO log entry, and loading continues.
        if (url == null) {
            Logger.getLogger(PocztaSoapService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/mkm/PocztaSerwis_v2_0.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public PocztaSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PocztaSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public PocztaSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public PocztaSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public PocztaSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort() {
        // Gets a Poczta proxy from the Service base class for the PocztaSoapPort QName; calls on
        // it are sent as SOAP requests.
        return super.getPort(PocztaSoapPort, Poczta.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Poczta
     */
    @WebEndpoint(name = "PocztaSoapPort")
    public Poczta getPocztaSoapPort(WebServiceFeature... features) {
        return super.getPort(PocztaSoapPort, Poczta.class, features);
    }

}
