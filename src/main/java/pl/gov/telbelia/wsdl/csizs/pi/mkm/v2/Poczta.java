/*
 * Declares the client contract for six SOAP operations in the mkm namespace. Each operation takes
 * one request element in the SOAP body and returns one response element, and each has its own SOAP
 * action. potwierdzOdbior and odrzucWiadomosc share the KodpAktualizacjaStanuWiadPotwTyp response
 * type and declare only BrakObiektuFault. wyslijWiadomosc and przekierujWiadomosc declare
 * BlednyPodpisCyfrowyFault, BrakObiektuFault and NiepoprawneParametryFault, so callers must handle
 * all three. wyznaczAdresataDokum and odbierzWiadomosc declare no checked faults.
 * PocztaSoapService supplies proxies implementing this interface.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2", name = "Poczta")
@XmlSeeAlso({ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory.class, pl.gov.telbelia.xsd.csizs.pi.mkm.v2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Poczta {


    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/potwierdzOdbior")
    @WebResult(name = "KodpAktualizacjaStanuWiadPotw", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(
        @WebParam(name = "KzadPotwierdzOdbior", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
        KzadPotwierdzOdbiorTyp zadanie)
        throws BrakObiektuFault
    ;

    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyznaczAdresataDokum")
    @WebResult(name = "KodpWyznaczAdresataDokum", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(
        @WebParam(name = "KzadWyznaczAdresataDokum", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
        KzadWyznaczAdresataDokumTyp zadanie);

    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odrzucWiadomosc")
    @WebResult(name = "KodpAktualizacjaStanuWiadPotw", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(
        @WebParam(name = "KzadOdrzuceniaWiad", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
        KzadOdrzuceniaWiadTyp zadanie)
        throws BrakObiektuFault
    ;

    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/odbierzWiadomosc")
    @WebResult(name = "KodpOdbierzWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpOdbierzWiadomoscTyp odbierzWiadomosc(
        @WebParam(name = "KzadOdbierzWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
        KzadOdbierzWiadomoscTyp zadanie);

    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/wyslijWiadomosc")
    @WebResult(name = "KodpWyslijWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpWyslijWiadomoscTyp wyslijWiadomosc(
        @WebParam(name = "KzadWyslijWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
        KzadWyslijWiadomoscTyp zadanie)
        throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault
    ;

    /**
     * 
     * @param zadanie
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2/przekierujWiadomosc")
    @WebResult(name = "KodpPrzekierujWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "out")
    public KodpPrzekierujWiadomoscTyp przekierujWiadomosc(
        @WebParam(name = "KzadPrzekierujWiadomosc", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mkm/pub/v2", partName = "in")
        KzadPrzekierujWiadomoscTyp zadanie)
        throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault
    ;

}
