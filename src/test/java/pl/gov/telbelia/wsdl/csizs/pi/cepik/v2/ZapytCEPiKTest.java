/*
 * Exercises two lookups on the ZapytCEPiK port: vehicles found by REGON and a driving licence
 * found by PESEL. Each test builds a request from a criteria object plus the caller context from
 * kontekst(), sends it, unwraps the inner response, and checks the result count before reading the
 * first record. The port comes from the generated SOAP service and is passed through StandIns.at
 * under the name "cepik".
 */
package pl.gov.telbelia.wsdl.csizs.pi.cepik.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneDokumentuTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DanePojazduTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymPeselCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymRegonTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.UprawnieniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

class ZapytCEPiKTest {

    private final ZapytCEPiK cepik = StandIns.at("cepik", new ZapytCEPiKSoapService().getZapytCEPiKSoapPort());

    @Test
    void udostepnijDaneZCEPGivesTheVehiclesOfTheRegon() {
        KryteriaWymRegonTyp regon = new KryteriaWymRegonTyp();
        regon.setRegon("301234567");
        KzadUdostepnianieDanychCEPTyp zadanie = new KzadUdostepnianieDanychCEPTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWymRegon(regon);

        // The call returns an outer wrapper. The assertions need the inner
        // OdpowiedzUdostepnianieDanychCEP, so it is unwrapped straight away.
        OdpowiedzUdostepnianieDanychCEPTyp odpowiedz = cepik.udostepnijDaneZCEP(zadanie).getOdpowiedzUdostepnianieDanychCEP();

        // Checking the count first means a missing record fails here with a clear message instead
        // of an IndexOutOfBoundsException on get(0).
        assertEquals(1, odpowiedz.getLiczbaWynikow());
        DanePojazduTyp pojazd = odpowiedz.getDanePojazdu().get(0);
        assertEquals("IVECO", pojazd.getMarka());
        assertEquals("Transport Marek Wiśniewski", pojazd.getWlasciciel().getNazwaPelna());
        assertEquals("Czerwonak", pojazd.getWlasciciel().getDaneAdresowe().getMiejscowosc());
    }

    @Test
    void udostepnijDaneZCEKGivesTheDrivingLicenceOfThePesel() {
        KryteriaWymPeselCEKTyp pesel = new KryteriaWymPeselCEKTyp();
        pesel.setPesel("80051212340");
        KzadUdostepnianieDanychCEKTyp zadanie = new KzadUdostepnianieDanychCEKTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWymPeselCEK(pesel);

        OdpowiedzUdostepnianieDanychCEKTyp odpowiedz = cepik.udostepnijDaneZCEK(zadanie).getOdpowiedzUdostepnianieDanychCEK();

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        DaneDokumentuTyp dokument = odpowiedz.getDaneDokumentu().get(0);
        assertEquals("00123/10/1465", dokument.getNrDokumentu());
        assertEquals("Kowalski", dokument.getDaneKierowcy().getNazwisko1());
        // List.of equality is order-sensitive, so the entitlement codes must come back as B then
        // A. Merely containing both codes is not enough.
        assertEquals(List.of("B", "A"), dokument.getUprawnienia().stream().map(UprawnieniaTyp::getKodUprawnienia).toList());
    }

    /**
     * Both requests carry the same context, with system id SD-TEST and user tester. No other
     * context field is set.
     */
    private static KontekstTyp kontekst() {
        KontekstTyp kontekst = new KontekstTyp();
        kontekst.setIdSystemuDz("SD-TEST");
        kontekst.setIdUzytkownika("tester");
        return kontekst;
    }
}
