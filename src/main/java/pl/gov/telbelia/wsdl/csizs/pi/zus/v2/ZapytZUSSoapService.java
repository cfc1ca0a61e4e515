/*
 * JAX-WS client factory for the ZUS query service: it resolves the bundled WSDL once at class
 * load, builds a Service under the ZapytZUSSoapService name, and hands out ZapytZUS proxies bound
 * to the ZapytZUSSoapPort port. Constructors either use that default WSDL and service name or take
 * a URL, name and features from the caller. A port is then obtained through getZapytZUSSoapPort,
 * and its proxy carries the udostepnijDaneOsoby call.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Usługa zapewnia dostęp do danych ZUS dotyczących ubezpieczeń i stażu ubezpieczeniowego.
 * 
 *     Każda operacja ma oddzielny komunikat żądania i odpowiedzi.
 *     Nazwy operacji określają zwracane dane.
 * 
 */
@WebServiceClient(name = "ZapytZUSSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl")
public class ZapytZUSSoapService
    extends Service
{

    /**
     * Set once in the static block below, and left null when the WSDL resource is not found by
     * either lookup.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapService");
    public final static QName ZapytZUSSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", "ZapytZUSSoapPort");
    static {
        URL url = ZapytZUSSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl");
        if (url == null) {
            // Second lookup through the class loader, tried only when the class-relative lookup
            // returned null.
            url = ZapytZUSSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl");
        }
        if (url == null) {
            // A missing WSDL is only logged at INFO level; class loading still succeeds and
            // WSDL_LOCATION is left null.
            Logger.getLogger(ZapytZUSSoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/zus/ZapytZUSSerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZapytZUSSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, so it depends on the static lookup having found
     * the resource.
     */
    public ZapytZUSSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort() {
        // The proxy is typed to the ZapytZUS interface, whose single operation declares
        // NiepoprawneParametryFault.
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytZUS
     */
    @WebEndpoint(name = "ZapytZUSSoapPort")
    public ZapytZUS getZapytZUSSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytZUSSoapPort, ZapytZUS.class, features);
    }

    public ZapytZUSSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytZUSSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
