/*
 * Declares the client contract for one SOAP operation, udostepnijDaneODochodach. It sends a single
 * KzadUdostepnianieDanychODochodachTyp request element and returns a single
 * KodpUdostepnienieDanychODochodachTyp response element. ZapytEPODATKISoapService creates proxies
 * that implement it.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.ObjectFactory;

/**
 * In this file the imported ObjectFactory is the mf one, so the common pi.v2 factory is written
 * out in full. Listing both lets JAXB bind types from both packages.
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2", name = "ZapytEPODATKI")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ZapytEPODATKI {


    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mf.v2.KodpUdostepnienieDanychODochodachTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2/udostepnijDaneODochodach")
    @WebResult(name = "KodpUdostepnienieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", partName = "out")
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(
        @WebParam(name = "KzadUdostepnianieDanychODochodach", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mf/v2", partName = "in")
        KzadUdostepnianieDanychODochodachTyp zadanie);

}
