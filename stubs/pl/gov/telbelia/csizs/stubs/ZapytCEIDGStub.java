package pl.gov.telbelia.csizs.stubs;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2.ZapytCEIDG;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.DanePodstawoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KodpUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDaneFirmyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDaneKrsTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDaneNipTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KryteriaWymDaneRegonTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.KzadUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.OdpowiedzUdostepnianieDanychCeidgTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.OkresType;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.StatusWpisuEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.WpisPelnyType;
import pl.gov.telbelia.xsd.csizs.pi.ceidg.v2.WpisType;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresStrTerytTyp;

/**
 * Stand-in for the CEIDG server, the register of business activity (the real one cannot be had
 * here): answers from the entries of {@code ceidg.txt}.
 *
 * <p>With {@code kryteriaWymPelneDane} the answer gives the full entry ({@link WpisPelnyType}) of
 * that identifier. With the other criteria (PESEL, company name, KRS, REGON or NIP, each with the
 * other fields its type offers) every field given must equal the entry (the company name need only
 * be part of the entry's, letters case-insensitively); struck-off entries count only with
 * {@code kryteriaUwzglednijWykreslone}; a {@code pageSize} above 0 gives page {@code pageNumber}
 * (from 1) of the entries found. Each entry found is one {@code Odpowiedz} with its basic data
 * ({@link WpisType}). {@code statusOdpowiedzi} is 0 when the answer holds an entry, 1 when not.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.ceidg.v2.ZapytCEIDG",
        serviceName = "ZapytCEIDGSoapService", portName = "ZapytCEIDGSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/ceidg/v2")
public class ZapytCEIDGStub implements ZapytCEIDG {

    private final List<Map<String, String>> wpisy = Dane.wczytaj("ceidg.txt");

    @Override
    public KodpUdostepnianieDanychCeidgTyp udostepnijDzialGospOsobyPodmiot(KzadUdostepnianieDanychCeidgTyp zadanie) {
        KodpUdostepnianieDanychCeidgTyp kodp = new KodpUdostepnianieDanychCeidgTyp();
        if (zadanie.getKryteriaWymPelneDane() != null) {
            String identyfikator = zadanie.getKryteriaWymPelneDane().getIdentyfikator();
            wpisy.stream().filter(w -> w.get("id").equals(identyfikator)).forEach(w -> {
                OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne pelne = new OdpowiedzUdostepnianieDanychCeidgTyp.DanePelne();
                pelne.setWpis(wpisPelny(w));
                OdpowiedzUdostepnianieDanychCeidgTyp odpowiedz = new OdpowiedzUdostepnianieDanychCeidgTyp();
                odpowiedz.setDanePelne(pelne);
                kodp.getOdpowiedz().add(odpowiedz);
            });
        } else {
            Kryteria kryteria = kryteria(zadanie);
            if (kryteria != null) {
                List<Map<String, String>> znalezione = wpisy.stream().filter(kryteria::pasuje).toList();
                if (kryteria.pageSize() > 0) {
                    int od = (Math.max(kryteria.pageNumber(), 1) - 1) * kryteria.pageSize();
                    znalezione = znalezione.subList(Math.min(od, znalezione.size()),
                            Math.min(od + kryteria.pageSize(), znalezione.size()));
                }
                for (Map<String, String> w : znalezione) {
                    DanePodstawoweTyp.Wpisy jeden = new DanePodstawoweTyp.Wpisy();
                    jeden.setWpis(wpis(w));
                    DanePodstawoweTyp podstawowe = new DanePodstawoweTyp();
                    podstawowe.setWpisy(jeden);
                    OdpowiedzUdostepnianieDanychCeidgTyp odpowiedz = new OdpowiedzUdostepnianieDanychCeidgTyp();
                    odpowiedz.setDanePodstawowe(podstawowe);
                    kodp.getOdpowiedz().add(odpowiedz);
                }
            }
        }
        kodp.setStatusOdpowiedzi(kodp.getOdpowiedz().isEmpty() ? 1 : 0);
        return kodp;
    }

    /** The fields asked by record key, whether struck-off entries count, and the page; null for none. */
    private record Kryteria(Map<String, String> pola, boolean wykreslone, int pageSize, int pageNumber) {

        Kryteria(Boolean wykreslone, int pageSize, int pageNumber, Object... kluczeIWartosci) {
            this(new LinkedHashMap<>(), Boolean.TRUE.equals(wykreslone), pageSize, pageNumber);
            for (int i = 0; i < kluczeIWartosci.length; i += 2) {
                Object v = kluczeIWartosci[i + 1];
                if (v instanceof XMLGregorianCalendar c) {
                    v = String.format("%04d-%02d-%02d", c.getYear(), c.getMonth(), c.getDay());
                } else if (v instanceof Integer n) {
                    // a KRS number (10 digits) or REGON (9) given as a number lost its leading zeros
                    v = String.format(kluczeIWartosci[i].equals("krs") ? "%010d" : "%09d", n);
                }
                if (v != null && !v.toString().isBlank()) {
                    pola.put((String) kluczeIWartosci[i], v.toString().trim());
                }
            }
        }

        boolean pasuje(Map<String, String> wpis) {
            if (!wykreslone && StatusWpisuEnumTyp.WYKRESLONY.value().equals(wpis.get("status"))) {
                return false;
            }
            return pola.entrySet().stream().allMatch(e -> {
                String wartosc = wpis.getOrDefault(e.getKey(), "");
                return e.getKey().equals("firma")
                        ? wartosc.toLowerCase(Locale.ROOT).contains(e.getValue().toLowerCase(Locale.ROOT))
                        : wartosc.equalsIgnoreCase(e.getValue());
            });
        }
    }

    private static Kryteria kryteria(KzadUdostepnianieDanychCeidgTyp zadanie) {
        if (zadanie.getKryteriaWymDaneOsoby() != null) {
            KryteriaWymDaneOsobyTyp k = zadanie.getKryteriaWymDaneOsoby();
            return new Kryteria(k.isKryteriaUwzglednijwykreslone(), k.getPageSize(), k.getPageNumber(),
                    "pesel", k.getPESEL(), "dataRozpoczecia", k.getKryteriaDataRozpDzial(),
                    "firma", k.getKryteriaNazwaFirmy(), "nip", k.getKryteriaNip(),
                    "spolkaNip", k.getKryteriaNipSpolkiCywilnej(), "krs", k.getKryteriaNumerKrs(),
                    "regon", k.getKryteriaRegon(), "spolkaRegon", k.getKryteriaRegonSpolkiCywilnej());
        } else if (zadanie.getKryteriaWymDaneFirmy() != null) {
            KryteriaWymDaneFirmyTyp k = zadanie.getKryteriaWymDaneFirmy();
            return new Kryteria(k.isKryteriaUwzglednijwykreslone(), k.getPageSize(), k.getPageNumber(),
                    "pesel", k.getPESEL(), "dataRozpoczecia", k.getKryteriaDataRozpDzial(),
                    "firma", k.getKryteriaNazwaFirmy(), "nip", k.getKryteriaNip(),
                    "spolkaNip", k.getKryteriaNipSpolkiCywilnej(), "krs", k.getKryteriaNumerKrs(),
                    "regon", k.getKryteriaRegon(), "spolkaRegon", k.getKryteriaRegonSpolkiCywilnej());
        } else if (zadanie.getKryteriaWymDaneKrs() != null) {
            KryteriaWymDaneKrsTyp k = zadanie.getKryteriaWymDaneKrs();
            return new Kryteria(k.isKryteriaUwzglednijwykreslone(), k.getPageSize(), k.getPageNumber(),
                    "pesel", k.getPESEL(), "dataRozpoczecia", k.getKryteriaDataRozpDzial(),
                    "firma", k.getKryteriaNazwaFirmy(), "nip", k.getKryteriaNip(),
                    "spolkaNip", k.getKryteriaNipSpolkiCywilnej(), "krs", k.getKryteriaNumerKrs(),
                    "regon", k.getKryteriaRegon(), "spolkaRegon", k.getKryteriaRegonSpolkiCywilnej());
        } else if (zadanie.getKryteriaWymDaneRegon() != null) {
            KryteriaWymDaneRegonTyp k = zadanie.getKryteriaWymDaneRegon();
            return new Kryteria(k.isKryteriaUwzglednijwykreslone(), k.getPageSize(), k.getPageNumber(),
                    "pesel", k.getPESEL(), "dataRozpoczecia", k.getKryteriaDataRozpDzial(),
                    "firma", k.getKryteriaNazwaFirmy(), "nip", k.getKryteriaNip(),
                    "spolkaNip", k.getKryteriaNipSpolkiCywilnej(), "krs", k.getKryteriaNumerKrs(),
                    "regon", k.getKryteriaRegon(), "spolkaRegon", k.getKryteriaRegonSpolkiCywilnej());
        } else if (zadanie.getKryteriaWymDaneNip() != null) {
            KryteriaWymDaneNipTyp k = zadanie.getKryteriaWymDaneNip();
            return new Kryteria(k.isKryteriaUwzglednijWykreslone(), k.getPageSize(), k.getPageNumber(),
                    "pesel", k.getPESEL(), "dataRozpoczecia", k.getKryteriaDataRozpDzial(),
                    "firma", k.getKryteriaNazwaFirmy(), "nip", k.getKryteriaNip(),
                    "spolkaNip", k.getKryteriaNipSpolkiCywilnej(), "krs", k.getKryteriaNumerKrs(),
                    "regon", k.getKryteriaRegon(), "spolkaRegon", k.getKryteriaRegonSpolkiCywilnej());
        }
        return null;
    }

    private static WpisType wpis(Map<String, String> w) {
        WpisType wpis = new WpisType();
        wpis.setIdentyfikator(w.get("id"));
        WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory =
                new WpisType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
        identyfikatory.setNumerNip(w.get("nip"));
        identyfikatory.setNumerRegon(w.get("regon"));
        identyfikatory.setPESEL(w.get("pesel"));
        WpisType.Wnioskodawca.DaneWnioskodawcy dane = new WpisType.Wnioskodawca.DaneWnioskodawcy();
        dane.setImie(w.get("imie"));
        dane.setNazwisko(w.get("nazwisko"));
        dane.setIdentyfikatory(identyfikatory);
        WpisType.Wnioskodawca wnioskodawca = new WpisType.Wnioskodawca();
        wnioskodawca.setDaneWnioskodawcy(dane);
        wpis.setWnioskodawca(wnioskodawca);

        WpisType.EwidencjaGospodarcza ewidencja = new WpisType.EwidencjaGospodarcza();
        ewidencja.setFirmaPrzedsiebiorcy(w.get("firma"));
        ewidencja.setStatus(w.get("status"));
        WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci rozpoczecie =
                new WpisType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
        rozpoczecie.setCzas(Dane.data(w.get("dataRozpoczecia")));
        ewidencja.setDataRozpoczeciaDzialalnosci(rozpoczecie);
        WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejsca =
                new WpisType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
        miejsca.setGlowneMiejsceDzialalnosci(adres(w));
        ewidencja.setMiejscaWykonywaniaDzialalnosci(miejsca);
        WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzaje = new WpisType.EwidencjaGospodarcza.RodzajeDzialalnosci();
        List<String> pkd = Dane.lista(w.get("pkd"));
        rodzaje.setPrzewazajacy(pkd.isEmpty() ? null : pkd.get(0));
        rodzaje.getPKD2007().addAll(pkd);
        ewidencja.setRodzajeDzialalnosci(rodzaje);
        wpis.setEwidencjaGospodarcza(ewidencja);

        if (w.containsKey("zawieszenieOd")) {
            WpisType.ZawieszenieDzialalnosci zawieszenie = new WpisType.ZawieszenieDzialalnosci();
            zawieszenie.getOkres().add(okres(w));
            wpis.setZawieszenieDzialalnosci(zawieszenie);
        }
        if (w.containsKey("wznowienie")) {
            WpisType.WznowienieDzialalnosci.Od od = new WpisType.WznowienieDzialalnosci.Od();
            od.setCzas(czas(w.get("wznowienie")));
            WpisType.WznowienieDzialalnosci wznowienie = new WpisType.WznowienieDzialalnosci();
            wznowienie.setOd(od);
            wpis.setWznowienieDzialalnosci(wznowienie);
        }
        if (w.containsKey("zaprzestanie")) {
            WpisType.ZaprzestanieDzialalnosci.Od od = new WpisType.ZaprzestanieDzialalnosci.Od();
            od.setCzas(czas(w.get("zaprzestanie")));
            WpisType.ZaprzestanieDzialalnosci zaprzestanie = new WpisType.ZaprzestanieDzialalnosci();
            zaprzestanie.setOd(od);
            wpis.setZaprzestanieDzialalnosci(zaprzestanie);
        }
        return wpis;
    }

    private static WpisPelnyType wpisPelny(Map<String, String> w) {
        WpisPelnyType wpis = new WpisPelnyType();
        wpis.setIdentyfikator(w.get("id"));
        WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory identyfikatory =
                new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.Identyfikatory();
        identyfikatory.setNumerNip(w.get("nip"));
        identyfikatory.setNumerRegon(w.get("regon"));
        identyfikatory.setPESEL(w.get("pesel"));
        WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa obywatelstwa =
                new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy.PosiadaneObywatelstwa();
        obywatelstwa.getObywatelstwo().addAll(Dane.lista(w.get("obywatelstwo")));
        WpisPelnyType.Wnioskodawca.DaneWnioskodawcy dane = new WpisPelnyType.Wnioskodawca.DaneWnioskodawcy();
        dane.setImie(w.get("imie"));
        dane.setNazwisko(w.get("nazwisko"));
        dane.setIdentyfikatory(identyfikatory);
        dane.setPosiadaneObywatelstwa(obywatelstwa);
        WpisPelnyType.Wnioskodawca.Oswiadczenia oswiadczenia = new WpisPelnyType.Wnioskodawca.Oswiadczenia();
        // This stub fixes brakZakazuProwadzeniaDG at 1 for every full entry, ignoring the record,
        // whereas the real register gives each entry's own declaration.
        oswiadczenia.setBrakZakazuProwadzeniaDG(1);
        WpisPelnyType.Wnioskodawca wnioskodawca = new WpisPelnyType.Wnioskodawca();
        wnioskodawca.setDaneWnioskodawcy(dane);
        wnioskodawca.setOswiadczenia(oswiadczenia);
        wpis.setWnioskodawca(wnioskodawca);

        WpisPelnyType.EwidencjaGospodarcza ewidencja = new WpisPelnyType.EwidencjaGospodarcza();
        ewidencja.setFirmaPrzedsiebiorcy(w.get("firma"));
        ewidencja.setStatus(w.get("status"));
        WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci rozpoczecie =
                new WpisPelnyType.EwidencjaGospodarcza.DataRozpoczeciaDzialalnosci();
        rozpoczecie.setCzas(Dane.data(w.get("dataRozpoczecia")));
        ewidencja.setDataRozpoczeciaDzialalnosci(rozpoczecie);
        WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci miejsca =
                new WpisPelnyType.EwidencjaGospodarcza.MiejscaWykonywaniaDzialalnosci();
        miejsca.setGlowneMiejsceDzialalnosci(adres(w));
        ewidencja.setMiejscaWykonywaniaDzialalnosci(miejsca);
        WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci rodzaje =
                new WpisPelnyType.EwidencjaGospodarcza.RodzajeDzialalnosci();
        List<String> pkd = Dane.lista(w.get("pkd"));
        rodzaje.setPrzewazajacy(pkd.isEmpty() ? null : pkd.get(0));
        rodzaje.getPKD2007().addAll(pkd);
        ewidencja.setRodzajeDzialalnosci(rodzaje);
        if (w.containsKey("email") || w.containsKey("www")) {
            WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu kontakt =
                    new WpisPelnyType.EwidencjaGospodarcza.DaneDoKontaktu();
            kontakt.setEmail(w.get("email"));
            kontakt.setStronaWWW(w.get("www"));
            ewidencja.setDaneDoKontaktu(kontakt);
        }
        wpis.setEwidencjaGospodarcza(ewidencja);

        if (w.containsKey("zawieszenieOd")) {
            WpisPelnyType.ZawieszenieDzialalnosci zawieszenie = new WpisPelnyType.ZawieszenieDzialalnosci();
            zawieszenie.getOkres().add(okres(w));
            wpis.setZawieszenieDzialalnosci(zawieszenie);
        }
        if (w.containsKey("wznowienie")) {
            WpisPelnyType.WznowienieDzialalnosci.Od od = new WpisPelnyType.WznowienieDzialalnosci.Od();
            od.setCzas(czas(w.get("wznowienie")));
            WpisPelnyType.WznowienieDzialalnosci wznowienie = new WpisPelnyType.WznowienieDzialalnosci();
            wznowienie.setOd(od);
            wpis.setWznowienieDzialalnosci(wznowienie);
        }
        if (w.containsKey("zaprzestanie")) {
            WpisPelnyType.ZaprzestanieDzialalnosci.Od od = new WpisPelnyType.ZaprzestanieDzialalnosci.Od();
            od.setCzas(czas(w.get("zaprzestanie")));
            WpisPelnyType.ZaprzestanieDzialalnosci zaprzestanie = new WpisPelnyType.ZaprzestanieDzialalnosci();
            zaprzestanie.setOd(od);
            wpis.setZaprzestanieDzialalnosci(zaprzestanie);
        }

        WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne spolki = new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne();
        if (w.containsKey("spolkaNip")) {
            WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna spolka =
                    new WpisPelnyType.DokumentacjaRachunkowa.SpolkiCywilne.SpolkaCywilna();
            spolka.setNIP(w.get("spolkaNip"));
            spolka.setREGON(w.get("spolkaRegon"));
            spolki.getSpolkaCywilna().add(spolka);
        }
        WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa malzenska =
                new WpisPelnyType.DokumentacjaRachunkowa.MalzenskaWsplMajatkowa();
        malzenska.setStan(Integer.parseInt(w.getOrDefault("malzenska", "0")));
        WpisPelnyType.DokumentacjaRachunkowa dokumentacja = new WpisPelnyType.DokumentacjaRachunkowa();
        dokumentacja.setSpolkiCywilne(spolki);
        dokumentacja.setMalzenskaWsplMajatkowa(malzenska);
        wpis.setDokumentacjaRachunkowa(dokumentacja);
        return wpis;
    }

    private static AdresStrTerytTyp adres(Map<String, String> w) {
        AdresStrTerytTyp adres = new AdresStrTerytTyp();
        adres.setWojewodztwo(w.get("wojewodztwo"));
        adres.setMiejscowosc(w.get("miejscowosc"));
        adres.setUlica(w.get("ulica"));
        adres.setNrDomu(w.get("nrDomu"));
        adres.setNrLokalu(w.get("nrLokalu"));
        adres.setKodPocztowy(w.get("kodPocztowy"));
        return adres;
    }

    private static OkresType okres(Map<String, String> w) {
        OkresType okres = new OkresType();
        okres.setOd(Dane.data(w.get("zawieszenieOd")));
        okres.setDo(Dane.data(w.get("zawieszenieDo")));
        return okres;
    }

    private static XMLGregorianCalendar czas(String dzien) {
        return Dane.data(dzien + "T00:00:00");
    }
}
