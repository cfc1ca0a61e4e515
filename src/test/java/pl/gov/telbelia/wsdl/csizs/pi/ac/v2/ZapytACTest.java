/*
 * Tests the AC query port published under "ac" by asking for one person by PESEL, with only
 * benefit and training data in the requested scope. It checks the person's surname, town, benefit
 * amount and flag, and the first training. Programmes were not requested, so their list must come
 * back empty.
 */
package pl.gov.telbelia.wsdl.csizs.pi.ac.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KzadUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.ZakresDanychTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

class ZapytACTest {

    @Test
    void udostepnijDaneBezrobotnegoGivesThePersonOfThePeselWithTheAskedParts() {
        ZapytAC ac = StandIns.at("ac", new ZapytACSoapService().getZapytACSoapPort());
        KontekstTyp kontekst = new KontekstTyp();
        kontekst.setIdSystemuDz("SD-TEST");
        kontekst.setIdUzytkownika("tester");
        KryteriaWymPeselTyp kryteria = new KryteriaWymPeselTyp();
        kryteria.setPesel("80051212340");
        ZakresDanychTyp zakres = new ZakresDanychTyp();
        // Only these two scope flags are set and programmes stay unrequested, which the last
        // assertion relies on.
        zakres.setPobieranyZasilek(true);
        zakres.setUdzialWSzkoleniach(true);
        KzadUdostepnianieDanychACTyp zadanie = new KzadUdostepnianieDanychACTyp();
        zadanie.setKontekst(kontekst);
        zadanie.setKWymPes(kryteria);
        zadanie.setZakresDanych(zakres);

        KodpUdostepnianieDanychACTyp odpowiedz = ac.udostepnijDaneBezrobotnego(zadanie);

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        DaneOsobyTyp osoba = odpowiedz.getDaneOsoby();
        assertEquals("Kowalski", osoba.getNazwisko1());
        assertEquals("Warszawa", osoba.getDaneAdresowe().getMiejscowosc());
        // BigDecimal.equals also compares scale, so the amount must come back with exactly two
        // decimal places; 1662.0 would fail.
        assertEquals(new BigDecimal("1662.00"), osoba.getDaneOZasilku().getKwota());
        assertTrue(osoba.getDaneOZasilku().isCzyPobiera());
        assertEquals("Kurs spawania MAG", osoba.getOdbyteSzkolenia().get(0).getNazwa());
        assertTrue(osoba.getOdbyteProgramy().isEmpty(), "programmes were not asked for");
    }
}
