/*
 * Creates JAX-WS client proxies for the ZapytCEPiK SOAP port. When the class loads, a static block
 * looks up the bundled WSDL and keeps the result in WSDL_LOCATION. The constructors with no URL
 * argument use it with SERVICE. The other constructors take an explicit WSDL URL and may also
 * override the service QName or add WebServiceFeatures. getZapytCEPiKSoapPort returns a ZapytCEPiK
 * proxy whose calls go to the port named by ZapytCEPiKSoapPort.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEPiKSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl")
public class ZapytCEPiKSoapService extends Service {

	/**
	 * Set once by the static block below; it is null when the WSDL resource is absent from the
	 * classpath.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2",
			"ZapytCEPiKSoapService");
	/**
	 * getPort selects the endpoint by this QName, so it must match the port name in the WSDL.
	 */
	public final static QName ZapytCEPiKSoapPort = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", "ZapytCEPiKSoapPort");
	static {
		URL url = null;
		url = ZapytCEPiKSoapService.class
				.getResource("/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl"); //$NON-NLS-1$
		// Reached only when the class-relative lookup found nothing; it retries through the class
		// loader.
		if (url == null) {
			url = ZapytCEPiKSoapService.class
					.getClassLoader()
					.getResource(
							"/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl"); //$NON-NLS-1$
		}
		// A missing WSDL is only logged at INFO level, so the class still loads and WSDL_LOCATION
		// stays null.
		if (url == null) {
			java.util.logging.Logger
					.getLogger(ZapytCEPiKSoapService.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/cepik/ZapytCEPiKSerwis_v2_0.wsdl"); //$NON-NLS-1$
		}
		WSDL_LOCATION = url;
	}

	public ZapytCEPiKSoapService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZapytCEPiKSoapService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ZapytCEPiKSoapService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ZapytCEPiKSoapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ZapytCEPiKSoapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ZapytCEPiK
	 */
	@WebEndpoint(name = "ZapytCEPiKSoapPort")
	public ZapytCEPiK getZapytCEPiKSoapPort() {
		// Binds the ZapytCEPiK interface to the port named by ZapytCEPiKSoapPort and returns the
		// typed proxy.
		return super.getPort(ZapytCEPiKSoapPort, ZapytCEPiK.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ZapytCEPiK
	 */
	@WebEndpoint(name = "ZapytCEPiKSoapPort")
	public ZapytCEPiK getZapytCEPiKSoapPort(WebServiceFeature... features) {
		return super.getPort(ZapytCEPiKSoapPort, ZapytCEPiK.class, features);
	}

}
