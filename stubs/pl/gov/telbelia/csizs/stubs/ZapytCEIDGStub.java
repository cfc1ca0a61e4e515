package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2.ZapytCEIDG;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KzadUdostepnianieDanychCeidgTyp;

/**
 * Stand-in for the CEIDG server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2.ZapytCEIDG",
        serviceName = "ZapytCEIDGSoapService", portName = "ZapytCEIDGSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2")
public class ZapytCEIDGStub implements ZapytCEIDG {

    @Override
    public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(KzadUdostepnianieDanychCeidgTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
