/*
 * Tests the CEIDG query port published under "ceidg" with two chained calls. The first asks by NIP
 * and gets basic entry data: the applicant's PESEL, the business name and the main activity code.
 * The identifier from that entry then drives a second request for the full entry, whose contact
 * and accounting details are checked.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDaneNipTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDanePelneTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.WpisPelnyType;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.WpisType;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

class ZapytCEIDGTest {

    @Test
    void udostepnijDzialGospOsobyPodmiotGivesTheEntryOfTheNipThenItsFullEntry() {
        ZapytCEIDG ceidg = StandIns.at("ceidg", new ZapytCEIDGSoapService().getZapytCEIDGSoapPort());
        KryteriaWymDaneNipTyp nip = new KryteriaWymDaneNipTyp();
        nip.setKryteriaNip("5261040828");
        KzadUdostepnianieDanychCeidgTyp zadanie = new KzadUdostepnianieDanychCeidgTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWymDaneNip(nip);

        KodpUdostepnianieDanychCeidgTyp odpowiedz = ceidg.udostepnijDzialGospOsobyPodmiot(zadanie);

        // A status of 0 with exactly one answer is expected for this NIP.
        assertEquals(0, odpowiedz.getStatusOdpowiedzi());
        assertEquals(1, odpowiedz.getOdpowiedz().size());
        WpisType wpis = odpowiedz.getOdpowiedz().get(0).getDanePodstawowe().getWpisy().getWpis();
        assertEquals("80051212340", wpis.getWnioskodawca().getDaneWnioskodawcy().getIdentyfikatory().getPESEL());
        assertEquals("Jan Kowalski Usługi Remontowe", wpis.getEwidencjaGospodarcza().getFirmaPrzedsiebiorcy());
        assertEquals("4334Z", wpis.getEwidencjaGospodarcza().getRodzajeDzialalnosci().getPrzewazajacy());

        KryteriaWymDanePelneTyp pelne = new KryteriaWymDanePelneTyp();
        // The full-data criteria take a String, so the entry identifier from the first answer is
        // passed through toString.
        pelne.setIdentyfikator(wpis.getIdentyfikator().toString());
        // A new request object is built so that only the full-data criteria are set, and the NIP
        // criteria from the first call are not resent.
        zadanie = new KzadUdostepnianieDanychCeidgTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWymPelneDane(pelne);

        WpisPelnyType wpisPelny = ceidg.udostepnijDzialGospOsobyPodmiot(zadanie).getOdpowiedz().get(0).getDanePelne().getWpis();

        assertEquals("c1a0e001", wpisPelny.getIdentyfikator());
        assertEquals("biuro@kowalski-remonty.pl", wpisPelny.getEwidencjaGospodarcza().getDaneDoKontaktu().getEmail());
        // The marital property state comes back as a number and is expected to equal 1.
        assertEquals(1, wpisPelny.getDokumentacjaRachunkowa().getMalzenskaWsplMajatkowa().getStan());
    }

    /**
     * Each request gets a new context with the same system and user ids.
     */
    private static KontekstTyp kontekst() {
        KontekstTyp kontekst = new KontekstTyp();
        kontekst.setIdSystemuDz("SD-TEST");
        kontekst.setIdUzytkownika("tester");
        return kontekst;
    }
}
