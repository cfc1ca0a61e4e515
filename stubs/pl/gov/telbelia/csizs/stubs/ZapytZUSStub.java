package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.zus.v2.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;

/**
 * Stand-in for the ZUS server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v2.ZapytZUS",
        serviceName = "ZapytZUSSoapService", portName = "ZapytZUSSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2")
public class ZapytZUSStub implements ZapytZUS {

    @Override
    public KodpUdostepnienieDanychZUSOsobyTyp udostepnijDaneOsoby(KzadUdostepnienieDanychZUSTyp zadanie) throws NiepoprawneParametryFault {
        throw new UnsupportedOperationException();
    }
}
