/*
 * Declares the SOAP contract for a client or endpoint of the ObslugaNiezgodnosciSerwis service,
 * with three operations: pobierzNiezgodnosciDanychSD, zarejestrujNiezgodnosciDanychCBB and
 * aktualizujStatusNiezgodnosciSD. Each operation takes a single request object and returns a
 * single response object, both JAXB types from the mon.v2 package. Each operation declares its own
 * set of checked faults, so callers must handle a different combination for each call. The JAX-WS
 * runtime reads the annotations to turn a Java call into a SOAP message and back.
 * ObslugaNiezgodnosciSerwisSoapService returns proxies that implement this interface.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory;

@WebService(name = "ObslugaNiezgodnosciSerwisSoapPortType", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context, so types that appear only
    // inside messages or fault details can still be marshalled. Removing one can break
    // serialization at runtime even though the code still compiles. The unqualified ObjectFactory
    // further down is the one imported from the rb.wyrsd.v2 package.
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.mon.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObjectFactory.class
})
public interface ObslugaNiezgodnosciSerwisSoapPortType {


    /**
     * 
     * @param kZadPobranieNiezgodnosciSD
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType
     * @throws BladKomunikatuFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwisSerwis/pobierzNiezgodnosciDanychSD")
    @WebResult(name = "kOdpPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(
        @WebParam(name = "kZadPobranieNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "daneZadania")
        KzadPobranieNiezgodnosciSDType kZadPobranieNiezgodnosciSD)
        throws BladIdentyfikacjiFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param kZadRejestracjaNiezgodnosciCBB
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     * @throws BrakObiektuWCBBFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwisSerwis/zarejestrujNiezgodnosciDanychCBB")
    @WebResult(name = "kOdpRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(
        @WebParam(name = "kZadRejestracjaNiezgodnosciCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "daneZapytania")
        KzadRejestracjaNiezgodnosciCBBType kZadRejestracjaNiezgodnosciCBB)
        throws BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault, BrakObiektuWCBBFault
    ;

    /**
     * 
     * @param kZadAktStatusuNiezgodnosciSD
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType
     * @throws BlokadaAktualizacyjnaFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwisSerwis/aktualizujStatusNiezgodnosciSD")
    @WebResult(name = "kOdpAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "wynikZadania")
    public KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(
        @WebParam(name = "kZadAktStatusuNiezgodnosciSD", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/mon/v2", partName = "daneZadania")
        KzadAktStatusuNiezgodnosciSDType kZadAktStatusuNiezgodnosciSD)
        throws BladIdentyfikacjiFault, BlokadaAktualizacyjnaFault
    ;

}
