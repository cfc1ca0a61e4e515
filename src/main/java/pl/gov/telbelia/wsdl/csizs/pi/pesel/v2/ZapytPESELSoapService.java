/*
 * JAX-WS client factory for ZapytPESELSoapService: the static block finds the bundled WSDL once
 * per class load. The constructors give Service either that default URL or a caller-supplied one,
 * together with the service QName and any features. getZapytPESELSoapPort then returns a proxy
 * implementing ZapytPESEL, whose methods are sent as SOAP requests through the ZapytPESELSoapPort
 * port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Zapytanie do PESEL
 * 
 */
@WebServiceClient(name = "ZapytPESELSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl")
public class ZapytPESELSoapService
    extends Service
{

    /**
     * Default WSDL URL; stays null when the resource is absent, and then the constructors without
     * a URL pass that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapService");
    public final static QName ZapytPESELSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2", "ZapytPESELSoapPort");
    static {
        // Tries the class-relative absolute resource path first and the class loader second;
        // failure is logged at INFO only, leaving the other constructors usable with an explicit
        // WSDL URL.
        URL url = ZapytPESELSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl");
        if (url == null) {
            url = ZapytPESELSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl");
        }
        if (url == null) {
            Logger.getLogger(ZapytPESELSoapService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/pesel/ZapytPESELSerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ZapytPESELSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZapytPESELSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ZapytPESELSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ZapytPESELSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZapytPESEL
     */
    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort() {
        // Builds a new proxy for the ZapytPESELSoapPort QName on each call; the features overload
        // below applies its settings to that proxy alone.
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZapytPESEL
     */
    @WebEndpoint(name = "ZapytPESELSoapPort")
    public ZapytPESEL getZapytPESELSoapPort(WebServiceFeature... features) {
        return super.getPort(ZapytPESELSoapPort, ZapytPESEL.class, features);
    }

}
