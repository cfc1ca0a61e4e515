package pl.gov.telbelia.csizs.stubs;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.AdresZameldowaniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.AktualneImionaNazwiskaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DataOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.DokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodPocztowyOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpUdostepnienieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KodpWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneAdresoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneAdresoweZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaDaneUrodzeniaZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDaneOsobyZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDokumentTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymDokumentZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumNazwiskoTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.MiejscowoscOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NazwiskoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NrBudynkuOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NrDokumentuOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NrLokaluOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ObywatelstwoOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzUdostepnianieDanychPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.PeselOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajZameldowaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.TerytOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.UlicaOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneAdresoweTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorowDaneUrodzeniaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.WynikPorownaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ZakresWyszukiwaniaEnumTyp;

/**
 * Stand-in for the PESEL server (the real one cannot be had here): answers from the persons of
 * {@code pesel.txt}.
 *
 * <p>Every field given in the request's criteria is one criterion. A plain field (one without an
 * operation, such as the PESEL, surname or birth date that the criteria types require) and a field
 * whose {@code …OperacjaTyp} says {@link RodzajOperacjiEnumTyp#WYSZUKIWANIE} find the persons: a
 * person is found when each of them equals the record (letters case-insensitively; with
 * {@link ZakresWyszukiwaniaEnumTyp#Z_HISTORIA} the record's former values, key {@code …Poprz}, count
 * too). A field whose operation says {@link RodzajOperacjiEnumTyp#POROWNYWANIE} finds no one:
 * {@code weryfikujOsobe} compares it with each person found and reports it
 * {@link WynikPorownaniaEnumTyp#ZGODNE} or {@link WynikPorownaniaEnumTyp#NIEZGODNE}; a search field
 * is {@code ZGODNE} for every person found, a field not given {@code NIEWERYFIKOWANE}. With
 * {@code zPorownaniem} false the answer names the persons found and reports no field.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL",
        serviceName = "ZapytPESELSoapService", portName = "ZapytPESELSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/pesel/v2")
public class ZapytPESELStub implements ZapytPESEL {

    private static final List<String> ADRES = List.of("kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt",
            "ulica");
    private static final List<String> URODZENIE = List.of("imieMatki", "imieOjca", "miejsceUrodzenia",
            "nazwiskoRodoweMatki");

    private final List<Map<String, String>> osoby = Dane.wczytaj("pesel.txt");

    @Override
    public KodpUdostepnienieDanychPeselTyp udostepnijDaneOsoby(KzadUdostepnianieDanychPeselTyp zadanie) {
        Kryteria kryteria = new Kryteria();
        KryteriaWymPeselTyp p = zadanie.getKryteriaWymPesel();
        if (p != null) {
            kryteria.osoba(p.getPesel(), p.getImie1(), p.getImie2(), p.getNazwisko1(), p.getNazwisko2(),
                    p.getDataUrodzenia(), p.getObywatelstwo(), p.getSeriaNrDokumentu())
                    .adres(p.getDaneAdresowe()).urodzenie(p.getDaneUrodzenia());
        }
        KryteriaWymDaneOsobyTyp o = zadanie.getKryteriaWymDaneOsoby();
        if (o != null) {
            kryteria.osoba(o.getPesel(), o.getImie1(), o.getImie2(), o.getNazwisko1(), o.getNazwisko2(),
                    o.getDataUrodzenia(), o.getObywatelstwo(), o.getSeriaNrDokumentu())
                    .adres(o.getDaneAdresowe()).urodzenie(o.getDaneUrodzenia());
        }
        KryteriaWymDokumentTyp d = zadanie.getKryteriaWymDokument();
        if (d != null) {
            kryteria.osoba(d.getPesel(), d.getImie1(), d.getImie2(), d.getNazwisko1(), d.getNazwisko2(),
                    d.getDataUrodzenia(), d.getObywatelstwo(), d.getSeriaNrDokumentu())
                    .adres(d.getDaneAdresowe()).urodzenie(d.getDaneUrodzenia());
        }
        OdpowiedzUdostepnianieDanychPeselTyp odpowiedz = new OdpowiedzUdostepnianieDanychPeselTyp();
        for (Map<String, String> osoba : znajdz(kryteria)) {
            odpowiedz.getDaneOsoby().add(daneOsoby(osoba));
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getDaneOsoby().size());
        KodpUdostepnienieDanychPeselTyp kodp = new KodpUdostepnienieDanychPeselTyp();
        kodp.setOdpowiedzUdostepnianieDanychPesel(odpowiedz);
        return kodp;
    }

    @Override
    public KodpWeryfikacjaOsobyWPeselTyp weryfikujOsobe(KzadWeryfikacjaOsobyWPeselTyp zadanie) {
        KryteriaWeryfikacjaOsobyWPeselTyp k = zadanie.getKryteriaWeryfikacjaOsobyWPesel();
        if (k == null) {
            k = new KryteriaWeryfikacjaOsobyWPeselTyp();
        }
        Kryteria kryteria = new Kryteria();
        KryteriaWymPeselZPorowTyp p = k.getKryteriaWymPeselZPorow();
        if (p != null) {
            kryteria.osoba(p.getPesel(), p.getImie1(), p.getImie2(), p.getNazwisko1(), p.getNazwisko2(),
                    p.getDataUrodzenia(), p.getObywatelstwo(), p.getSeriaNrDokumentu())
                    .adres(p.getDaneAdresowe()).urodzenie(p.getDaneUrodzenia());
        }
        KryteriaWymDaneOsobyZPorowTyp o = k.getKryteriaWymDaneOsobyZPorow();
        if (o != null) {
            kryteria.osoba(o.getPesel(), o.getImie1(), o.getImie2(), o.getNazwisko1(), o.getNazwisko2(),
                    o.getDataUrodzenia(), o.getObywatelstwo(), o.getSeriaNrDokumentu())
                    .adres(o.getDaneAdresowe()).urodzenie(o.getDaneUrodzenia());
        }
        KryteriaWymDokumentZPorowTyp d = k.getKryteriaWymDokumentZPorow();
        if (d != null) {
            kryteria.osoba(d.getPesel(), d.getImie1(), d.getImie2(), d.getNazwisko1(), d.getNazwisko2(),
                    d.getDataUrodzenia(), d.getObywatelstwo(), d.getSeriaNrDokumentu())
                    .adres(d.getDaneAdresowe()).urodzenie(d.getDaneUrodzenia());
        }
        OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedz = new OdpowiedzWeryfikacjaOsobyWPeselTyp();
        for (Map<String, String> osoba : znajdz(kryteria)) {
            odpowiedz.getNiezgodnosci().add(porownaj(osoba, kryteria, k.isZPorownaniem()));
        }
        odpowiedz.setLiczbaWynikow(odpowiedz.getNiezgodnosci().size());
        KodpWeryfikacjaOsobyWPeselTyp kodp = new KodpWeryfikacjaOsobyWPeselTyp();
        kodp.setOdpowiedzWeryfikacjaOsobyWPesel(odpowiedz);
        return kodp;
    }

    /** The persons whose records meet every search criterion; none when the request gives none. */
    private List<Map<String, String>> znajdz(Kryteria kryteria) {
        List<Map.Entry<String, Kryterium>> szukane = kryteria.entrySet().stream()
                .filter(e -> e.getValue().operacja() != RodzajOperacjiEnumTyp.POROWNYWANIE).toList();
        if (szukane.isEmpty()) {
            return List.of();
        }
        return osoby.stream()
                .filter(osoba -> szukane.stream().allMatch(e -> zgodne(osoba, e.getKey(), e.getValue())))
                .toList();
    }

    private static boolean zgodne(Map<String, String> osoba, String klucz, Kryterium kryterium) {
        List<String> wartosci = new ArrayList<>(Dane.lista(osoba.get(klucz)));
        if (kryterium.zHistoria()) {
            wartosci.addAll(Dane.lista(osoba.get(klucz + "Poprz")));
        }
        return wartosci.stream().anyMatch(w -> w.equalsIgnoreCase(kryterium.wartosc().trim()));
    }

    private static NiezgodnosciTyp porownaj(Map<String, String> osoba, Kryteria kryteria, boolean zPorownaniem) {
        NiezgodnosciTyp wynik = new NiezgodnosciTyp();
        wynik.setPesel(osoba.get("pesel"));
        if (!zPorownaniem) {
            return wynik;
        }
        WynikPorowDaneOsobyTyp daneOsoby = new WynikPorowDaneOsobyTyp();
        daneOsoby.setPesel(wynik(osoba, kryteria, "pesel"));
        daneOsoby.setImie1(wynik(osoba, kryteria, "imie1"));
        daneOsoby.setImie2(wynik(osoba, kryteria, "imie2"));
        daneOsoby.setNazwisko1(wynik(osoba, kryteria, "nazwisko1"));
        daneOsoby.setNazwisko2(wynik(osoba, kryteria, "nazwisko2"));
        daneOsoby.setDataUrodzenia(wynik(osoba, kryteria, "dataUrodzenia"));
        daneOsoby.setObywatelstwo(wynik(osoba, kryteria, "obywatelstwo"));
        daneOsoby.setSeriaNrDokumentu(wynik(osoba, kryteria, "seriaNrDokumentu"));
        wynik.setDaneOsoby(daneOsoby);
        if (ADRES.stream().anyMatch(kryteria::containsKey)) {
            WynikPorowDaneAdresoweTyp adres = new WynikPorowDaneAdresoweTyp();
            adres.setKodPocztowy(wynik(osoba, kryteria, "kodPocztowy"));
            adres.setMiejscowosc(wynik(osoba, kryteria, "miejscowosc"));
            adres.setNrDomu(wynik(osoba, kryteria, "nrDomu"));
            adres.setNrLokalu(wynik(osoba, kryteria, "nrLokalu"));
            adres.setTeryt(wynik(osoba, kryteria, "teryt"));
            adres.setUlica(wynik(osoba, kryteria, "ulica"));
            adres.setWojewodztwo(WynikPorownaniaEnumTyp.NIEWERYFIKOWANE);
            wynik.setDaneAdresowe(adres);
        }
        if (URODZENIE.stream().anyMatch(kryteria::containsKey)) {
            WynikPorowDaneUrodzeniaTyp urodzenie = new WynikPorowDaneUrodzeniaTyp();
            urodzenie.setImieMatki(wynik(osoba, kryteria, "imieMatki"));
            urodzenie.setImieOjca(wynik(osoba, kryteria, "imieOjca"));
            urodzenie.setMiejsceUrodzenia(wynik(osoba, kryteria, "miejsceUrodzenia"));
            urodzenie.setNazwiskoRodoweMatki(wynik(osoba, kryteria, "nazwiskoRodoweMatki"));
            wynik.setDaneUrodzenia(urodzenie);
        }
        return wynik;
    }

    private static WynikPorownaniaEnumTyp wynik(Map<String, String> osoba, Kryteria kryteria, String klucz) {
        Kryterium kryterium = kryteria.get(klucz);
        if (kryterium == null) {
            return WynikPorownaniaEnumTyp.NIEWERYFIKOWANE;
        }
        return zgodne(osoba, klucz, kryterium) ? WynikPorownaniaEnumTyp.ZGODNE : WynikPorownaniaEnumTyp.NIEZGODNE;
    }

    private static DaneOsobyTyp daneOsoby(Map<String, String> osoba) {
        DaneOsobyTyp dane = new DaneOsobyTyp();
        dane.setPesel(osoba.get("pesel"));
        AktualneImionaNazwiskaTyp imiona = new AktualneImionaNazwiskaTyp();
        imiona.setImie1(osoba.get("imie1"));
        imiona.setImie2(osoba.get("imie2"));
        imiona.setNazwisko1(osoba.get("nazwisko1"));
        imiona.setNazwisko2(osoba.get("nazwisko2"));
        dane.setAktualneImionaNazwiska(imiona);
        dane.setDataUrodzenia(Dane.data(osoba.get("dataUrodzenia")));
        if (osoba.containsKey("obywatelstwo")) {
            dane.setObywatelstwo(Long.valueOf(osoba.get("obywatelstwo")));
        }
        for (String nr : Dane.lista(osoba.get("seriaNrDokumentu"))) {
            DokumentTyp dokument = new DokumentTyp();
            dokument.setSeriaNrDokumentu(nr);
            dane.getDokument().add(dokument);
        }
        if (URODZENIE.stream().anyMatch(osoba::containsKey)) {
            DaneUrodzeniaTyp urodzenie = new DaneUrodzeniaTyp();
            urodzenie.setImieMatki(osoba.get("imieMatki"));
            urodzenie.setImieOjca(osoba.get("imieOjca"));
            urodzenie.setMiejsceUrodzenia(osoba.get("miejsceUrodzenia"));
            urodzenie.setNazwiskoRodoweMatki(osoba.get("nazwiskoRodoweMatki"));
            dane.setDaneUrodzenia(urodzenie);
        }
        if (osoba.containsKey("miejscowosc")) {
            AdresZameldowaniaTyp adres = new AdresZameldowaniaTyp();
            adres.setKodPocztowy(osoba.get("kodPocztowy"));
            adres.setMiejscowosc(osoba.get("miejscowosc"));
            adres.setNrDomu(osoba.get("nrDomu"));
            adres.setNrLokalu(osoba.get("nrLokalu"));
            adres.setTeryt(osoba.get("teryt"));
            adres.setUlica(osoba.get("ulica"));
            adres.setWojewodztwo(osoba.get("wojewodztwo"));
            adres.setRodzajZameldowania(
                    RodzajZameldowaniaEnumTyp.fromValue(osoba.getOrDefault("rodzajZameldowania", "STALE")));
            dane.getAdresZameldowania().add(adres);
        }
        return dane;
    }

    /** A field of the criteria: the value asked, its operation (null: a plain field), whether history counts. */
    private record Kryterium(String wartosc, RodzajOperacjiEnumTyp operacja, boolean zHistoria) {
    }

    /** The criteria of a request by record key, gathered from whichever criteria types it gives. */
    private static final class Kryteria extends LinkedHashMap<String, Kryterium> {

        Kryteria osoba(Object pesel, Object imie1, Object imie2, Object nazwisko1, Object nazwisko2,
                Object dataUrodzenia, Object obywatelstwo, Object seriaNrDokumentu) {
            return pole("pesel", pesel, false).pole("imie1", imie1, false).pole("imie2", imie2, false)
                    .pole("nazwisko1", nazwisko1, false).pole("nazwisko2", nazwisko2, false)
                    .pole("dataUrodzenia", dataUrodzenia, false).pole("obywatelstwo", obywatelstwo, false)
                    .pole("seriaNrDokumentu", seriaNrDokumentu, false);
        }

        Kryteria adres(KryteriaDaneAdresoweTyp a) {
            if (a != null) {
                boolean h = a.getZakresWyszukiwania() == ZakresWyszukiwaniaEnumTyp.Z_HISTORIA;
                pole("kodPocztowy", a.getKodPocztowy(), h).pole("miejscowosc", a.getMiejscowosc(), h)
                        .pole("nrDomu", a.getNrDomu(), h).pole("nrLokalu", a.getNrLokalu(), h)
                        .pole("teryt", a.getTeryt(), h).pole("ulica", a.getUlica(), h);
            }
            return this;
        }

        Kryteria adres(KryteriaDaneAdresoweZPorowTyp a) {
            if (a != null) {
                boolean h = a.getZakresWyszukiwania() == ZakresWyszukiwaniaEnumTyp.Z_HISTORIA;
                pole("kodPocztowy", a.getKodPocztowy(), h).pole("miejscowosc", a.getMiejscowosc(), h)
                        .pole("nrDomu", a.getNrDomu(), h).pole("nrLokalu", a.getNrLokalu(), h)
                        .pole("teryt", a.getTeryt(), h).pole("ulica", a.getUlica(), h);
            }
            return this;
        }

        Kryteria urodzenie(KryteriaDaneUrodzeniaTyp u) {
            if (u != null) {
                pole("imieMatki", u.getImieMatki(), false).pole("imieOjca", u.getImieOjca(), false)
                        .pole("miejsceUrodzenia", u.getMiejsceUrodzenia(), false)
                        .pole("nazwiskoRodoweMatki", u.getNazwiskoRodoweMatki(), false);
            }
            return this;
        }

        Kryteria urodzenie(KryteriaDaneUrodzeniaZPorowTyp u) {
            if (u != null) {
                pole("imieMatki", u.getImieMatki(), false).pole("imieOjca", u.getImieOjca(), false)
                        .pole("miejsceUrodzenia", u.getMiejsceUrodzenia(), false)
                        .pole("nazwiskoRodoweMatki", u.getNazwiskoRodoweMatki(), false);
            }
            return this;
        }

        private Kryteria pole(String klucz, Object v, boolean zHistoria) {
            Kryterium k = kryterium(v, zHistoria);
            if (k != null) {
                put(klucz, k);
            }
            return this;
        }

        /** One field of any of the criteria types as a {@link Kryterium}; null when not given. */
        private static Kryterium kryterium(Object v, boolean h) {
            if (v == null) {
                return null;
            } else if (v instanceof String s) {
                return new Kryterium(s, null, h);
            } else if (v instanceof Long l) {
                return new Kryterium(l.toString(), null, h);
            } else if (v instanceof XMLGregorianCalendar c) {
                return new Kryterium(tekst(c), null, h);
            } else if (v instanceof KryteriumPeselTyp p) {
                return new Kryterium(p.getPesel(), null, historia(p.getZakresWyszukiwania()));
            } else if (v instanceof KryteriumNazwiskoTyp n) {
                return new Kryterium(n.getNazwisko(), null, historia(n.getZakresWyszukiwania()));
            } else if (v instanceof PeselOperacjaTyp p) {
                return new Kryterium(p.getPesel(), p.getOperacja(), historia(p.getZakresWyszukiwania()));
            } else if (v instanceof NazwiskoOperacjaTyp n) {
                return new Kryterium(n.getNazwisko(), n.getOperacja(), historia(n.getZakresWyszukiwania()));
            } else if (v instanceof ImieOperacjaTyp i) {
                return new Kryterium(i.getImie(), i.getOperacja(), h);
            } else if (v instanceof DataOperacjaTyp d) {
                return new Kryterium(tekst(d.getData()), d.getOperacja(), h);
            } else if (v instanceof ObywatelstwoOperacjaTyp o) {
                return new Kryterium(String.valueOf(o.getKod()), o.getOperacja(), h);
            } else if (v instanceof NrDokumentuOperacjaTyp n) {
                return new Kryterium(n.getSeriaNrDokumnetu(), n.getOperacja(), h);
            } else if (v instanceof MiejscowoscOperacjaTyp m) {
                return new Kryterium(m.getMiejscowosc(), m.getOperacja(), h);
            } else if (v instanceof KodPocztowyOperacjaTyp k) {
                return new Kryterium(k.getKod(), k.getOperacja(), h);
            } else if (v instanceof NrBudynkuOperacjaTyp n) {
                return new Kryterium(n.getNrBudynku(), n.getOperacja(), h);
            } else if (v instanceof NrLokaluOperacjaTyp n) {
                return new Kryterium(n.getNrLokalu(), n.getOperacja(), h);
            } else if (v instanceof TerytOperacjaTyp t) {
                return new Kryterium(t.getTeryt(), t.getOperacja(), h);
            } else if (v instanceof UlicaOperacjaTyp u) {
                return new Kryterium(u.getUlica(), u.getOperacja(), h);
            }
            throw new IllegalArgumentException("not a criterion: " + v.getClass().getName());
        }

        private static boolean historia(ZakresWyszukiwaniaEnumTyp zakres) {
            return zakres == ZakresWyszukiwaniaEnumTyp.Z_HISTORIA;
        }
    }

    private static String tekst(XMLGregorianCalendar data) {
        return String.format("%04d-%02d-%02d", data.getYear(), data.getMonth(), data.getDay());
    }
}
