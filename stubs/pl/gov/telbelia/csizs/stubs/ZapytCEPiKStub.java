package pl.gov.telbelia.csizs.stubs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneDokumentuTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DaneKierowcyTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.DanePojazduTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KodpUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaAdresCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymDaneOsobyCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymDaneOsobyCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KryteriaWymOsobaMiejscTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.KzadUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEKTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.OdpowiedzUdostepnianieDanychCEPTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.UprawnieniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.cepik.v2.WlascicielTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewTyp;

/**
 * Stand-in for the CEPiK server, the central register of vehicles (CEP) and drivers (CEK) (the
 * real one cannot be had here): answers from the records of {@code cepik.txt}.
 *
 * <p>Every field given in the request's criteria must equal the record, letters case-insensitively:
 * for vehicles the owner's PESEL, data (names, birth date), REGON or address, where
 * {@code czyPustyNrLokalu} / {@code czyPustaUlica} ask for an address without flat number / street;
 * for drivers the PESEL, data, or names with the town they live in. The answer counts what it gives.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.cepik.v2.ZapytCEPiK",
        serviceName = "ZapytCEPiKSoapService", portName = "ZapytCEPiKSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/cepik/v2")
public class ZapytCEPiKStub implements ZapytCEPiK {

    private final List<Map<String, String>> rekordy = Dane.wczytaj("cepik.txt");

    @Override
    public KodpUdostepnianieDanychCEKTyp udostepnijDaneZCEK(KzadUdostepnianieDanychCEKTyp zadanie) {
        Map<String, String> kryteria = new LinkedHashMap<>();
        if (zadanie.getKryteriaWymPeselCEK() != null) {
            dodaj(kryteria, "pesel", zadanie.getKryteriaWymPeselCEK().getPesel());
        }
        KryteriaWymDaneOsobyCEKTyp o = zadanie.getKryteriaWymDaneOsobyCEK();
        if (o != null) {
            osoba(kryteria, o.getImie1(), o.getImie2(), o.getNazwisko1(), o.getNazwisko2(), o.getDataUrodzenia());
        }
        KryteriaWymOsobaMiejscTyp m = zadanie.getKryteriaWymOsobaMiejsc();
        if (m != null) {
            osoba(kryteria, m.getImie1(), m.getImie2(), m.getNazwisko1(), m.getNazwisko2(), null);
            dodaj(kryteria, "miejscowosc", m.getMiejscowosc());
        }
        OdpowiedzUdostepnianieDanychCEKTyp odpowiedz = new OdpowiedzUdostepnianieDanychCEKTyp();
        for (Map<String, String> r : znajdz("CEK", kryteria)) {
            odpowiedz.getDaneDokumentu().add(dokument(r));
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getDaneDokumentu().size());
        KodpUdostepnianieDanychCEKTyp kodp = new KodpUdostepnianieDanychCEKTyp();
        kodp.setOdpowiedzUdostepnianieDanychCEK(odpowiedz);
        return kodp;
    }

    @Override
    public KodpUdostepnianieDanychCEPTyp udostepnijDaneZCEP(KzadUdostepnianieDanychCEPTyp zadanie) {
        Map<String, String> kryteria = new LinkedHashMap<>();
        if (zadanie.getKryteriaWymPeselCEP() != null) {
            dodaj(kryteria, "pesel", zadanie.getKryteriaWymPeselCEP().getPesel());
        }
        KryteriaWymDaneOsobyCEPTyp o = zadanie.getKryteriaWymDaneOsobyCEP();
        if (o != null) {
            osoba(kryteria, o.getImie1(), o.getImie2(), o.getNazwisko1(), o.getNazwisko2(), o.getDataUrodzenia());
        }
        if (zadanie.getKryteriaWymRegon() != null) {
            dodaj(kryteria, "regon", zadanie.getKryteriaWymRegon().getRegon());
        }
        if (zadanie.getKryteriaWymAdres() != null && zadanie.getKryteriaWymAdres().getDaneAdresowe() != null) {
            KryteriaAdresCEPTyp a = zadanie.getKryteriaWymAdres().getDaneAdresowe();
            dodaj(kryteria, "kodPocztowy", a.getKodPocztowy());
            dodaj(kryteria, "miejscowosc", a.getMiejscowosc());
            dodaj(kryteria, "nrDomu", a.getNrDomu());
            dodaj(kryteria, "nrLokalu", a.getNrLokalu());
            dodaj(kryteria, "ulica", a.getUlica());
            if (Boolean.TRUE.equals(a.isCzyPustyNrLokalu())) {
                kryteria.put("nrLokalu", "");
            }
            if (Boolean.TRUE.equals(a.isCzyPustaUlica())) {
                kryteria.put("ulica", "");
            }
        }
        OdpowiedzUdostepnianieDanychCEPTyp odpowiedz = new OdpowiedzUdostepnianieDanychCEPTyp();
        for (Map<String, String> r : znajdz("CEP", kryteria)) {
            odpowiedz.getDanePojazdu().add(pojazd(r));
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getDanePojazdu().size());
        KodpUdostepnianieDanychCEPTyp kodp = new KodpUdostepnianieDanychCEPTyp();
        kodp.setOdpowiedzUdostepnianieDanychCEP(odpowiedz);
        return kodp;
    }

    /** The records of the register that meet every criterion ("" asks for an empty field); none for none. */
    private List<Map<String, String>> znajdz(String rejestr, Map<String, String> kryteria) {
        if (kryteria.isEmpty()) {
            return List.of();
        }
        return rekordy.stream()
                .filter(r -> rejestr.equals(r.get("rejestr")))
                .filter(r -> kryteria.entrySet().stream()
                        .allMatch(e -> e.getValue().equalsIgnoreCase(r.getOrDefault(e.getKey(), ""))))
                .toList();
    }

    private static void osoba(Map<String, String> kryteria, String imie1, String imie2, String nazwisko1,
            String nazwisko2, XMLGregorianCalendar dataUrodzenia) {
        dodaj(kryteria, "imie1", imie1);
        dodaj(kryteria, "imie2", imie2);
        dodaj(kryteria, "nazwisko1", nazwisko1);
        dodaj(kryteria, "nazwisko2", nazwisko2);
        if (dataUrodzenia != null) {
            kryteria.put("dataUrodzenia", String.format("%04d-%02d-%02d", dataUrodzenia.getYear(),
                    dataUrodzenia.getMonth(), dataUrodzenia.getDay()));
        }
    }

    private static void dodaj(Map<String, String> kryteria, String klucz, String wartosc) {
        if (wartosc != null && !wartosc.isBlank()) {
            kryteria.put(klucz, wartosc.trim());
        }
    }

    private static DanePojazduTyp pojazd(Map<String, String> r) {
        DanePojazduTyp pojazd = new DanePojazduTyp();
        pojazd.setMarka(r.get("marka"));
        pojazd.setModel(r.get("model"));
        pojazd.setRodzaj(r.get("rodzaj"));
        pojazd.setPrzeznaczenie(r.get("przeznaczenie"));
        pojazd.setTyp(r.get("typ"));
        pojazd.setRokProdukcji(r.get("rokProdukcji"));
        WlascicielTyp wlasciciel = new WlascicielTyp();
        wlasciciel.setRodzajWlasnosci(r.get("rodzajWlasnosci"));
        wlasciciel.setDataPoczatkuWlasnosci(Dane.data(r.get("odDnia")));
        wlasciciel.setPesel(r.get("pesel"));
        wlasciciel.setImie1(r.get("imie1"));
        wlasciciel.setImie2(r.get("imie2"));
        wlasciciel.setNazwisko1(r.get("nazwisko1"));
        wlasciciel.setNazwisko2(r.get("nazwisko2"));
        wlasciciel.setDataUrodzenia(Dane.data(r.get("dataUrodzenia")));
        wlasciciel.setObywatelstwo(r.containsKey("obywatelstwo") ? Long.valueOf(r.get("obywatelstwo")) : null);
        wlasciciel.setRegon(r.get("regon"));
        wlasciciel.setNazwaPelna(r.get("nazwaPelna"));
        wlasciciel.setNazwaSkrocona(r.get("nazwaSkrocona"));
        AdresBezWojewTyp adres = new AdresBezWojewTyp();
        adres.setMiejscowosc(r.get("miejscowosc"));
        adres.setUlica(r.get("ulica"));
        adres.setNrDomu(r.get("nrDomu"));
        adres.setNrLokalu(r.get("nrLokalu"));
        adres.setKodPocztowy(r.get("kodPocztowy"));
        wlasciciel.setDaneAdresowe(adres);
        pojazd.setWlasciciel(wlasciciel);
        return pojazd;
    }

    private static DaneDokumentuTyp dokument(Map<String, String> r) {
        DaneDokumentuTyp dokument = new DaneDokumentuTyp();
        dokument.setKodSLRodzajDokumentuKierowcy(
                r.containsKey("rodzajDokumentu") ? Long.valueOf(r.get("rodzajDokumentu")) : null);
        dokument.setNrDokumentu(r.get("nrDokumentu"));
        dokument.setNrDruku(r.get("nrDruku"));
        dokument.setOrganWydajacy(r.get("organWydajacy"));
        dokument.setDataWydania(Dane.data(r.get("dataWydania")));
        dokument.setDataWaznosci(Dane.data(r.get("dataWaznosci")));
        dokument.setStatusDokumentu(r.get("statusDokumentu"));
        if (r.containsKey("uprawnienia")) {
            for (String kategoria : Dane.lista(r.get("uprawnienia"))) {
                String[] k = kategoria.split(":");
                UprawnieniaTyp uprawnienie = new UprawnieniaTyp();
                uprawnienie.setKodUprawnienia(k[0]);
                uprawnienie.setDataPierwszegoWydania(k.length > 1 ? Dane.data(k[1]) : null);
                dokument.getUprawnienia().add(uprawnienie);
            }
        }
        DaneKierowcyTyp kierowca = new DaneKierowcyTyp();
        kierowca.setPesel(r.get("pesel"));
        kierowca.setImie1(r.get("imie1"));
        kierowca.setImie2(r.get("imie2"));
        kierowca.setNazwisko1(r.get("nazwisko1"));
        kierowca.setNazwisko2(r.get("nazwisko2"));
        kierowca.setDataUrodzenia(Dane.data(r.get("dataUrodzenia")));
        kierowca.setObywatelstwo(r.containsKey("obywatelstwo") ? Long.valueOf(r.get("obywatelstwo")) : null);
        AdresBezWojewKodPocztUniwersTyp adres = new AdresBezWojewKodPocztUniwersTyp();
        adres.setMiejscowosc(r.get("miejscowosc"));
        adres.setUlica(r.get("ulica"));
        adres.setNrDomu(r.get("nrDomu"));
        adres.setNrLokalu(r.get("nrLokalu"));
        adres.setKodPocztowy(r.get("kodPocztowy"));
        adres.setKraj(r.get("kraj"));
        kierowca.setDaneAdresowe(adres);
        dokument.setDaneKierowcy(kierowca);
        return dokument;
    }
}
