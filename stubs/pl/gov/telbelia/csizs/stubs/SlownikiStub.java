package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.ZaDuzoWynikowFault;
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

/**
 * Stand-in for the Slowniki server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki",
        serviceName = "SlownikiSoapService", portName = "SlownikiSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2")
public class SlownikiStub implements Slowniki {

    @Override
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp zadanie) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(KzadUdostepnijPozycjeSlownikaTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        throw new UnsupportedOperationException();
    }
}
