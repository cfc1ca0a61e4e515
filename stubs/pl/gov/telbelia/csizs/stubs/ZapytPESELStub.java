package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;

/**
 * Stand-in for the PESEL server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL",
        serviceName = "ZapytPESELSoapService", portName = "ZapytPESELSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2")
public class ZapytPESELStub implements ZapytPESEL {

    @Override
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(KzadUdostepnianieDanychPeselTyp zadanie) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(KzadWeryfikacjaOsobyWPeselTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
