/*
 * Declares a JAX-WS SOAP contract with one operation. It takes a single
 * KzadUdostepnianieDanychACTyp request element and returns a single KodpUdostepnianieDanychACTyp
 * response element. Only the annotations fix the namespaces, element names and action URIs that
 * incoming and outgoing XML must match.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KzadUdostepnianieDanychACTyp;

/**
 * With BARE style the lone parameter is the entire SOAP body element, with no operation wrapper
 * around it. XmlSeeAlso adds both ObjectFactory classes to the JAXB context, so types from the
 * shared pi.v2 package can also be marshalled.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2", name = "ZapytAC")
@XmlSeeAlso({ pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class,
		pl.gov.telbelia.xsd.csizs.pi.ac.v2.ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytAC {

	/**
	 * 
	 * @param in
	 * @return returns pl.gov.telbelia.xsd.csizs.pi.ac.v2.KodpUdostepnianieDanychACTyp
	 */
	@Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2/ZapytAC/udostepnijDaneBezrobotnegoRequest", output = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2/ZapytAC/udostepnijDaneBezrobotnegoResponse")
	@WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2/udostepnijDaneBezrobotnego")
	@WebResult(name = "kodpUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", partName = "out")
	public KodpUdostepnianieDanychACTyp udostepnijDaneBezrobotnego(
			@WebParam(name = "kzadUdostepnianieDanychAC", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/ac/v2", partName = "in") KzadUdostepnianieDanychACTyp in);

}
