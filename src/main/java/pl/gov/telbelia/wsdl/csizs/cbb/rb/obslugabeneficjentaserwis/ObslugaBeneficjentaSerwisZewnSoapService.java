/*
 * JAX-WS client service that builds proxies for ObslugaBeneficjentaSerwisZewnSoapPortType. A
 * static initializer resolves the bundled WSDL from the classpath once, when the class loads. The
 * constructors pass either that location or a caller-supplied URL, with a service QName and
 * optional WebServiceFeatures, to javax.xml.ws.Service. getObslugaBeneficjentaSerwisZewnSoapPort
 * then asks the service for a proxy bound to the one declared port.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ObslugaBeneficjentaSerwisZewnSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl")
public class ObslugaBeneficjentaSerwisZewnSoapService
    extends Service
{

    /**
     * Null when neither lookup in the static block finds the WSDL resource; the no-argument and
     * features-only constructors pass it on as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapService");
    /**
     * Port QName given to getPort; it has to match a port name in the WSDL service for a proxy to
     * be created.
     */
    public final static QName ObslugaBeneficjentaSerwisZewnSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis", "ObslugaBeneficjentaSerwisZewnSoapPort");
    static {
        // With a leading slash, Class.getResource resolves the path from the classpath root rather
        // than from this class's package.
        URL url = ObslugaBeneficjentaSerwisZewnSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        if (url == null) {
            url = ObslugaBeneficjentaSerwisZewnSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        } 
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION is left null.
        if (url == null) {
            Logger.getLogger(ObslugaBeneficjentaSerwisZewnSoapService.class.getName()).log(
                Level.INFO, 
                "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/cbb/rb/ObslugaBeneficjentaSerwis_v1_1.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ObslugaBeneficjentaSerwisZewnSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort() {
        // Service.getPort throws WebServiceException if the proxy cannot be created, for example
        // when the port name or interface does not match the WSDL.
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ObslugaBeneficjentaSerwisZewnSoapPortType
     */
    @WebEndpoint(name = "ObslugaBeneficjentaSerwisZewnSoapPort")
    public ObslugaBeneficjentaSerwisZewnSoapPortType getObslugaBeneficjentaSerwisZewnSoapPort(WebServiceFeature... features) {
        return super.getPort(ObslugaBeneficjentaSerwisZewnSoapPort, ObslugaBeneficjentaSerwisZewnSoapPortType.class, features);
    }

}
