/*
 * Supplies JAX-WS client proxies for the ZapytCEIDG SOAP port. The static initializer computes
 * WSDL_LOCATION once from a WSDL file bundled on the classpath. The constructors without a URL
 * hand it to Service together with SERVICE. The remaining constructors accept an explicit WSDL
 * URL, service QName or WebServiceFeature list. Callers get a typed ZapytCEIDG proxy from
 * getZapytCEIDGSoapPort, with or without features.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZapytCEIDGSoapService", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", wsdlLocation = "/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl")
public class ZapytCEIDGSoapService extends Service {

	/**
	 * Shared by every instance built without a WSDL URL; it is null if the bundled file was not
	 * found, and only an INFO log records that.
	 */
	public final static URL WSDL_LOCATION;
	public final static QName SERVICE = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2",
			"ZapytCEIDGSoapService");
	public final static QName ZapytCEIDGSoapPort = new QName(
			"http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", "ZapytCEIDGSoapPort");
	static {
		URL url = null;
		url = ZapytCEIDGSoapService.class
				.getResource("/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl"); //$NON-NLS-1$
		// Second attempt through the class loader, made only if Class.getResource returned null.
		if (url == null) {
			url = ZapytCEIDGSoapService.class
					.getClassLoader()
					.getResource(
							"/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl"); //$NON-NLS-1$
		}
		// The failure is logged and not thrown, so the class still loads without the WSDL and
		// callers can pass their own URL.
		if (url == null) {
			java.util.logging.Logger
					.getLogger(ZapytCEIDGSoapService.class.getName())
					.log(java.util.logging.Level.INFO,
							"Can not initialize the default wsdl from {0}", "/wsdl/pl/gov/telbelia/csizs/pi/ceidg/ZapytCEIDGSerwis_v2_0.wsdl"); //$NON-NLS-1$
		}
		WSDL_LOCATION = url;
	}

	public ZapytCEIDGSoapService(URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ZapytCEIDGSoapService() {
		super(WSDL_LOCATION, SERVICE);
	}

	public ZapytCEIDGSoapService(WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	public ZapytCEIDGSoapService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	public ZapytCEIDGSoapService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ZapytCEIDG
	 */
	@WebEndpoint(name = "ZapytCEIDGSoapPort")
	public ZapytCEIDG getZapytCEIDGSoapPort() {
		// The port QName and ZapytCEIDG.class together tell the Service which WSDL port to bind
		// and which operations the proxy exposes.
		return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ZapytCEIDG
	 */
	@WebEndpoint(name = "ZapytCEIDGSoapPort")
	public ZapytCEIDG getZapytCEIDGSoapPort(WebServiceFeature... features) {
		return super.getPort(ZapytCEIDGSoapPort, ZapytCEIDG.class, features);
	}

}
