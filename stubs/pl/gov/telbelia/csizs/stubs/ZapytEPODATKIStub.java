package pl.gov.telbelia.csizs.stubs;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.mf.v2.ZapytEPODATKI;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KodpUdostepnienieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KryteriaWymNipTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.KzadUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.mf.v2.OdpowiedzUdostepnianieDanychODochodachTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * Stand-in for the e-PODATKI server (the real one cannot be had here). It counts the records of epodatki.txt (one
 * person and tax year each) that hold every criterion of the request's Kryteria element (PESEL, NIP or name with
 * birth date, and the tax year, names, NIP and town when given), and gives the income data when exactly one does.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mf.v2.ZapytEPODATKI",
        serviceName = "ZapytEPODATKISoapService", portName = "ZapytEPODATKISoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mf/v2")
public class ZapytEPODATKIStub implements ZapytEPODATKI {

    private final List<Map<String, String>> zeznania = Dane.wczytaj("epodatki.txt");

    @Override
    public KodpUdostepnienieDanychODochodachTyp udostepnijDaneODochodach(KzadUdostepnianieDanychODochodachTyp zadanie) {
        Map<String, String> kryteria = kryteria(zadanie);
        List<Map<String, String>> znalezione = zeznania.stream()
                .filter(r -> !kryteria.isEmpty() && Dane.zgodny(r, kryteria)).toList();
        KodpUdostepnienieDanychODochodachTyp odpowiedz = new KodpUdostepnienieDanychODochodachTyp();
        odpowiedz.setLiczbaWynikow(znalezione.size());
        if (znalezione.size() == 1) {
            Map<String, String> zeznanie = znalezione.get(0);
            OdpowiedzUdostepnianieDanychODochodachTyp dochody = new OdpowiedzUdostepnianieDanychODochodachTyp();
            dochody.setDochod(new BigDecimal(zeznanie.get("dochod")));
            dochody.setNaleznyPodatek(new BigDecimal(zeznanie.get("podatek")));
            dochody.setSkladkaUbezpSpol(new BigDecimal(zeznanie.get("skladkaSpol")));
            dochody.setSkladkaUbezpZdr(new BigDecimal(zeznanie.get("skladkaZdr")));
            odpowiedz.setOdpowiedzUdostepnianieDanychODochodach(dochody);
        }
        return odpowiedz;
    }

    /** The criteria of the request's one Kryteria element, by data file field; empty when it carries none. */
    private static Map<String, String> kryteria(KzadUdostepnianieDanychODochodachTyp zadanie) {
        KryteriaWymPeselTyp p = zadanie.getKryteriaWymPesel();
        KryteriaWymNipTyp n = zadanie.getKryteriaWymNip();
        KryteriaWymDaneOsobyTyp d = zadanie.getKryteriaWymDaneOsoby();
        if (p != null) {
            return kryteria(p.getRokPodatkowy(), p.getPesel(), p.getNip(), p.getImie1(), p.getNazwisko(), p.getAdres(), null);
        }
        if (n != null) {
            return kryteria(n.getRokPodatkowy(), n.getPesel(), n.getNip(), n.getImie1(), n.getNazwisko(), n.getAdres(), null);
        }
        if (d != null) {
            return kryteria(d.getRokPodatkowy(), null, d.getNip(), d.getImie1(), d.getNazwisko(), d.getAdres(),
                    d.getDataUrodzenia());
        }
        return Map.of();
    }

    private static Map<String, String> kryteria(String rok, String pesel, String nip, String imie, String nazwisko,
            AdresBezWojewKodPocztUniwersTyp adres, XMLGregorianCalendar dataUrodzenia) {
        Map<String, String> kryteria = new HashMap<>();
        kryteria.put("rok", rok);
        kryteria.put("pesel", pesel);
        kryteria.put("nip", nip);
        kryteria.put("imie", imie);
        kryteria.put("nazwisko", nazwisko);
        kryteria.put("miejscowosc", adres == null ? null : adres.getMiejscowosc());
        kryteria.put("dataUrodzenia", dataUrodzenia == null ? null
                : LocalDate.of(dataUrodzenia.getYear(), dataUrodzenia.getMonth(), dataUrodzenia.getDay()).toString());
        return kryteria;
    }
}
