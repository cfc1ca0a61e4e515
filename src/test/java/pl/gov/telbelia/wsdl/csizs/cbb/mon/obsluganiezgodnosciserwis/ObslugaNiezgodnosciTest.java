/*
 * Tests the discrepancy SOAP port published under "niezgodnosci". The tests register discrepancies
 * for a territorial unit code, fetch them page by page, and update their statuses. StandIns
 * publishes the server once per JVM, so both tests talk to the same server. Each test therefore
 * uses its own unit code, J-STRONY or J-STATUS, and does not see the other's records. The helpers
 * zarejestruj, pobierz and status build the requests, and naglowek and system fill the header and
 * the system identifier that every request repeats.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.DaneNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.NiezgodnoscCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.TozsamoscNiezgodnoscType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.NaglowekONType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.StatusAktualizacjiNiezgodnosciStronyType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.StatusNiezgodnosciStronyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusAktualizacjiNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

class ObslugaNiezgodnosciTest {

    /**
     * Each test instance gets a new client port, but it is pointed at the single server that
     * StandIns publishes, so server-side state is shared across tests.
     */
    private final ObslugaNiezgodnosciSerwisSoapPortType port =
            StandIns.at("niezgodnosci", new ObslugaNiezgodnosciSerwisSoapService().getObslugaNiezgodnosciSerwisSoapPort());

    @Test
    void registeredDiscrepanciesAreFetchedPageByPage() throws Exception {
        // The registration reply echoes the message id that was sent.
        assertEquals("nzg-1", zarejestruj("J-STRONY", "nzg-1", 11).getIdKomunikatu());
        zarejestruj("J-STRONY", "nzg-2", 12);
        zarejestruj("J-STRONY", "nzg-3", 13);

        // Three discrepancies were registered, and page 1 holds ids 11 and 12 and is flagged as
        // incomplete. Page 2 holds only 13 and is flagged as complete, so the assertions imply two
        // records per page.
        KodpPobranieNiezgodnosciSDType pierwsza = pobierz("J-STRONY", 1);
        assertEquals(List.of(11L, 12L), pierwsza.getNiezgodnosc().stream().map(DaneNiezgodnosciSDType::getIdTozsamoscCBB).toList());
        assertFalse(pierwsza.getZnacznikStronyDanych().isPobranoWszystkieDane());
        KodpPobranieNiezgodnosciSDType druga = pobierz("J-STRONY", 2);
        DaneNiezgodnosciSDType ostatnia = druga.getNiezgodnosc().get(0);
        assertEquals(13, ostatnia.getIdTozsamoscCBB());
        assertEquals("Niezgodnosc 13", ostatnia.getOpis());
        // Month index 2 is the third month, and getTime compares instants, so only the moment sent
        // by zarejestruj has to survive the round trip.
        assertEquals(new GregorianCalendar(2024, 2, 15, 9, 0).getTime(), ostatnia.getDataWykryciaNiezgodnosci().getTime());
        assertEquals(13, ostatnia.getStronyNiezgodnosci().get(0).getWyroznikOsoby().getIdOsobySD());
        // Record numbering starts at 1: with two records per page, page 2 begins at record 3.
        assertEquals(3, druga.getZnacznikStronyDanych().getNrPierwszegoRekorduNaStronie());
        assertTrue(druga.getZnacznikStronyDanych().isPobranoWszystkieDane());
    }

    @Test
    void statusUpdateReportsAResultPerDiscrepancy() throws Exception {
        zarejestruj("J-STATUS", "nzg-4", 21);
        zarejestruj("J-STATUS", "nzg-5", 22);
        // Both J-STATUS records fit on page 1, so the list holds them in registration order, with
        // index 0 for id 21 and index 1 for id 22.
        List<DaneNiezgodnosciSDType> pobrane = pobierz("J-STATUS", 1).getNiezgodnosc();

        KzadAktStatusuNiezgodnosciSDType zadanie = new KzadAktStatusuNiezgodnosciSDType();
        zadanie.setNaglowek(naglowek());
        zadanie.setWyroznikSD(system("J-STATUS"));
        zadanie.setIdKomunikatu("nzg-6");
        // Three updates are sent, and their results are expected in the same order. Moving the
        // first record to WYJASNIONA gives ZAKTUALIZOWANO, moving the second to UTWORZONA gives
        // NIEPOPRAWNY_STATUS, and id -1 matches nothing, which gives BRAK_NIEZGODNOSCI.
        zadanie.getStatusNiezgodnosci().add(status(pobrane.get(0).getIdNiezgodnosci(), StatusObslugiNiezgodnosciSDType.WYJASNIONA));
        zadanie.getStatusNiezgodnosci().add(status(pobrane.get(1).getIdNiezgodnosci(), StatusObslugiNiezgodnosciSDType.UTWORZONA));
        zadanie.getStatusNiezgodnosci().add(status(-1, StatusObslugiNiezgodnosciSDType.POBRANA));
        List<StatusAktualizacjiNiezgodnosciSDType> wyniki = port.aktualizujStatusNiezgodnosciSD(zadanie).getStatusAktualizacjiNiezgodnosci()
                .stream().map(StatusAktualizacjiNiezgodnosciStronyType::getStatusAktualizacji).toList();

        assertEquals(List.of(StatusAktualizacjiNiezgodnosciSDType.ZAKTUALIZOWANO, StatusAktualizacjiNiezgodnosciSDType.NIEPOPRAWNY_STATUS,
                StatusAktualizacjiNiezgodnosciSDType.BRAK_NIEZGODNOSCI), wyniki);
        // After the update only id 22 is still fetched: the record moved to WYJASNIONA drops out,
        // while the one whose change was rejected stays.
        assertEquals(List.of(22L), pobierz("J-STATUS", 1).getNiezgodnosc().stream().map(DaneNiezgodnosciSDType::getIdTozsamoscCBB).toList());
    }

    /**
     * The same number is used as the CBB identity id, as the SD person id and in the description,
     * for example 13 gives "Niezgodnosc 13". Fetched records can therefore be checked against any
     * of the three.
     */
    private KodpRejestracjaNiezgodnosciCBBType zarejestruj(String jednostka, String idKomunikatu, long idTozsamosci)
            throws Exception {
        TozsamoscNiezgodnoscType osoba = new TozsamoscNiezgodnoscType();
        osoba.setIdTozsamoscCbb(idTozsamosci);
        osoba.setWyroznikOsoby(new WyroznikSDOsobyType());
        osoba.getWyroznikOsoby().setIdOsobySD(idTozsamosci);
        osoba.getWyroznikOsoby().setRodzajObiektu(RodzajObiektuType.OSOBA);
        osoba.setRodzajNiezgodnosciKod("TOZSAMOSC_OSOBA");
        osoba.setRodzajNiezgodnosciNazwa("Tozsamosc - osoba");
        osoba.setDataWykryciaNiezgodnosci(new GregorianCalendar(2024, 2, 15, 9, 0));
        osoba.setOpis("Niezgodnosc " + idTozsamosci);
        KzadRejestracjaNiezgodnosciCBBType zadanie = new KzadRejestracjaNiezgodnosciCBBType();
        zadanie.setNaglowek(naglowek());
        zadanie.setWyroznikSD(system(jednostka));
        zadanie.setIdKomunikatu(idKomunikatu);
        zadanie.setKontekst("test");
        zadanie.setNiezgodnosc(new NiezgodnoscCBBType());
        zadanie.getNiezgodnosc().setOsoba(osoba);
        return port.zarejestrujNiezgodnosciDanychCBB(zadanie);
    }

    /**
     * The message id is derived from the page number, so fetching the same page twice reuses one
     * id. The page number is narrowed to short, so it must fit that range.
     */
    private KodpPobranieNiezgodnosciSDType pobierz(String jednostka, int strona) throws Exception {
        KzadPobranieNiezgodnosciSDType zadanie = new KzadPobranieNiezgodnosciSDType();
        zadanie.setNaglowek(naglowek());
        zadanie.setWyroznikSD(system(jednostka));
        zadanie.setIdKomunikatu("pobierz-" + strona);
        zadanie.setNrStrony((short) strona);
        return port.pobierzNiezgodnosciDanychSD(zadanie);
    }

    /**
     * The requested new status is carried in the statusPobrania field of the entry.
     */
    private static StatusNiezgodnosciStronyType status(long idNiezgodnosci, StatusObslugiNiezgodnosciSDType nowy) {
        StatusNiezgodnosciStronyType status = new StatusNiezgodnosciStronyType();
        status.setIdNiezgodnosci(idNiezgodnosci);
        status.setStatusPobrania(nowy);
        return status;
    }

    /**
     * Only the unit code varies, and the social-security area is always PS, so records are kept
     * apart by the unit code alone.
     */
    private static WyroznikSDType system(String jednostka) {
        WyroznikSDType sd = new WyroznikSDType();
        sd.setJednostkaTerenowaKod(jednostka);
        sd.setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType.PS);
        return sd;
    }

    private static NaglowekONType naglowek() {
        NaglowekONType naglowek = new NaglowekONType();
        naglowek.setIdUzytkownika("u1");
        naglowek.setImieUzytkownika("Jan");
        naglowek.setNazwiskoUzytkownika("Urzednik");
        return naglowek;
    }
}
