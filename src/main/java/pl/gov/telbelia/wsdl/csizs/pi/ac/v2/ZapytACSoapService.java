/*
 * Builds JAX-WS client proxies for the ZapytAC SOAP port. A static block finds the bundled WSDL on
 * the classpath once, when the class loads, and stores it in WSDL_LOCATION. The constructors
 * without a URL pass that value to Service along with SERVICE. The other constructors take a WSDL
 * URL from the caller and, optionally, another service QName or features. getZapytACSoapPort then
 * asks the Service for a typed proxy bound to the port QName.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytACSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl")
public class ZapytACSoapService extends Service {

	/**
	 * Stays null when neither classpath lookup finds the WSDL; that case is only logged, and
	 * nothing is thrown here.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", "ZapytACSoapService");
	/**
	 * getPort looks the port up by this QName, so it has to match the port name declared in the
	 * WSDL.
	 */
	public final static QName ZapytACSoapPort = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", "ZapytACSoapPort");
	static {
		URL url = null;
		url = ZapytACSoapService.class
				.getResource("/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl"); //$NON-NLS-1$
		// Fallback through the class loader, tried only when the class-relative lookup returned
		// null.
		if (url == null) {
			url = ZapytACSoapService.class.getClassLoader()
					.getResource("/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl"); //$NON-NLS-1$
		}
		if (url == null) {
			java.util.logging.Logger
					.getLogger(ZapytACSoapService.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/ac/ZapytACSerwis_v2_0.wsdl"); //$NON-NLS-1$
		}
		WSDL_LOCATION = url;
	}

	public ZapytACSoapService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * Lets a caller point the same client at another service element described by the WSDL.
	 */
	public ZapytACSoapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZapytACSoapService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ZapytACSoapService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ZapytACSoapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ZapytACSoapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ZapytAC
	 */
	@WebEndpoint(name = "ZapytACSoapPort")
	public ZapytAC getZapytACSoapPort() {
		return super.getPort(ZapytACSoapPort, ZapytAC.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ZapytAC
	 */
	@WebEndpoint(name = "ZapytACSoapPort")
	public ZapytAC getZapytACSoapPort(WebServiceFeature... features) {
		return super.getPort(ZapytACSoapPort, ZapytAC.class, features);
	}

}
