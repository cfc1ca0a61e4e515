package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Usługa umożliwia znalezienie pozycji zawartych w opublikowanych słownikach centralnych.
 * 
 *     Każda operacja ma oddzielny komunikat żądania i odpowiedzi.
 *     Nazwy operacji określają zwracane dane.
 *     Uzyskane dane obejmują:
 *     - pozycję słownika wraz z pozycjami powiązanymi
 *     - pozycję słownika
 *     - listę słowników
 *     - zmiany w słownikach
 *     - pozycje powiązane między słownikami
 * 
 */
@WebServiceClient(name = "SlownikiSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl")
public class SlownikiSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapService");
    public final static QName SlownikiSoapPort = new QName("http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", "SlownikiSoapPort");
    static {
        URL url = SlownikiSoapService.class.getResource("/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl");
        if (url == null) {
            url = SlownikiSoapService.class.getClassLoader().getResource("/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl");
        }
        if (url == null) {
            Logger.getLogger(SlownikiSoapService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/slowniki/SlownikiSerwis_v2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SlownikiSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SlownikiSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SlownikiSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Slowniki
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort() {
        return super.getPort(SlownikiSoapPort, Slowniki.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Slowniki
     */
    @WebEndpoint(name = "SlownikiSoapPort")
    public Slowniki getSlownikiSoapPort(WebServiceFeature... features) {
        return super.getPort(SlownikiSoapPort, Slowniki.class, features);
    }

    public SlownikiSoapService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SlownikiSoapService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SlownikiSoapService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

}
