/*
 * Queries a person's insurance data from the ZapytZUS port, once with a PESEL and once without one
 * to trigger a parameter fault. The zadanie helper builds both requests, which differ only in the
 * PESEL.
 */
package pl.gov.telbelia.wsdl.csizs.pi.zus.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.OdpowiedzUdostepnieniaDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.WyborDanychOsobyZUSTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.ZadanieUdostepnieniaDanychZUSOsobyTyp;

class ZapytZUSTest {

    private final ZapytZUS port = StandIns.at("zus", new ZapytZUSSoapService().getZapytZUSSoapPort());

    @Test
    void udostepnijDaneOsobyGivesTheInsuranceDataOfThePerson() throws NiepoprawneParametryFault {
        KodpUdostepnienieDanychZUSOsobyTyp odpowiedz = port.udostepnijDaneOsoby(zadanie("85010112352"));

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        // The insurance data arrives wrapped, so getValue unwraps it before the checks.
        OdpowiedzUdostepnieniaDanychZUSOsobyTyp dane = odpowiedz.getDaneOUbezpieczeniu().getValue();
        // toXMLFormat of a date-only value yields just the day, so the start of insurance compares
        // as "2008-09-01".
        assertEquals("2008-09-01", dane.getOkresUbezpieczenia().getDataOd().toXMLFormat());
        assertEquals("ZC/2024/118", dane.getOstatnieSwiadczenie().getNr());
        assertEquals("Kowalski i Syn Sp. z o.o.", dane.getOkresyZatrudnienia().get(0).getFirma().getNazwa());
    }

    @Test
    void udostepnijDaneOsobyWithoutPeselGivesNiepoprawneParametryFault() {
        // A null PESEL leaves the field unset. The first reported error must name the parameter by
        // its path, zadanie/pesel.
        NiepoprawneParametryFault blad = assertThrows(NiepoprawneParametryFault.class, () -> port.udostepnijDaneOsoby(zadanie(null)));

        assertEquals("zadanie/pesel", blad.getFaultInfo().getBledy().get(0).getParametr());
    }

    private static KzadUdostepnienieDanychZUSTyp zadanie(String pesel) {
        WyborDanychOsobyZUSTyp wybor = new WyborDanychOsobyZUSTyp();
        // The employment-period flag is the only data choice set, and the first test reads the
        // result through getOkresyZatrudnienia.
        wybor.setOkresyZatrudnienia3Lata(true);
        ZadanieUdostepnieniaDanychZUSOsobyTyp osoba = new ZadanieUdostepnieniaDanychZUSOsobyTyp();
        osoba.setPesel(pesel);
        osoba.setImie("Jan");
        osoba.setWyborDanych(wybor);
        KzadUdostepnienieDanychZUSTyp zadanie = new KzadUdostepnienieDanychZUSTyp();
        zadanie.setZadanie(osoba);
        return zadanie;
    }
}
