package pl.gov.telbelia.csizs.stubs;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.ac.v2.ZapytAC;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.DaneOZasilkuTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KodpUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KryteriaWymDokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.KzadUdostepnianieDanychACTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.ProgramTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.SzkolenieTyp;
import pl.gov.telbelia.xsd.csizs.pi.ac.v2.ZakresDanychTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;

/**
 * Stand-in for the AC server, the labour offices' register of the unemployed (the real one
 * cannot be had here): answers from the persons of {@code ac.txt}.
 *
 * <p>Every field given in the request's criteria (PESEL, names and birth date, or document, each
 * with the other fields its type offers) must equal the record, letters case-insensitively; a
 * document kind of 0 counts as not given. The answer counts the persons found and gives the data
 * of the person only when exactly one is found, with the parts that {@code zakresDanych} asks for.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ac.v2.ZapytAC",
        serviceName = "ZapytACSoapService", portName = "ZapytACSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ac/v2")
public class ZapytACStub implements ZapytAC {

    private final List<Map<String, String>> osoby = Dane.wczytaj("ac.txt");

    @Override
    public KodpUdostepnianieDanychACTyp udostepnijDaneBezrobotnego(KzadUdostepnianieDanychACTyp zadanie) {
        Map<String, String> kryteria = new LinkedHashMap<>();
        KryteriaWymPeselTyp p = zadanie.getKWymPes();
        if (p != null) {
            dodaj(kryteria, "pesel", p.getPesel());
            osoba(kryteria, p.getImie1(), p.getImie2(), p.getNazwisko1(), p.getNazwisko2(), p.getDataUrodzenia());
            dodaj(kryteria, "rodzajDokumentu", p.getKosSlRodzajDokumentuTozsamosci());
            dodaj(kryteria, "nrDokumentu", p.getNrDokumentu());
            adres(kryteria, p.getDaneAdresowe());
            dodaj(kryteria, "obywatelstwo", p.getKodSlObywatelstwo());
        }
        KryteriaWymDaneOsobyTyp o = zadanie.getKWymDaneOs();
        if (o != null) {
            osoba(kryteria, o.getImie1(), o.getImie2(), o.getNazwisko1(), o.getNazwisko2(), o.getDataUrodzenia());
            dodaj(kryteria, "rodzajDokumentu", o.getKodSlRodzajDokumentuTozsamosci());
            dodaj(kryteria, "nrDokumentu", o.getNrDokumentu());
            adres(kryteria, o.getDaneAdresowe());
            dodaj(kryteria, "obywatelstwo", o.getKodSlObywatelstwo());
        }
        KryteriaWymDokumentTyp d = zadanie.getKWymDok();
        if (d != null) {
            if (d.getKodSlRodzajDokumentuTozsamosci() != 0) {
                dodaj(kryteria, "rodzajDokumentu", d.getKodSlRodzajDokumentuTozsamosci());
            }
            dodaj(kryteria, "nrDokumentu", d.getNrDokumentu());
            osoba(kryteria, d.getImie1(), d.getImie2(), d.getNazwisko1(), d.getNazwisko2(), null);
            adres(kryteria, d.getDaneAdresowe());
            dodaj(kryteria, "obywatelstwo", d.getKodSlObywatelstwo());
        }
        List<Map<String, String>> znalezione = kryteria.isEmpty() ? List.of() : osoby.stream()
                .filter(osoba -> kryteria.entrySet().stream()
                        .allMatch(e -> e.getValue().equalsIgnoreCase(osoba.getOrDefault(e.getKey(), ""))))
                .toList();
        KodpUdostepnianieDanychACTyp kodp = new KodpUdostepnianieDanychACTyp();
        kodp.setLiczbaWynikow(znalezione.size());
        if (znalezione.size() == 1) {
            kodp.setDaneOsoby(daneOsoby(znalezione.get(0), zadanie.getZakresDanych()));
        }
        return kodp;
    }

    private static void osoba(Map<String, String> kryteria, String imie1, String imie2, String nazwisko1,
            String nazwisko2, XMLGregorianCalendar dataUrodzenia) {
        dodaj(kryteria, "imie1", imie1);
        dodaj(kryteria, "imie2", imie2);
        dodaj(kryteria, "nazwisko1", nazwisko1);
        dodaj(kryteria, "nazwisko2", nazwisko2);
        dodaj(kryteria, "dataUrodzenia", dataUrodzenia);
    }

    private static void adres(Map<String, String> kryteria, AdresTyp adres) {
        if (adres != null) {
            dodaj(kryteria, "wojewodztwo", adres.getWojewodztwo());
            dodaj(kryteria, "powiat", adres.getPowiat());
            dodaj(kryteria, "gmina", adres.getGmina());
            dodaj(kryteria, "miejscowosc", adres.getMiejscowosc());
            dodaj(kryteria, "ulica", adres.getUlica());
            dodaj(kryteria, "nrDomu", adres.getNrDomu());
            dodaj(kryteria, "nrLokalu", adres.getNrLokalu());
            dodaj(kryteria, "kodPocztowy", adres.getKodPocztowy());
            dodaj(kryteria, "poczta", adres.getPoczta());
        }
    }

    private static void dodaj(Map<String, String> kryteria, String klucz, Object wartosc) {
        if (wartosc instanceof XMLGregorianCalendar c) {
            kryteria.put(klucz, String.format("%04d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay()));
        } else if (wartosc != null) {
            kryteria.put(klucz, wartosc.toString().trim());
        }
    }

    private static DaneOsobyTyp daneOsoby(Map<String, String> osoba, ZakresDanychTyp zakres) {
        DaneOsobyTyp dane = new DaneOsobyTyp();
        dane.setPesel(osoba.get("pesel"));
        dane.setImie1(osoba.get("imie1"));
        dane.setImie2(osoba.get("imie2"));
        dane.setNazwisko1(osoba.get("nazwisko1"));
        dane.setNazwisko2(osoba.get("nazwisko2"));
        dane.setDataUrodzenia(Dane.data(osoba.get("dataUrodzenia")));
        dane.setNrDokumentu(osoba.get("nrDokumentu"));
        dane.setSlKodRodzajDokumentuTozsamosci(Long.parseLong(osoba.getOrDefault("rodzajDokumentu", "0")));
        dane.setKodSlStatusBezrobotnego(Long.parseLong(osoba.getOrDefault("statusBezrobotnego", "0")));
        OkresTyp staz = new OkresTyp();
        staz.setDataOd(Dane.data(osoba.get("stazOd")));
        staz.setDataDo(Dane.data(osoba.get("stazDo")));
        dane.setStazPracy(staz);
        AdresTyp adres = new AdresTyp();
        adres.setWojewodztwo(osoba.get("wojewodztwo"));
        adres.setPowiat(osoba.get("powiat"));
        adres.setGmina(osoba.get("gmina"));
        adres.setMiejscowosc(osoba.get("miejscowosc"));
        adres.setUlica(osoba.get("ulica"));
        adres.setNrDomu(osoba.get("nrDomu"));
        adres.setNrLokalu(osoba.get("nrLokalu"));
        adres.setKodPocztowy(osoba.get("kodPocztowy"));
        adres.setPoczta(osoba.get("poczta"));
        dane.setDaneAdresowe(adres);
        if (zakres == null) {
            return dane;
        }
        if (zakres.isUbezpieczenieZdrowotne()) {
            dane.setCzyPodlegaUbezpZdrowotnemu(Boolean.valueOf(osoba.get("ubezpieczenieZdrowotne")));
        }
        if (zakres.isPobieranyZasilek()) {
            DaneOZasilkuTyp zasilek = new DaneOZasilkuTyp();
            if (osoba.containsKey("zasilek")) {
                zasilek.setRodzajSwiadczenia(osoba.get("zasilek"));
                zasilek.setKwota(new BigDecimal(osoba.get("kwota")));
                zasilek.setDataPrzyznania(Dane.data(osoba.get("zasilekOd")));
                zasilek.setDataUtraty(Dane.data(osoba.get("zasilekDo")));
                zasilek.setCzyUtracilPrawo(osoba.containsKey("zasilekDo"));
                zasilek.setCzyPobiera(!osoba.containsKey("zasilekDo"));
            } else {
                zasilek.setCzyBrakPrawa(true);
            }
            dane.setDaneOZasilku(zasilek);
        }
        if (zakres.isUdzialWSzkoleniach()) {
            for (String pozycja : Dane.lista(osoba.get("szkolenia"))) {
                String[] s = pozycja.split(":");
                SzkolenieTyp szkolenie = new SzkolenieTyp();
                szkolenie.setNazwa(s[0]);
                szkolenie.setDataSzkolenia(s.length > 1 ? Dane.data(s[1]) : null);
                dane.getOdbyteSzkolenia().add(szkolenie);
            }
        }
        if (zakres.isUdzialWProgramach()) {
            for (String pozycja : Dane.lista(osoba.get("programy"))) {
                String[] p = pozycja.split(":");
                ProgramTyp program = new ProgramTyp();
                program.setKodSlProgram(p[0]);
                program.setOkresOd(Dane.data(p[1]));
                program.setOkresDo(p.length > 2 ? Dane.data(p[2]) : null);
                dane.getOdbyteProgramy().add(program);
            }
        }
        return dane;
    }
}
