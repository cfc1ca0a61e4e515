package pl.gov.telbelia.csizs.stubs;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladAktualizacjiDanychCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladKomunikatuFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladUprawnienFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;

/**
 * Stand-in for the CBB ObslugaBeneficjentaSerwisZewn server (the real one cannot be had here).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.ObslugaBeneficjentaSerwisZewnSoapPortType",
        serviceName = "ObslugaBeneficjentaSerwisZewnSoapService", portName = "ObslugaBeneficjentaSerwisZewnSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis")
public class ObslugaBeneficjentaStub implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType zadanie) throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType zadanie) throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType zadanie) throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType zadanie) throws BladUprawnienFault, BladAktualizacjiDanychCBBFault, BladIdentyfikacjiFault, BladKomunikatuFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjentaicjenta(KzadWynAktualizacjiBenefType zadanie) throws BladIdentyfikacjiFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType zadanie) throws BladUprawnienFault, BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault, BladIdentyfikacjiFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType zadanie) throws BladUprawnienFault, BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault, BladIdentyfikacjiFault {
        throw new UnsupportedOperationException();
    }

    @Override
    public KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType zadanie) throws BladUprawnienFault, BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault, BladIdentyfikacjiFault {
        throw new UnsupportedOperationException();
    }
}
