/*
 * Declares the client contract for one SOAP operation, weryfikujOrzeczenie. It takes a single
 * KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp request element and returns a single
 * KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp response element. ZapytEKSMOoNSoapService hands
 * out proxies that implement this interface.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2", name = "ZapytEKSMOoN")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEKSMOoN {


    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2/weryfikujOrzeczenie")
    @WebResult(name = "KodpWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "out")
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(
        @WebParam(name = "KzadWeryfikacjaOrzeczeniaONiepelnosprawnosci", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/eksmoon/v2", partName = "in")
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp zadanie);

}
