/*
 * JAX-WS client factory for SystemDziedzinowySoapService: it looks up the bundled WSDL once, when
 * the class loads. Its constructors hand either that default or a caller-given WSDL URL, service
 * QName and features to Service. Callers build an instance and then call
 * getSystemDziedzinowySoapPort to get a proxy implementing SystemDziedzinowy. Calls on that proxy
 * go out as SOAP operations on the SystemDziedzinowySoapPort port.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * System Dziedzinowy
 * 
 */
@WebServiceClient(name = "SystemDziedzinowySoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_0.wsdl")
public class SystemDziedzinowySoapService
    extends Service
{

    /**
     * Default WSDL URL set by the static block; null if the resource was not found, and in that
     * case the constructors without a URL pass null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapService");
    public final static QName SystemDziedzinowySoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2", "SystemDziedzinowySoapPort");
    static {
        // Looks the WSDL up as an absolute classpath resource first, then tries the class loader;
        // a missing file is only logged at INFO, so class loading does not fail.
        URL url = SystemDziedzinowySoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_0.wsdl");
        if (url == null) {
            url = SystemDziedzinowySoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_0.wsdl");
        }
        if (url == null) {
            Logger.getLogger(SystemDziedzinowySoapService.class.getName()).log(
                Level.INFO,
                "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/mzt/SystemDziedzinowySerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SystemDziedzinowySoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemDziedzinowySoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SystemDziedzinowySoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SystemDziedzinowySoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort() {
        // Each call asks Service for a proxy bound to the SystemDziedzinowySoapPort QName;
        // features given to the overload below replace the defaults for that proxy only.
        return super.getPort(SystemDziedzinowySoapPort, SystemDziedzinowy.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SystemDziedzinowy
     */
    @WebEndpoint(name = "SystemDziedzinowySoapPort")
    public SystemDziedzinowy getSystemDziedzinowySoapPort(WebServiceFeature... features) {
        return super.getPort(SystemDziedzinowySoapPort, SystemDziedzinowy.class, features);
    }

}
