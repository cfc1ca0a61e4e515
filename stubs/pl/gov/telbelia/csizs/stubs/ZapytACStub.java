package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.ac.v2.ZapytAC;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KzadUdostepnianieDanychACTyp;

/**
 * Stand-in for the AC server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ac.v2.ZapytAC",
        serviceName = "ZapytACSoapService", portName = "ZapytACSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2")
public class ZapytACStub implements ZapytAC {

    @Override
    public KodpUdostepnianieDanychACTyp udostepnijDaneBezrobotnego(KzadUdostepnianieDanychACTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
