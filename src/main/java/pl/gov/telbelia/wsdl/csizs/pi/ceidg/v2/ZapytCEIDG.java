/*
 * Declares a JAX-WS SOAP contract with one operation, udostepnijDzialGospOsobyPodmiot. It takes
 * one KzadUdostepnianieDanychCeidgTyp body element and returns one KodpUdostepnianieDanychCeidgTyp
 * element, bound only through the annotations' namespaces and names.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KzadUdostepnianieDanychCeidgTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2", name = "ZapytCEIDG")
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
		pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEIDG {

	/**
	 * 
	 * @param in
	 * @return returns
	 *         pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KodpUdostepnianieDanychCeidgTyp
	 */
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2/udostepnijDzialGospOsobyPodmiot")
	@WebResult(name = "KodpUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", partName = "out")
	public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(
			@WebParam(name = "KzadUdostepnianieDanychCeidg", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2", partName = "in") KzadUdostepnianieDanychCeidgTyp in);

}
