package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v2.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KzadUdostepnianieDanychODochodachTyp;

/**
 * Stand-in for the e-PODATKI server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v2.ZapytEPODATKI",
        serviceName = "ZapytEPODATKISoapService", portName = "ZapytEPODATKISoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2")
public class ZapytEPODATKIStub implements ZapytEPODATKI {

    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
