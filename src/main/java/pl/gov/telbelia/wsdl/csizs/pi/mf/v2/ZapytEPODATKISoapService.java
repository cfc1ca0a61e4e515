/*
 * Creates JAX-WS client proxies for the ZapytEPODATKI interface. The static block looks up the
 * bundled WSDL on the classpath once, when the class loads, and keeps the result in WSDL_LOCATION.
 * Constructors that take no URL fall back to it, and the rest use the caller's URL, service name
 * and features. A caller builds the service and then calls getZapytEPODATKISoapPort to get a proxy
 * for the ZapytEPODATKISoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Keep this wsdlLocation in step with the path used in the static block; both name the same
 * resource.
 */
@WebServiceClient(name = "ZapytEPODATKISoapService", 
                  wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2") 
public class ZapytEPODATKISoapService extends Service {

    /**
     * Null when the resource lookup fails. The no-argument and features-only constructors forward
     * that null to Service unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", "ZapytEPODATKISoapService");
    /**
     * The port QName that both getZapytEPODATKISoapPort overloads pass to getPort; it has to name
     * a port that the WSDL declares for SERVICE.
     */
    public final static QName ZapytEPODATKISoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", "ZapytEPODATKISoapPort");
    static {
        // A leading slash makes Class.getResource search from the classpath root instead of this
        // class's package directory.
        URL url = ZapytEPODATKISoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl");
        if (url == null) {
            // This fallback through the class loader runs only after the class-relative lookup
            // came back null.
            url = ZapytEPODATKISoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl");
        } 
        // The failure is logged at INFO and class initialization still completes, leaving the
        // location null.
        if (url == null) {
            Logger.getLogger(ZapytEPODATKISoapService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/mf/ZapytEPODATKISerwis_v2_0.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZapytEPODATKISoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEPODATKISoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * Uses the default WSDL and service name, adding the given features such as addressing or MTOM
     * settings.
     */
    public ZapytEPODATKISoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEPODATKISoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort() {
        // Returns a proxy from the Service base class that implements ZapytEPODATKI for the
        // ZapytEPODATKISoapPort port of this service.
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEPODATKI
     */
    @WebEndpoint(name = "ZapytEPODATKISoapPort")
    public ZapytEPODATKI getZapytEPODATKISoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytEPODATKISoapPort, ZapytEPODATKI.class, features);
    }

}
