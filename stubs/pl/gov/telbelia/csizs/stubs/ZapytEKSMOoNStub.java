package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;

/**
 * Stand-in for the EKSMOoN server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN",
        serviceName = "ZapytEKSMOoNSoapService", portName = "ZapytEKSMOoNSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2")
public class ZapytEKSMOoNStub implements ZapytEKSMOoN {

    @Override
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp zadanie) {
        throw new UnsupportedOperationException();
    }
}
