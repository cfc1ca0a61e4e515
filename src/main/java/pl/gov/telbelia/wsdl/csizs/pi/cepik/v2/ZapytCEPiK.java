/*
 * Declares the service endpoint interface for two ZapytCEPiK operations. Each operation takes one
 * request object and returns one response object of the matching type. With the BARE parameter
 * style, the parameter itself is the SOAP body element, named by @WebParam. The return value is
 * the response body element, named by @WebResult.
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2", name = "ZapytCEPiK")
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
		pl.gov.telbelia.xsd.csizs.pi.cepik.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytCEPiK {

	/**
	 * 
	 * @param in
	 * @return returns
	 *         pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp
	 */
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2/udostepnijDaneZCEP")
	@WebResult(name = "KodpUdostepnianieDanychCEP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "out")
	public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(
			@WebParam(name = "KzadUdostepnianieDanychCEP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "in") KzadUdostepnianieDanychCEPTyp in);

	/**
	 * 
	 * @param in
	 * @return returns
	 *         pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp
	 */
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2/udostepnijDaneZCEK")
	@WebResult(name = "KodpUdostepnianieDanychCEK", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "out")
	public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(
			@WebParam(name = "KzadUdostepnianieDanychCEK", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/cepik/v2", partName = "in") KzadUdostepnianieDanychCEKTyp in);

}
