/*
 * Tests the beneficiary SOAP port published under "beneficjenci". An FA update stores a person
 * with one address and one decision. The tests then look the person up by PESEL and surname, fetch
 * the full data by CBB identity id, read the update's processing state by its message id, and
 * verify single fields. Three more cases check the faults for an unknown message id, an unknown
 * person and empty criteria. Every test sends its own PESEL and message id, because all of them
 * talk to the one server that StandIns publishes.
 */
package pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DecyzjaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamPobraniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentBazaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.OperacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

class ObslugaBeneficjentaTest {

    /**
     * This is a new client port per test instance, pointed at the shared server.
     */
    private final ObslugaBeneficjentaSerwisZewnSoapPortType port =
            StandIns.at("beneficjenci", new ObslugaBeneficjentaSerwisZewnSoapService().getObslugaBeneficjentaSerwisZewnSoapPort());

    @Test
    void updatedPersonIsFoundWithTheDataSent() throws Exception {
        // The update must come first, because every lookup below expects the first name, SD id and
        // address town that aktualizacja sent.
        port.aktualizujBeneficjentaFA(aktualizacja("ben-1", 1001, "85010112345", "Kowalska"));

        DaneOsobyCBBType znaleziona = port.weryfikujWystepowanieOsobywCBB(wystepowanie(pesel("85010112345", "Kowalska"))).getDaneOsoby();
        assertEquals("Anna", znaleziona.getImie());
        assertEquals(1001, znaleziona.getWyroznik().getIdOsobySD());
        assertEquals("Lublin", znaleziona.getOstatniAdres().getDane().getMiejscowosc());

        KzadUdostepnijDaneType udostepnij = new KzadUdostepnijDaneType();
        udostepnij.setNaglowek(naglowek("ben-1-u"));
        udostepnij.setParamPobraniaTozsamosci(new ParamPobraniaTozsamosciType());
        udostepnij.getParamPobraniaTozsamosci().setParamWyszukaniaTozsamosci(new ParamWyszukaniaTozsamosciType());
        // The CBB identity id returned by the presence check keys the full-data request, so the
        // two calls are chained.
        udostepnij.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci().setIdTozsamosciCBB(znaleziona.getIdTozsamosciCBB());
        // The first person of the returned identity is read through the path result, tozsamosc,
        // osoby, osoba.
        OsobaCBBType osoba = port.udostepnijDaneOsobywCBB(udostepnij).getWynikPobraniaTozsamosciSzczeg().getTozsamosc().getOsoby().getOsoba().get(0);
        assertEquals("85010112345", osoba.getDane().getPesel());
        assertEquals("Lublin", osoba.getDaneAdresowe().get(0).getDane().getMiejscowosc());
        assertEquals("DEC/1", osoba.getDecyzja().get(0).getWyroznik().getNrUrzedowy());
        // The decision date was sent as a calendar at midnight, and getTime compares it as an
        // instant after the round trip.
        assertEquals(new GregorianCalendar(2024, 2, 15).getTime(), osoba.getDecyzja().get(0).getDane().getDataPodjeciaDecyzji().getTime());

        KzadWynAktualizacjiBenefType wynik = new KzadWynAktualizacjiBenefType();
        wynik.setNaglowek(naglowek("ben-1-w"));
        wynik.getIdKomunikatuOrg().add("ben-1");
        // The update's message id "ben-1" is the key for its result. PRZETWORZONY together with
        // the matching identity id ties the update to the stored identity.
        KodpWynAktualizacjiBenefType stan = port.pobierzWynikAktualizacjiBeneficjentaicjenta(wynik);
        assertEquals(StanAktualizacjiBeneficjentaType.PRZETWORZONY, stan.getStanKomunikatu().get(0).getStan());
        assertEquals(znaleziona.getIdTozsamosciCBB(), stan.getStanKomunikatu().get(0).getDaneAktualizacjiOsoby().get(0).getIdTozsamosciCBB());
    }

    @Test
    void weryfikujDaneOsobyReportsTheFieldThatDiffers() throws Exception {
        port.aktualizujBeneficjentaFA(aktualizacja("ben-2", 1002, "90020254321", "Nowak"));
        KzadWeryfDanychOsType zadanie = new KzadWeryfDanychOsType();
        zadanie.setNaglowek(naglowek("ben-2-w"));
        zadanie.setZestawIdentyfikacyjny(pesel("90020254321", "Nowak"));
        zadanie.setDaneOsoby(new DaneOsobyWeryfikacjaType());
        zadanie.getDaneOsoby().setNazwisko("Nowak");
        zadanie.getDaneOsoby().setImie("Ewa");

        // One result comes back per field sent, in the order nazwisko then imie. The surname
        // equals the stored one, so it has no discrepancy, while the first name differs from the
        // one stored by aktualizacja, so it is flagged.
        List<WynikPorowaniaOsobyType> wyniki = port.weryfikujDaneOsobywCBB(zadanie).getWynikPorowania();
        assertEquals(List.of("nazwisko", "imie"), wyniki.stream().map(WynikPorowaniaOsobyType::getPoleKod).toList());
        assertFalse(wyniki.get(0).isRozbieznosc());
        assertTrue(wyniki.get(1).isRozbieznosc());
    }

    @Test
    void unknownMessageIdGivesBladIdentyfikacjiFault() {
        KzadWynAktualizacjiBenefType zadanie = new KzadWynAktualizacjiBenefType();
        zadanie.setNaglowek(naglowek("ben-3"));
        zadanie.getIdKomunikatuOrg().add("nigdy-nie-wyslany");
        // An id never used as an update message id raises BladIdentyfikacjiFault, and its
        // description names that id.
        BladIdentyfikacjiFault blad = assertThrows(BladIdentyfikacjiFault.class, () -> port.pobierzWynikAktualizacjiBeneficjentaicjenta(zadanie));
        assertTrue(blad.getFaultInfo().getOpis().contains("nigdy-nie-wyslany"));
    }

    @Test
    void unknownPersonGivesBrakObiektuWCBBFault() {
        // A PESEL with no stored update raises BrakObiektuWCBBFault, and its description contains
        // the PESEL.
        BrakObiektuWCBBFault blad = assertThrows(BrakObiektuWCBBFault.class,
                () -> port.weryfikujWystepowanieOsobywCBB(wystepowanie(pesel("99999999999", "Nikt"))));
        assertTrue(blad.getFaultInfo().getOpis().contains("99999999999"));
    }

    @Test
    void emptyIdentificationSetGivesBladZbytOgolneKryteriaFault() {
        // A ZestawDaneOsobowe with no field set is too general to search by, so the call fails
        // with BladZbytOgolneKryteriaFault and a non-empty description.
        ZestawIdentyfikacyjnyType pusty = zestaw(new ObjectFactory().createZestawDaneOsobowe(new ZestawDaneOsoboweType()));
        BladZbytOgolneKryteriaFault blad = assertThrows(BladZbytOgolneKryteriaFault.class, () -> port.weryfikujWystepowanieOsobywCBB(wystepowanie(pusty)));
        assertFalse(blad.getFaultInfo().getOpis().isEmpty());
    }

    /** An FA update of one person, with an address and a decision. */
    private static KzadAktualizacjaOsobyFAType aktualizacja(String idKomunikatu, long idOsobySD, String pesel, String nazwisko) {
        // Each record in the update is stamped by utworz as created. The family id is derived from
        // the SD id, for example 1001 gives "R1001".
        KzadAktualizacjaOsobyFAType zadanie = new KzadAktualizacjaOsobyFAType();
        zadanie.setNaglowek(naglowek(idKomunikatu));
        zadanie.setKontekst("test");
        OsobaFAType osoba = new OsobaFAType();
        osoba.setOperacja(utworz());
        osoba.setWyroznik(new WyroznikSDOsobyType());
        osoba.getWyroznik().setIdOsobySD(idOsobySD);
        osoba.getWyroznik().setRodzajObiektu(RodzajObiektuType.OSOBA);
        osoba.setRodzina(new WyroznikSDRodzinyType());
        osoba.getRodzina().setIdRodziny("R" + idOsobySD);
        osoba.getRodzina().setRodzajObiektu(RodzajObiektuType.RODZINA);
        osoba.setDane(new OsobaTType());
        osoba.getDane().setPesel(pesel);
        osoba.getDane().setNazwisko(nazwisko);
        osoba.getDane().setImie("Anna");
        // The birth date is set as a plain string here, unlike the decision date, which is a
        // calendar.
        osoba.getDane().setDataUrodzenia("1985-01-01");
        zadanie.getDaneOsoby().add(osoba);

        DaneAdresoweSDType adres = new DaneAdresoweSDType();
        adres.setOperacja(utworz());
        adres.setWyroznik(new WyroznikSDDaneAdresoweType());
        adres.getWyroznik().setIdOsobySD(idOsobySD);
        // The address type is the dictionary item with code "Z".
        adres.getWyroznik().setTypAdresu(slownik("Z"));
        adres.getWyroznik().setRodzajObiektu(RodzajObiektuType.DANE_ADRESOWE);
        // The address refers back to its person through the same wyroznik object, and its own
        // wyroznik repeats idOsobySD, so both paths link the address to the person.
        adres.setOsoba(osoba.getWyroznik());
        adres.setDane(new AdresTType());
        adres.getDane().setMiejscowosc("Lublin");
        zadanie.getDaneAdresowe().add(adres);

        DecyzjaFAType decyzja = new DecyzjaFAType();
        decyzja.setOperacja(utworz());
        decyzja.setWyroznik(new WyroznikSDDecyzjiType());
        // The decision is identified by its official number, and every call to aktualizacja uses
        // "DEC/1".
        decyzja.getWyroznik().setNrUrzedowy("DEC/1");
        decyzja.getWyroznik().setRodzajObiektu(RodzajObiektuType.DECYZJA);
        decyzja.setDane(new DecyzjaTType());
        decyzja.getDane().setDataPodjeciaDecyzji(new GregorianCalendar(2024, 2, 15));
        zadanie.getDaneDecyzji().add(decyzja);
        return zadanie;
    }

    /**
     * Only the header and the identification set are filled, with the message id fixed to
     * "wystepowanie".
     */
    private static KzadWeryfWystepowaniaOsCBBType wystepowanie(ZestawIdentyfikacyjnyType zestaw) {
        KzadWeryfWystepowaniaOsCBBType zadanie = new KzadWeryfWystepowaniaOsCBBType();
        zadanie.setNaglowek(naglowek("wystepowanie"));
        zadanie.setZestawIdentyfikacyjny(zestaw);
        return zadanie;
    }

    /**
     * The PESEL and surname are wrapped through createZestawPESEL, whose JAXBElement names which
     * kind of identification set is sent.
     */
    private static ZestawIdentyfikacyjnyType pesel(String pesel, String nazwisko) {
        ZestawPESELType zestaw = new ZestawPESELType();
        zestaw.setPesel(pesel);
        zestaw.setNazwisko(nazwisko);
        return zestaw(new ObjectFactory().createZestawPESEL(zestaw));
    }

    /**
     * setZestawBase takes a JAXBElement, so the element name, not the Java type alone, selects the
     * identification variant.
     */
    private static ZestawIdentyfikacyjnyType zestaw(JAXBElement<? extends ZestawIdentBazaType> kryteria) {
        ZestawIdentyfikacyjnyType zestaw = new ZestawIdentyfikacyjnyType();
        zestaw.setZestawBase(kryteria);
        return zestaw;
    }

    /**
     * Only the message id varies between headers; the unit code, the FA area and the user fields
     * are fixed.
     */
    private static NaglowekRBType naglowek(String idKomunikatu) {
        NaglowekRBType naglowek = new NaglowekRBType();
        naglowek.setWyroznikSD(new WyroznikSDType());
        naglowek.getWyroznikSD().setJednostkaTerenowaKod("0663011");
        naglowek.getWyroznikSD().setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType.FA);
        naglowek.setIdKomunikatu(idKomunikatu);
        naglowek.setIdUzytkownika("u1");
        naglowek.setImieUzytkownika("Jan");
        naglowek.setNazwiskoUzytkownika("Urzednik");
        return naglowek;
    }

    /**
     * A new stamp object is built on each call, so records in one request do not share a
     * ZnacznikOperacjiType instance.
     */
    private static ZnacznikOperacjiType utworz() {
        ZnacznikOperacjiType operacja = new ZnacznikOperacjiType();
        operacja.setIdUzytkownika("u1");
        operacja.setDataCzasOperacji(new GregorianCalendar(2024, 2, 15, 10, 30));
        operacja.setOperacja(OperacjaType.UTWORZ);
        return operacja;
    }

    /**
     * The code is reused as the value, and the version is always "1".
     */
    private static PozSlownikowaType slownik(String kod) {
        PozSlownikowaType pozycja = new PozSlownikowaType();
        pozycja.setKod(kod);
        pozycja.setWersja("1");
        pozycja.setWartosc(kod);
        return pozycja;
    }
}
