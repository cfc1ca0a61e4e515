package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;

/**
 * Usługa zapewnia dostęp do danych ZUS dotyczących ubezpieczeń i stażu ubezpieczeniowego.
 * 
 *     Każda operacja ma oddzielny komunikat żądania i odpowiedzi.
 *     Nazwy operacji określają zwracane dane.
 * 
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2", name = "ZapytZUS")
@XmlSeeAlso({
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.zus.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytZUS {


    /**
     * Operacja zwraca informacje o ubezpieczeniach dot. jednej osoby
     * o podanych parametrach identyfikacyjnych.
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp
     * @throws NiepoprawneParametryFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2/udostepnijDaneOsoby")
    @WebResult(name = "kodpUdostepnienieDanychZUSOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", partName = "out")
    @Action(input = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2/ZapytZUS/udostepnijDaneOsobyRequest", output = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2/ZapytZUS/udostepnijDaneOsobyResponse")
    public KodpUdostepnienieDanychZUSOsobyTyp udostepnijDaneOsoby(
        @WebParam(name = "kzadUdostepnienieDanychZUS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/zus/v2", partName = "in")
        KzadUdostepnienieDanychZUSTyp request)
        throws NiepoprawneParametryFault
    ;

}
