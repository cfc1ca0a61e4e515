/*
 * Declares the JAX-WS service endpoint interface for a SOAP service with five operations: reading
 * a dictionary entry together with its linked entries in other dictionaries, reading dictionary
 * entries, listing entries changed since a time the caller gives, listing available dictionaries,
 * and reading linked entries by caller criteria. Each operation takes one request element (a
 * Kzad…Typ type) and returns one response element (a Kodp…Typ type). Because the binding uses BARE
 * parameter style, that element is the whole SOAP body part, so the @WebParam and @WebResult names
 * and namespaces must match the service's WSDL messages for requests to bind. Every operation
 * except udostepnijListeSlownikow declares BrakObiektuFault and ZaDuzoWynikowFault, which JAX-WS
 * turns into SOAP faults carrying a fault bean. The action URIs on @WebMethod are the SOAPAction
 * values a client sends with each call.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ObjectFactory;

/**
 * Usługa umożliwia znalezienie pozycji zawartych w opublikowanych
 * słownikach centralnych.
 * 
 */
@WebService(targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2", name = "Slowniki")
@XmlSeeAlso({
    // JAXB binds only classes reachable from the method signatures, so these three ObjectFactory
    // classes bring the rest of the generated types into the JAXB context. The bledy factory
    // covers fault beans such as KbladZaDuzoWynikowTyp used by the declared faults, the slowniki
    // v2 factory covers the request and response types, and the pi.v2 factory covers types from
    // that namespace. Removing one can leave those types unknown to JAXB at runtime.
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface Slowniki {


    /**
     * Operacja umożliwia odczyt informacji o pozycji słownika
     * wraz z pozycjami powiązanymi w innych słownikach.
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownikZPowiazaniami")
    @WebResult(name = "kodpUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(
        @WebParam(name = "kzadUdostepnijSlownikZPowiazaniami", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijSlownikZPowiazaniamiTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * Operacja umożliwia otrzymanie pozycji słownika minimum na poziomie nagłówka.
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijSlownik")
    @WebResult(name = "kodpUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(
        @WebParam(name = "kzadUdostepnijPozycjeSlownika", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijPozycjeSlownikaTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * Usługa umożliwia otrzymanie listy zapisów w słowniku,
     * które uległy zmianie od czasu określonego przez żądającego.
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp
     * @throws BrakObiektuFault
     * @throws ZaDuzoWynikowFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijZmianyWSlowniku")
    @WebResult(name = "kodpUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(
        @WebParam(name = "kzadUdostepnijZmianyWSlowniku", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijZmianyWSlownikuTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

    /**
     * 
     * Usługa umożliwia wyszukanie dostępnych słowników.
     * 
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijListeSlownikow")
    @WebResult(name = "kodpUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(
        @WebParam(name = "kzadUdostepnijListeSlownikow", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijListeSlownikowTyp request);

    /**
     * 
     * Udostępnia pozycje powiązane między słownikami według kryteriów określonych przez żądającego.
     * 
     * 
     * @param request
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp
     * @throws ZaDuzoWynikowFault
     * @throws BrakObiektuFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2/udostepnijPozycjePowiazane")
    @WebResult(name = "kodpUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "out")
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(
        @WebParam(name = "kzadUdostepnijPozycjePowiazane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2", partName = "in")
        KzadUdostepnijPozycjePowiazaneTyp request)
        throws BrakObiektuFault, ZaDuzoWynikowFault
    ;

}
