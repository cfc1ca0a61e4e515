package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.BlokadaAktualizacyjnaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.ObslugaNiezgodnosciSerwisSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;

/**
 * Stand-in for the CBB ObslugaNiezgodnosciSerwis server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.ObslugaNiezgodnosciSerwisSoapPortType",
        serviceName = "ObslugaNiezgodnosciSerwisSoapService", portName = "ObslugaNiezgodnosciSerwisSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis")
public class ObslugaNiezgodnosciStub implements ObslugaNiezgodnosciSerwisSoapPortType {

    @Override
    public KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(KzadAktStatusuNiezgodnosciSDType zadanie) throws BladIdentyfikacjiFault, BlokadaAktualizacyjnaFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(KzadPobranieNiezgodnosciSDType zadanie) throws BladIdentyfikacjiFault, BladKomunikatuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(KzadRejestracjaNiezgodnosciCBBType zadanie) throws BladIdentyfikacjiFault, BladKomunikatuFault, BladUprawnienFault, BrakObiektuWCBBFault {
        throw new UnsupportedOperationException();
    }
}
