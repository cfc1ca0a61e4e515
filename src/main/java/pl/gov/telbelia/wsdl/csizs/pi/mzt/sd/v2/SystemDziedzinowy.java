package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.ObjectFactory;

/**
 * System Dziedzinowy
 * 
 */
@WebService(name = "SystemDziedzinowy", targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.v2.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.bledy.ObjectFactory.class,
    pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.ObjectFactory.class
})
public interface SystemDziedzinowy {


    /**
     * Utworzenie obiektu Systemu Dziedzinowego (System Zewnętrzny) należącego do podmiotu(Organizacja)
     * 
     * @param kzadUtworzSystDziedz the value for the kzadUtworzSystDziedz parameter
     * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp
     * @throws ObiektIstniejeFault - Obiekt już istnieje w bazie
     * @throws BrakObiektuFault
    */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/utworzSystemDziedz")
    @WebResult(name = "KodpUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    public KodpUtworzSystDziedzTyp utworzSystemDziedz(
        @WebParam(name = "KzadUtworzSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "in")
        KzadUtworzSystDziedzTyp kzadUtworzSystDziedz)
        throws ObiektIstniejeFault, BrakObiektuFault
    ;

    /**
     * Odnowienie certyfikatu Systemu Dziedzinowego (System Zewnętrzny) należącego do podmiotu(Organizacja)
     * 
     * @param kzadOdnowCertSystDziedz the value for the kzadOdnowCertSystDziedz parameter
     * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp
     * @throws BrakObiektuFault - brak obiektu Organizacji w systemie PI
     * @throws NiepoprawneParametryFault - niepoprawny certyfikat do odnowienia
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/odnowCertyfikat")
    @WebResult(name = "KodpOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    public KodpOdnowCertSystDziedzTyp odnowCertyfikat(
        @WebParam(name = "KzadOdnowCertSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "in")
        KzadOdnowCertSystDziedzTyp kzadOdnowCertSystDziedz)
        throws NiepoprawneParametryFault, BrakObiektuFault
    ;

    /**
     * Aktualizacja danych Systemu Dziedzinowego
     * 
     * @param kzadAktualizujSystDziedz the value for the kzadAktualizujSystDziedz parameter
     * @return returns pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp
     * @throws BrakObiektuFault - System Dziedzinowy o podanym systemId nie istnieje
     * @throws ObiektIstniejeFault - System Dziedzinowy o nowym systemId obecny w bazie
     */
    @WebMethod(action = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2/aktualizujSystemDziedz")
    @WebResult(name = "KodpAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "out")
    public KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(
        @WebParam(name = "KzadAktualizujSystDziedz", targetNamespace = "http://telbelia.gov.pl/xsd/csizs/pi/mzt/sd/usl/v2", partName = "in")
        KzadAktualizujSystDziedzTyp kzadAktualizujSystDziedz)
        throws ObiektIstniejeFault, BrakObiektuFault
    ;

}
