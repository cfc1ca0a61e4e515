package pl.gov.telbelia.csizs.stubs;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.zus.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.zus.v2.ZapytZUS;
import pl.gov.telbelia.xsd.csizs.bledy.BladParametruTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladNiepoprawneParametryTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.FirmaTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KodpUdostepnienieDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.KzadUdostepnienieDanychZUSTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.OdpowiedzUdostepnieniaDanychZUSOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.OkresZatrudnieniaZUSTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.OrganTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.SwiadczenieZUSTyp;
import pl.gov.telbelia.xsd.csizs.pi.zus.v2.ZadanieUdostepnieniaDanychZUSOsobyTyp;

/**
 * Stand-in for the ZUS server (the real one cannot be had here). It gives the insurance data held in zus.txt
 * (insurance, contributory and benefit periods, the last benefit, on request the employer of the last three years)
 * of the person named by PESEL, checked against the first name, surname and town when the request gives them.
 * A request without PESEL gets the declared NiepoprawneParametryFault.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.zus.v2.ZapytZUS",
        serviceName = "ZapytZUSSoapService", portName = "ZapytZUSSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/zus/v2")
public class ZapytZUSStub implements ZapytZUS {

    private final List<Map<String, String>> osoby = Dane.wczytaj("zus.txt");

    @Override
    public KodpUdostepnienieDanychZUSOsobyTyp udostepnijDaneOsoby(KzadUdostepnienieDanychZUSTyp zadanie) throws NiepoprawneParametryFault {
        ZadanieUdostepnieniaDanychZUSOsobyTyp osoba = zadanie.getZadanie();
        if (osoba == null || osoba.getPesel() == null || osoba.getPesel().isBlank()) {
            throw brakPesel();
        }
        Map<String, String> kryteria = new HashMap<>();
        kryteria.put("pesel", osoba.getPesel());
        kryteria.put("imie", osoba.getImie());
        kryteria.put("nazwisko", osoba.getNazwisko());
        kryteria.put("miejscowosc", osoba.getAdres() == null ? null : osoba.getAdres().getMiejscowosc());
        List<Map<String, String>> znalezione = osoby.stream().filter(r -> Dane.zgodny(r, kryteria)).toList();
        KodpUdostepnienieDanychZUSOsobyTyp odpowiedz = new KodpUdostepnienieDanychZUSOsobyTyp();
        odpowiedz.setLiczbaWynikow(znalezione.size());
        if (znalezione.size() == 1) {
            odpowiedz.setDaneOUbezpieczeniu(new ObjectFactory().createKodpUdostepnienieDanychZUSOsobyTypDaneOUbezpieczeniu(
                    dane(znalezione.get(0), osoba.getWyborDanych().isOkresyZatrudnienia3Lata())));
        }
        return odpowiedz;
    }

    /** The insurance data of a record; its employer only when asked for and the work ended less than 3 years ago. */
    private static OdpowiedzUdostepnieniaDanychZUSOsobyTyp dane(Map<String, String> rekord, boolean zatrudnienie) {
        OdpowiedzUdostepnieniaDanychZUSOsobyTyp dane = new OdpowiedzUdostepnieniaDanychZUSOsobyTyp();
        dane.setOkresUbezpieczenia(okres(rekord, "ubezpieczenie"));
        dane.setOkresSkladkowy(okres(rekord, "skladkowy"));
        dane.setOkresPlaceniaSwiadczenia(okres(rekord, "swiadczenie"));
        if (rekord.containsKey("swiadczenieNr")) {
            OrganTyp organ = new OrganTyp();
            organ.setNazwa(rekord.get("organ"));
            SwiadczenieZUSTyp swiadczenie = new SwiadczenieZUSTyp();
            swiadczenie.setNr(rekord.get("swiadczenieNr"));
            swiadczenie.setKodSlRodzajSwiadczeniaZUS(Long.parseLong(rekord.get("rodzajSwiadczenia")));
            swiadczenie.setWartosc(new BigDecimal(rekord.get("kwota")));
            swiadczenie.setOrganWyplacajacy(organ);
            dane.setOstatnieSwiadczenie(swiadczenie);
        }
        String koniec = rekord.get("zatrudnienieDo");
        boolean ostatnie3Lata = koniec == null || LocalDate.parse(koniec).isAfter(LocalDate.now().minusYears(3));
        if (zatrudnienie && rekord.containsKey("firma") && ostatnie3Lata) {
            FirmaTyp firma = new FirmaTyp();
            firma.setNazwa(rekord.get("firma"));
            OkresZatrudnieniaZUSTyp okres = new OkresZatrudnieniaZUSTyp();
            okres.setDataOd(Dane.data(rekord.get("zatrudnienieOd")));
            okres.setDataDo(Dane.data(koniec));
            okres.setFirma(firma);
            dane.getOkresyZatrudnienia().add(okres);
        }
        return dane;
    }

    /** The period from field nazwa + "Od" to nazwa + "Do" (open when absent) of a record; null if it has none. */
    private static OkresTyp okres(Map<String, String> rekord, String nazwa) {
        if (!rekord.containsKey(nazwa + "Od")) {
            return null;
        }
        OkresTyp okres = new OkresTyp();
        okres.setDataOd(Dane.data(rekord.get(nazwa + "Od")));
        okres.setDataDo(Dane.data(rekord.get(nazwa + "Do")));
        return okres;
    }

    /** The declared fault for a request without PESEL, the one criterion by which this registry finds a person. */
    private static NiepoprawneParametryFault brakPesel() {
        BladParametruTyp blad = new BladParametruTyp();
        blad.setParametr("zadanie/pesel");
        blad.setOpis("brak: osobę wskazuje PESEL");
        KbladNiepoprawneParametryTyp info = new KbladNiepoprawneParametryTyp();
        info.setOpis("Zadanie nie wskazuje osoby: brak numeru PESEL");
        info.getBledy().add(blad);
        return new NiepoprawneParametryFault(info.getOpis(), info);
    }
}
