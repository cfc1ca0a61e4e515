/*
 * Service endpoint interface for the ZapytPESEL SOAP service, with two request/response
 * operations, weryfikujOsobe and udostepnijDaneOsoby, each taking one request bean and returning
 * one response bean. BARE parameter style makes each request bean the body element itself (part
 * in) and each response bean the reply body element (part out), with no wrapper element for the
 * operation. Each operation carries its own SOAPAction URI from @WebMethod. No checked faults are
 * declared, so faults from the server reach callers as runtime exceptions thrown by the proxy.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * Zapytanie do PESEL
 * 
 */
@WebService(name = "ZapytPESEL", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers both ObjectFactory classes with JAXB, so types from the shared pi schema and from
    // the pesel schema can be bound when messages are marshalled and unmarshalled.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObjectFactory.class
})
public interface ZapytPESEL {


    /**
     * Weryfikacja poprawności danych osoby w systemie PESEL
     * 
     * @param kzadWeryfikacjaOsobyWPesel the value for the kzadWeryfikacjaOsobyWPesel parameter
     * @return returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/weryfikujOsobe")
    @WebResult(name = "KodpWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(
        @WebParam(name = "KzadWeryfikacjaOsobyWPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "in")
        KzadWeryfikacjaOsobyWPeselTyp kzadWeryfikacjaOsobyWPesel);

    /**
     * Udostępnianie danych osobowych z systemu PESEL
     * 
     * @param kzadUdostepnianieDanychPesel the value for the kzadUdostepnianieDanychPesel parameter
     * @return returns pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2/udostepnijDaneOsoby")
    @WebResult(name = "KodpUdostepnienieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "out")
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(
        @WebParam(name = "KzadUdostepnianieDanychPesel", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2", partName = "in")
        KzadUdostepnianieDanychPeselTyp kzadUdostepnianieDanychPesel);

}
