/*
 * Checks two PESEL register queries: verifying given personal data against a record, and searching
 * for a person by names and birth date. Each request carries the context from kontekst(), and the
 * test unwraps the inner response before checking the count and the first result. Verification
 * returns a comparison result per field rather than the data itself.
 */
package pl.gov.telbelia.wsdl.csizs.pi.pesel.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumNazwiskoTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NazwiskoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajZameldowaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ZakresWyszukiwaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

class ZapytPESELTest {

    private final ZapytPESEL pesel = StandIns.at("pesel", new ZapytPESELSoapService().getZapytPESELSoapPort());

    @Test
    void weryfikujOsobeReportsEachGivenFieldAgainstTheRecord() {
        KryteriumPeselTyp nr = new KryteriumPeselTyp();
        nr.setPesel("80051212340");
        nr.setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.BEZ_HISTORII);
        ImieOperacjaTyp imie = new ImieOperacjaTyp();
        imie.setImie("Jan");
        // Each compared field carries its own operation, and both names here use POROWNYWANIE.
        imie.setOperacja(RodzajOperacjiEnumTyp.POROWNYWANIE);
        NazwiskoOperacjaTyp nazwisko = new NazwiskoOperacjaTyp();
        nazwisko.setNazwisko("Nowak");
        nazwisko.setOperacja(RodzajOperacjiEnumTyp.POROWNYWANIE);
        nazwisko.setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.BEZ_HISTORII);
        KryteriaWymPeselZPorowTyp kryteria = new KryteriaWymPeselZPorowTyp();
        kryteria.setPesel(nr);
        kryteria.setImie1(imie);
        kryteria.setNazwisko1(nazwisko);
        KryteriaWeryfikacjaOsobyWPeselTyp weryfikacja = new KryteriaWeryfikacjaOsobyWPeselTyp();
        // The comparison flag is set together with the matching KryteriaWymPeselZPorow criteria
        // type.
        weryfikacja.setZPorownaniem(true);
        weryfikacja.setKryteriaWymPeselZPorow(kryteria);
        KzadWeryfikacjaOsobyWPeselTyp zadanie = new KzadWeryfikacjaOsobyWPeselTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWeryfikacjaOsobyWPesel(weryfikacja);

        OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedz = pesel.weryfikujOsobe(zadanie).getOdpowiedzWeryfikacjaOsobyWPesel();

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        NiezgodnosciTyp wynik = odpowiedz.getNiezgodnosci().get(0);
        assertEquals("80051212340", wynik.getPesel());
        // Jan matches the record and Nowak does not. The birth date was never sent, so it must
        // come back as NIEWERYFIKOWANE rather than as either match result.
        assertEquals(WynikPorownaniaEnumTyp.ZGODNE, wynik.getDaneOsoby().getImie1());
        assertEquals(WynikPorownaniaEnumTyp.NIEZGODNE, wynik.getDaneOsoby().getNazwisko1());
        assertEquals(WynikPorownaniaEnumTyp.NIEWERYFIKOWANE, wynik.getDaneOsoby().getDataUrodzenia());
    }

    @Test
    void udostepnijDaneOsobyGivesThePersonOfTheNamesAndBirthDate() throws Exception {
        KryteriumNazwiskoTyp nazwisko = new KryteriumNazwiskoTyp();
        nazwisko.setNazwisko("Kowalski");
        nazwisko.setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.BEZ_HISTORII);
        KryteriaWymDaneOsobyTyp kryteria = new KryteriaWymDaneOsobyTyp();
        kryteria.setImie1("Jan");
        kryteria.setNazwisko1(nazwisko);
        // DatatypeFactory.newInstance declares the checked DatatypeConfigurationException, which
        // is why this test declares throws Exception.
        kryteria.setDataUrodzenia(DatatypeFactory.newInstance().newXMLGregorianCalendar("1992-03-03"));
        KzadUdostepnianieDanychPeselTyp zadanie = new KzadUdostepnianieDanychPeselTyp();
        zadanie.setKontekst(kontekst());
        zadanie.setKryteriaWymDaneOsoby(kryteria);

        OdpowiedzUdostepnianieDanychPeselTyp odpowiedz = pesel.udostepnijDaneOsoby(zadanie).getOdpowiedzUdostepnianieDanychPesel();

        assertEquals(1, odpowiedz.getLiczbaWynikow());
        // Documents and registered addresses are lists, and only the first entry of each is
        // checked.
        DaneOsobyTyp osoba = odpowiedz.getDaneOsoby().get(0);
        assertEquals("92030398769", osoba.getPesel());
        assertEquals("GHI987654", osoba.getDokument().get(0).getSeriaNrDokumentu());
        assertEquals("Gdańsk", osoba.getAdresZameldowania().get(0).getMiejscowosc());
        assertEquals(RodzajZameldowaniaEnumTyp.CZASOWE, osoba.getAdresZameldowania().get(0).getRodzajZameldowania());
    }

    /**
     * Every request in this class carries system id SD-TEST and user tester. No other context
     * field is set.
     */
    private static KontekstTyp kontekst() {
        KontekstTyp kontekst = new KontekstTyp();
        kontekst.setIdSystemuDz("SD-TEST");
        kontekst.setIdUzytkownika("tester");
        return kontekst;
    }
}
