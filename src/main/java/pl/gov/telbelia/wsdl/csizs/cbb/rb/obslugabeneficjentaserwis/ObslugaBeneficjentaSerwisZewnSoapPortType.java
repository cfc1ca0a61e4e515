/*
 * Service endpoint interface for one SOAP port with eight operations, each taking a single request
 * bean and returning a single response bean. weryfikujWystepowanieOsobywCBB,
 * weryfikujDaneOsobywCBB and udostepnijDaneOsobywCBB share the faults BladUprawnienFault,
 * BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault and BladIdentyfikacjiFault. The four
 * aktualizujBeneficjenta* variants (PS, WP, SR, FA) take different request types, but all return
 * KodpAktualizacjaOsobyType under the same result element and share BladUprawnienFault,
 * BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault and BladKomunikatuFault.
 * pobierzWynikAktualizacjiBeneficjentaicjenta declares only BladIdentyfikacjiFault. Callers obtain
 * a proxy for this interface from ObslugaBeneficjentaSerwisZewnSoapService.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.ObjectFactory;

@WebService(name = "ObslugaBeneficjentaSerwisZewnSoapPortType", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis")
@XmlSeeAlso({
    // The unqualified ObjectFactory is the one imported from the wyrsd.v2 package. The rest are
    // written fully qualified because each package has its own class of that name. Removing an
    // entry can leave that package's types unknown to JAXB at runtime.
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.typy.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.pub.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ObslugaBeneficjentaSerwisZewnSoapPortType {


    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/pobierzWynikAktualizacjiBeneficjentaicjenta")
    @WebResult(name = "kOdpWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjentaicjenta(
        @WebParam(name = "kZadWynAktualizacjiBenef", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWynAktualizacjiBenefType daneZadania)
        throws BladIdentyfikacjiFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType
     * @throws BrakObiektuWCBBFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/weryfikujWystepowanieOsobywCBB")
    @WebResult(name = "kOdpWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(
        @WebParam(name = "kZadWeryfWystepowaniaOsCBB", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfWystepowaniaOsCBBType daneZadania)
        throws BladUprawnienFault, BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault, BladIdentyfikacjiFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaPS")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(
        @WebParam(name = "kZadAktualizacjaOsobyPS", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyPSType daneZadania)
        throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaWP")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(
        @WebParam(name = "kZadAktualizacjaOsobyWP", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyWPType daneZadania)
        throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaSR")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(
        @WebParam(name = "kZadAktualizacjaOsobySR", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobySRType daneZadania)
        throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType
     * @throws BrakObiektuWCBBFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/weryfikujDaneOsobywCBB")
    @WebResult(name = "kOdpWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(
        @WebParam(name = "kZadWeryfDanychOs", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadWeryfDanychOsType daneZadania)
        throws BladUprawnienFault, BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault, BladIdentyfikacjiFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType
     * @throws BrakObiektuWCBBFault
     * @throws BladZbytOgolneKryteriaFault
     * @throws BladIdentyfikacjiFault
     * @throws BladUprawnienFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/udostepnijDaneOsobywCBB")
    @WebResult(name = "kOdpUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(
        @WebParam(name = "kZadUdostepnijDane", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadUdostepnijDaneType daneZadania)
        throws BladUprawnienFault, BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault, BladIdentyfikacjiFault
    ;

    /**
     * 
     * @param daneZadania
     * @return
     *     returns pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType
     * @throws BladAktualizacjiDanychCBBFault
     * @throws BladKomunikatuFault
     * @throws BladUprawnienFault
     * @throws BladIdentyfikacjiFault
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwisZewn/aktualizujBeneficjentaFA")
    @WebResult(name = "kOdpAktualizacjaOsoby", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "wynikZadania")
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(
        @WebParam(name = "kZadAktualizacjaOsobyFA", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", partName = "daneZadania")
        KzadAktualizacjaOsobyFAType daneZadania)
        throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault
    ;

}
