/*
 * Requests one person's income for tax year 2023 from the ZapytEPODATKI port, keyed by PESEL, and
 * checks the income and the tax due.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mf.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KzadUdostepnianieDanychODochodachTyp;

class ZapytEPODATKITest {

    @Test
    void udostepnijDaneODochodachGivesTheIncomeOfThePersonAndYear() {
        ZapytEPODATKI port = StandIns.at("epodatki", new ZapytEPODATKISoapService().getZapytEPODATKISoapPort());
        KryteriaWymPeselTyp kryteria = new KryteriaWymPeselTyp();
        kryteria.setPesel("85010112352");
        // The tax year is sent as a string, not as a number.
        kryteria.setRokPodatkowy("2023");
        KzadUdostepnianieDanychODochodachTyp zadanie = new KzadUdostepnianieDanychODochodachTyp();
        zadanie.setKryteriaWymPesel(kryteria);

        KodpUdostepnienieDanychODochodachTyp odpowiedz = port.udostepnijDaneODochodach(zadanie);

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        // BigDecimal.equals also compares scale, so the amounts must come back with exactly two
        // decimals. For example, 91300.5 would fail against 91300.50.
        assertEquals(new BigDecimal("91300.50"), odpowiedz.getOdpowiedzUdostepnianieDanychODochodach().getDochod());
        assertEquals(new BigDecimal("9887.00"), odpowiedz.getOdpowiedzUdostepnianieDanychODochodach().getNaleznyPodatek());
    }
}
