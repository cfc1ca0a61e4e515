package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BlednyPodpisCyfrowyFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta;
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

/**
 * Stand-in for the Poczta server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta",
        serviceName = "PocztaSoapService", portName = "PocztaSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2")
public class PocztaStub implements Poczta {

    private final SystemDziedzinowyStub systemy;

    public PocztaStub(SystemDziedzinowyStub systemy) {
        this.systemy = systemy;
    }

    @Override
    public KodpOdbierzWiadomoscTyp odbierzWiadomosc(KzadOdbierzWiadomoscTyp zadanie) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(KzadOdrzuceniaWiadTyp zadanie) throws BrakObiektuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(KzadPotwierdzOdbiorTyp zadanie) throws BrakObiektuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpPrzekierujWiadomoscTyp przekierujWiadomosc(KzadPrzekierujWiadomoscTyp zadanie) throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpWyslijWiadomoscTyp wyslijWiadomosc(KzadWyslijWiadomoscTyp zadanie) throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
