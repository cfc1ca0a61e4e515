/*
 * Reads dictionaries through the Slowniki port: the list valid at a date, one dictionary's entries
 * at a date, entries changed since a date, and entries linked between two dictionaries. It also
 * checks the faults for an unknown id and for an oversized answer. The data helper builds dates as
 * midnight of the given day. The nazwy helper reduces result lists to entry names, so whole lists
 * can be compared in order.
 */
package pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.DanePodstawoweSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;

class SlownikiTest {

    private final Slowniki port = StandIns.at("slowniki", new SlownikiSoapService().getSlownikiSoapPort());

    @Test
    void listsTheDictionariesThenTheEntriesValidAtADate() throws Exception {
        KzadUdostepnijListeSlownikowTyp lista = new KzadUdostepnijListeSlownikowTyp();
        lista.setData(data("2000-01-01"));
        List<DanePodstawoweSlownikaTyp> slowniki = port.udostepnijListeSlownikow(lista).getSlowniki();
        // The expected order is Województwa, then Powiaty. The id of the first listed dictionary
        // feeds the next request instead of a fixed number.
        assertEquals(List.of("Województwa", "Powiaty"), slowniki.stream().map(DanePodstawoweSlownikaTyp::getNazwa).toList());

        KzadUdostepnijPozycjeSlownikaTyp slownik = new KzadUdostepnijPozycjeSlownikaTyp();
        slownik.setIdSlownika(slowniki.get(0).getId());
        slownik.setData(data("2000-01-01"));
        // Three entries are expected for that dictionary at the same date, in this order.
        assertEquals(List.of("dolnośląskie", "kujawsko-pomorskie", "lubelskie"),
                nazwy(port.udostepnijSlownik(slownik).getElementySlownika()));
    }

    @Test
    void givesTheEntriesThatStartedOrEndedSinceADate() throws Exception {
        KzadUdostepnijZmianyWSlownikuTyp zadanie = new KzadUdostepnijZmianyWSlownikuTyp();
        zadanie.setIdSlownika(3);
        // Dictionary 3 from 2008-01-01 must yield these four entries in its getWersja list,
        // compared in order.
        zadanie.setOdDaty(data("2008-01-01"));
        assertEquals(List.of("zaliczka alimentacyjna", "świadczenie wychowawcze", "świadczenie dobry start",
                "dofinansowanie pobytu dziecka w żłobku"), nazwy(port.udostepnijZmianyWSlowniku(zadanie).getWersja()));
    }

    @Test
    void givesTheEntriesLinkedBetweenTwoDictionaries() throws Exception {
        KzadUdostepnijSlownikZPowiazaniamiTyp slownik = new KzadUdostepnijSlownikZPowiazaniamiTyp();
        slownik.setIdSlownika(1);
        slownik.setIdSlownikaPowiazanego(2);
        slownik.setNaDate(data("2000-01-01"));
        // Each element of this response pairs an entry of dictionary 1 with its entries from
        // dictionary 2. Only the first pair is checked.
        ElementSlownikaZPowiazaniamiTyp pierwsza = port.udostepnijSlownikZPowiazaniami(slownik).getElementySlownika().get(0);
        assertEquals("dolnośląskie", pierwsza.getElementSlownika().getNazwa());
        assertEquals(List.of("powiat wrocławski", "miasto Wrocław"), nazwy(pierwsza.getPowiazaneElementySlownika()));

        KzadUdostepnijPozycjePowiazaneTyp pozycja = new KzadUdostepnijPozycjePowiazaneTyp();
        // Element 203 is looked up with dictionary 1 as the linked dictionary, and must map to the
        // single entry kujawsko-pomorskie.
        pozycja.setIdElementu(203);
        pozycja.setIdSlownikaPowiazanego(1);
        assertEquals(List.of("kujawsko-pomorskie"), nazwy(port.udostepnijPozycjePowiazane(pozycja).getElementySlownika()));
    }

    @Test
    void unknownDictionaryGivesBrakObiektuFault() {
        KzadUdostepnijPozycjeSlownikaTyp zadanie = new KzadUdostepnijPozycjeSlownikaTyp();
        zadanie.setIdSlownika(99);
        BrakObiektuFault blad = assertThrows(BrakObiektuFault.class, () -> port.udostepnijSlownik(zadanie));
        // The fault text is compared exactly, so any change in wording or in how the id is shown
        // breaks this test.
        assertEquals("Nie ma słownika o id 99", blad.getFaultInfo().getOpis());
    }

    @Test
    void tooManyEntriesGiveZaDuzoWynikowFault() {
        KzadUdostepnijPozycjeSlownikaTyp zadanie = new KzadUdostepnijPozycjeSlownikaTyp();
        // No date is set here. Dictionary 2 must yield a fault whose exact text reports 6 entries
        // against a limit of 5.
        zadanie.setIdSlownika(2);
        ZaDuzoWynikowFault blad = assertThrows(ZaDuzoWynikowFault.class, () -> port.udostepnijSlownik(zadanie));
        assertEquals("Odpowiedź ze słownika o id 2 miałaby 6 pozycji, limit to 5", blad.getFaultInfo().getOpis());
    }

    private static List<String> nazwy(List<ElementSlownikaTyp> elementy) {
        return elementy.stream().map(ElementSlownikaTyp::getNazwa).toList();
    }

    private static XMLGregorianCalendar data(String dzien) {
        // Appending T00:00:00 turns a day into a dateTime at midnight with no time zone. For
        // example, "2000-01-01" becomes 2000-01-01T00:00:00.
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(dzien + "T00:00:00");
    }
}
