package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;

/**
 * Stand-in for the CEPiK server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK",
        serviceName = "ZapytCEPiKSoapService", portName = "ZapytCEPiKSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2")
public class ZapytCEPiKStub implements ZapytCEPiK {

    @Override
    public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(KzadUdostepnianieDanychCEKTyp zadanie) {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(KzadUdostepnianieDanychCEPTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
