package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.ObiektIstniejeFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;

/**
 * Stand-in for the SystemDziedzinowy server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy",
        serviceName = "SystemDziedzinowySoapService", portName = "SystemDziedzinowySoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2")
public class SystemDziedzinowyStub implements SystemDziedzinowy {

    @Override
    public KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(KzadAktualizujSystDziedzTyp zadanie) throws ObiektIstniejeFault, BrakObiektuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpOdnowCertSystDziedzTyp odnowCertyfikat(KzadOdnowCertSystDziedzTyp zadanie) throws NiepoprawneParametryFault, BrakObiektuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUtworzSystDziedzTyp utworzSystemDziedz(KzadUtworzSystDziedzTyp zadanie) throws ObiektIstniejeFault, BrakObiektuFault {
        throw new UnsupportedOperationException();
    }
}
