package pl.gov.telbelia.csizs.stubs;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki;
import pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.ZaDuzoWynikowFault;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZaDuzoWynikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.DanePodstawoweSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.ElementSlownikaZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KodpUdostepnijZmianyWSlownikuTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijListeSlownikowTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjePowiazaneTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijPozycjeSlownikaTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijSlownikZPowiazaniamiTyp;
import pl.gov.telbelia.xsd.csizs.pi.slowniki.v2.KzadUdostepnijZmianyWSlownikuTyp;

/**
 * Stand-in for the Slowniki server (the real one cannot be had here): serves the dictionaries of
 * slowniki.txt, their entries and the links between entries of two dictionaries, keeping those
 * valid at the date asked.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.slowniki.v2.Slowniki",
        serviceName = "SlownikiSoapService", portName = "SlownikiSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/slowniki/v2")
public class SlownikiStub implements Slowniki {

    /** Most entries one answer may carry. */
    private static final int LIMIT = 5;

    private final List<Map<String, String>> slowniki = new ArrayList<>();
    private final List<Map<String, String>> pozycje = new ArrayList<>();
    private final List<Map<String, String>> powiazania = new ArrayList<>();

    public SlownikiStub() {
        for (Map<String, String> rekord : Dane.wczytaj("slowniki.txt")) {
            if (rekord.containsKey("powiazanie")) {
                powiazania.add(rekord);
            } else if (rekord.containsKey("pozycja")) {
                pozycje.add(rekord);
            } else {
                slowniki.add(rekord);
            }
        }
    }

    @Override
    public KodpUdostepnijListeSlownikowTyp udostepnijListeSlownikow(KzadUdostepnijListeSlownikowTyp zadanie) {
        KodpUdostepnijListeSlownikowTyp odpowiedz = new KodpUdostepnijListeSlownikowTyp();
        for (Map<String, String> s : slowniki) {
            if (wazny(s, zadanie.getData())) {
                DanePodstawoweSlownikaTyp slownik = new DanePodstawoweSlownikaTyp();
                slownik.setId(Long.parseLong(s.get("slownik")));
                slownik.setNazwa(s.get("nazwa"));
                slownik.setKodTelbelia(s.get("kod"));
                odpowiedz.getSlowniki().add(slownik);
            }
        }
        return odpowiedz;
    }

    @Override
    public KodpUdostepnijPozycjeSlownikaTyp udostepnijSlownik(KzadUdostepnijPozycjeSlownikaTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        KodpUdostepnijPozycjeSlownikaTyp odpowiedz = new KodpUdostepnijPozycjeSlownikaTyp();
        for (Map<String, String> p : pozycjeSlownika(zadanie.getIdSlownika(), p -> wazny(p, zadanie.getData()))) {
            odpowiedz.getElementySlownika().add(element(p));
        }
        return odpowiedz;
    }

    @Override
    public KodpUdostepnijZmianyWSlownikuTyp udostepnijZmianyWSlowniku(KzadUdostepnijZmianyWSlownikuTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        XMLGregorianCalendar odDaty = zadanie.getOdDaty();
        KodpUdostepnijZmianyWSlownikuTyp odpowiedz = new KodpUdostepnijZmianyWSlownikuTyp();
        for (Map<String, String> p : pozycjeSlownika(zadanie.getIdSlownika(),
                p -> po(p.get("od"), odDaty) || po(p.get("do"), odDaty))) {
            odpowiedz.getWersja().add(element(p));
        }
        return odpowiedz;
    }

    @Override
    public KodpUdostepnijSlownikZPowiazaniamiTyp udostepnijSlownikZPowiazaniami(KzadUdostepnijSlownikZPowiazaniamiTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        XMLGregorianCalendar data = zadanie.getNaDate();
        KodpUdostepnijSlownikZPowiazaniamiTyp odpowiedz = new KodpUdostepnijSlownikZPowiazaniamiTyp();
        for (Map<String, String> p : pozycjeSlownika(zadanie.getIdSlownika(), p -> wazny(p, data))) {
            ElementSlownikaZPowiazaniamiTyp element = new ElementSlownikaZPowiazaniamiTyp();
            element.setElementSlownika(element(p));
            for (Map<String, String> q : pozycjeSlownika(zadanie.getIdSlownikaPowiazanego(),
                    q -> wazny(q, data) && polaczone(p, q))) {
                element.getPowiazaneElementySlownika().add(element(q));
            }
            odpowiedz.getElementySlownika().add(element);
        }
        return odpowiedz;
    }

    @Override
    public KodpUdostepnijPozycjePowiazaneTyp udostepnijPozycjePowiazane(KzadUdostepnijPozycjePowiazaneTyp zadanie) throws BrakObiektuFault, ZaDuzoWynikowFault {
        Map<String, String> p = znajdz(pozycje, "pozycja", zadanie.getIdElementu(), "pozycji słownika");
        KodpUdostepnijPozycjePowiazaneTyp odpowiedz = new KodpUdostepnijPozycjePowiazaneTyp();
        for (Map<String, String> q : pozycjeSlownika(zadanie.getIdSlownikaPowiazanego(),
                q -> wazny(q, zadanie.getData()) && polaczone(p, q))) {
            odpowiedz.getElementySlownika().add(element(q));
        }
        return odpowiedz;
    }

    /** The entries of a known dictionary that pass the filter, no more than {@link #LIMIT}. */
    private List<Map<String, String>> pozycjeSlownika(long idSlownika, Predicate<Map<String, String>> filtr)
            throws BrakObiektuFault, ZaDuzoWynikowFault {
        znajdz(slowniki, "slownik", idSlownika, "słownika");
        List<Map<String, String>> wynik = pozycje.stream()
                .filter(p -> String.valueOf(idSlownika).equals(p.get("slownik")))
                .filter(filtr)
                .toList();
        if (wynik.size() > LIMIT) {
            KbladZaDuzoWynikowTyp blad = new KbladZaDuzoWynikowTyp();
            blad.setOpis("Odpowiedź ze słownika o id " + idSlownika + " miałaby " + wynik.size()
                    + " pozycji, limit to " + LIMIT);
            throw new ZaDuzoWynikowFault(blad.getOpis(), blad);
        }
        return wynik;
    }

    private static Map<String, String> znajdz(List<Map<String, String>> rekordy, String klucz, long id, String czego)
            throws BrakObiektuFault {
        for (Map<String, String> rekord : rekordy) {
            if (String.valueOf(id).equals(rekord.get(klucz))) {
                return rekord;
            }
        }
        KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
        blad.setOpis("Nie ma " + czego + " o id " + id);
        throw new BrakObiektuFault(blad.getOpis(), blad);
    }

    /** Whether a link record joins the two entries, in either direction. */
    private boolean polaczone(Map<String, String> p, Map<String, String> q) {
        String a = p.get("pozycja");
        String b = q.get("pozycja");
        return powiazania.stream().anyMatch(l -> a.equals(l.get("powiazanie")) && b.equals(l.get("z"))
                || b.equals(l.get("powiazanie")) && a.equals(l.get("z")));
    }

    /** Whether the record is valid on the date, from "od" to "do" inclusive; any record when no date is asked. */
    private static boolean wazny(Map<String, String> rekord, XMLGregorianCalendar data) {
        return data == null || !dzien(data).isBefore(LocalDate.parse(rekord.get("od")))
                && (rekord.get("do") == null || !dzien(data).isAfter(LocalDate.parse(rekord.get("do"))));
    }

    /** Whether the date of the data file (may be missing) falls after the date asked (any, when none). */
    private static boolean po(String dataRekordu, XMLGregorianCalendar data) {
        return dataRekordu != null && (data == null || LocalDate.parse(dataRekordu).isAfter(dzien(data)));
    }

    private static LocalDate dzien(XMLGregorianCalendar data) {
        return LocalDate.of(data.getYear(), data.getMonth(), data.getDay());
    }

    private static ElementSlownikaTyp element(Map<String, String> p) {
        ElementSlownikaTyp element = new ElementSlownikaTyp();
        element.setId(Long.parseLong(p.get("pozycja")));
        element.setKod(Long.parseLong(p.get("kod")));
        element.setNazwa(p.get("nazwa"));
        element.setDataOd(Dane.data(p.get("od") + "T00:00:00"));
        if (p.get("do") != null) {
            element.setDataDo(Dane.data(p.get("do") + "T00:00:00"));
        }
        return element;
    }
}
