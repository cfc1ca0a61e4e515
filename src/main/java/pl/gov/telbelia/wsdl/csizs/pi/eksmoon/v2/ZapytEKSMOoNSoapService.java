/*
 * Builds JAX-WS client proxies for the ZapytEKSMOoN interface. The static initializer resolves the
 * bundled WSDL from the classpath once, when the class loads, and stores it in WSDL_LOCATION.
 * Constructors without a URL use that stored value, while the others use the caller's URL and,
 * where given, the caller's service name and features. Callers construct the service and then call
 * getZapytEKSMOoNSoapPort to get a proxy bound to the ZapytEKSMOoNSoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL path here and the path looked up in the static block are the same string, so they must
 * be changed together.
 */
@WebServiceClient(name = "ZapytEKSMOoNSoapService", 
                  wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_0.wsdl",
                  targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2") 
public class ZapytEKSMOoNSoapService extends Service {

    /**
     * Assigned once in the static block below. It stays null when neither lookup finds the
     * resource, and the no-argument and features-only constructors pass that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapService");
    /**
     * getPort looks this name up among the ports declared for SERVICE in the loaded WSDL.
     */
    public final static QName ZapytEKSMOoNSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", "ZapytEKSMOoNSoapPort");
    static {
        // Class.getResource with a leading slash resolves the path from the classpath root rather
        // than from this class's package.
        URL url = ZapytEKSMOoNSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_0.wsdl");
        if (url == null) {
            // The class-loader lookup is tried only when the class-relative lookup returned null.
            url = ZapytEKSMOoNSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_0.wsdl");
        } 
        // A missing WSDL is only logged at INFO level and does not stop the class from loading.
        if (url == null) {
            Logger.getLogger(ZapytEKSMOoNSoapService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/eksmoon/ZapytEKSMOoNSerwis_v2_0.wsdl");
        }       
        WSDL_LOCATION = url;
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytEKSMOoNSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    public ZapytEKSMOoNSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytEKSMOoNSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort() {
        // Asks the Service base class for a ZapytEKSMOoN proxy bound to the ZapytEKSMOoNSoapPort
        // QName; every call on that proxy becomes one SOAP request.
        return super.getPort(ZapytEKSMOoNSoapPort, ZapytEKSMOoN.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytEKSMOoN
     */
    @WebEndpoint(name = "ZapytEKSMOoNSoapPort")
    public ZapytEKSMOoN getZapytEKSMOoNSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytEKSMOoNSoapPort, ZapytEKSMOoN.class, features);
    }

}
