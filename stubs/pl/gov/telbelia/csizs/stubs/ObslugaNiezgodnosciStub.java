package pl.gov.telbelia.csizs.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.ObslugaNiezgodnosciSerwisSoapPortType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.DaneNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.OsobaNiezgodnoscType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2.TozsamoscNiezgodnoscType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KodpRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadAktStatusuNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadPobranieNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.KzadRejestracjaNiezgodnosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.StatusAktualizacjiNiezgodnosciStronyType;
import pl.gov.telbelia.xsd.csizs.cbb.mon.v2.StatusNiezgodnosciStronyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusAktualizacjiNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * Stand-in for the CBB ObslugaNiezgodnosciSerwis server (the real one cannot be had here): a
 * register in memory of the data discrepancies the domain systems report, which it hands back to
 * the reporting system a page at a time and whose handling status that system sets.
 * <p>
 * Each discrepancy gets an id of its own when reported; once a system marks it explained
 * (WYJASNIONA) it is no longer handed out. The status UTWORZONA is the register's own and cannot be set.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.mon.obsluganiezgodnosciserwis.ObslugaNiezgodnosciSerwisSoapPortType",
        serviceName = "ObslugaNiezgodnosciSerwisSoapService", portName = "ObslugaNiezgodnosciSerwisSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/mon/ObslugaNiezgodnosciSerwis")
public class ObslugaNiezgodnosciStub implements ObslugaNiezgodnosciSerwisSoapPortType {

    /** How many discrepancies a page holds. */
    private static final int ROZMIAR_STRONY = 2;

    /** The discrepancies of each system, in the order reported. */
    private final Map<String, List<DaneNiezgodnosciSDType>> niezgodnosci = new HashMap<>();
    /** The handling status of each discrepancy, by its id. */
    private final Map<Long, StatusObslugiNiezgodnosciSDType> statusy = new HashMap<>();
    private long ostatnieId;

    @Override
    public synchronized KodpAktStatusuNiezgodnosciSDType aktualizujStatusNiezgodnosciSD(KzadAktStatusuNiezgodnosciSDType zadanie) {
        List<DaneNiezgodnosciSDType> systemu = niezgodnosci.getOrDefault(system(zadanie.getWyroznikSD()), List.of());
        KodpAktStatusuNiezgodnosciSDType odpowiedz = new KodpAktStatusuNiezgodnosciSDType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.setIdKomunikatu(zadanie.getIdKomunikatu());
        for (StatusNiezgodnosciStronyType status : zadanie.getStatusNiezgodnosci()) {
            StatusAktualizacjiNiezgodnosciSDType wynik;
            if (systemu.stream().noneMatch(n -> n.getIdNiezgodnosci() == status.getIdNiezgodnosci())) {
                wynik = StatusAktualizacjiNiezgodnosciSDType.BRAK_NIEZGODNOSCI;
            } else if (status.getStatusPobrania() == StatusObslugiNiezgodnosciSDType.UTWORZONA) {
                wynik = StatusAktualizacjiNiezgodnosciSDType.NIEPOPRAWNY_STATUS;
            } else {
                statusy.put(status.getIdNiezgodnosci(), status.getStatusPobrania());
                wynik = StatusAktualizacjiNiezgodnosciSDType.ZAKTUALIZOWANO;
            }
            StatusAktualizacjiNiezgodnosciStronyType pozycja = new StatusAktualizacjiNiezgodnosciStronyType();
            pozycja.setIdNiezgodnosci(status.getIdNiezgodnosci());
            pozycja.setStatusAktualizacji(wynik);
            odpowiedz.getStatusAktualizacjiNiezgodnosci().add(pozycja);
        }
        return odpowiedz;
    }

    @Override
    public synchronized KodpPobranieNiezgodnosciSDType pobierzNiezgodnosciDanychSD(KzadPobranieNiezgodnosciSDType zadanie) {
        List<DaneNiezgodnosciSDType> otwarte = niezgodnosci.getOrDefault(system(zadanie.getWyroznikSD()), List.of()).stream()
                .filter(n -> statusy.get(n.getIdNiezgodnosci()) != StatusObslugiNiezgodnosciSDType.WYJASNIONA).toList();
        int strona = Math.max(zadanie.getNrStrony(), 1);
        int od = Math.min((strona - 1) * ROZMIAR_STRONY, otwarte.size());
        int doRekordu = Math.min(od + ROZMIAR_STRONY, otwarte.size());
        KodpPobranieNiezgodnosciSDType odpowiedz = new KodpPobranieNiezgodnosciSDType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.getNiezgodnosc().addAll(otwarte.subList(od, doRekordu));
        odpowiedz.setZnacznikStronyDanych(new ZnacznikPobraniaStronyDanychType());
        odpowiedz.getZnacznikStronyDanych().setNrStrony((short) strona);
        odpowiedz.getZnacznikStronyDanych().setNrPierwszegoRekorduNaStronie(od + 1);
        odpowiedz.getZnacznikStronyDanych().setPobranoWszystkieDane(doRekordu == otwarte.size());
        return odpowiedz;
    }

    @Override
    public synchronized KodpRejestracjaNiezgodnosciCBBType zarejestrujNiezgodnosciDanychCBB(KzadRejestracjaNiezgodnosciCBBType zadanie) {
        TozsamoscNiezgodnoscType zgloszona = zadanie.getNiezgodnosc().getOsoba();
        DaneNiezgodnosciSDType niezgodnosc = new DaneNiezgodnosciSDType();
        niezgodnosc.setIdNiezgodnosci(++ostatnieId);
        niezgodnosc.setRodzajNiezgodnosciKod(zgloszona.getRodzajNiezgodnosciKod());
        niezgodnosc.setRodzajNiezgodnosciNazwa(zgloszona.getRodzajNiezgodnosciNazwa());
        niezgodnosc.setDataWykryciaNiezgodnosci(zgloszona.getDataWykryciaNiezgodnosci());
        niezgodnosc.setOpis(zgloszona.getOpis());
        niezgodnosc.setIdTozsamoscCBB(zgloszona.getIdTozsamoscCbb());
        if (zgloszona.getWyroznikOsoby() != null) {
            // the party: the system's person whose data ("daneOsoby") disagree with the identity
            WyroznikCBBOsobyType osoba = new WyroznikCBBOsobyType();
            osoba.setWyroznikSD(zadanie.getWyroznikSD());
            osoba.setIdOsobySD(zgloszona.getWyroznikOsoby().getIdOsobySD());
            osoba.setRodzajObiektu(zgloszona.getWyroznikOsoby().getRodzajObiektu());
            OsobaNiezgodnoscType strona = new OsobaNiezgodnoscType();
            strona.setJednostkaTerenowaKod(zadanie.getWyroznikSD().getJednostkaTerenowaKod());
            strona.setWyroznikOsoby(osoba);
            strona.setPole("daneOsoby");
            niezgodnosc.getStronyNiezgodnosci().add(strona);
        }
        niezgodnosci.computeIfAbsent(system(zadanie.getWyroznikSD()), s -> new ArrayList<>()).add(niezgodnosc);
        statusy.put(niezgodnosc.getIdNiezgodnosci(), StatusObslugiNiezgodnosciSDType.UTWORZONA);
        KodpRejestracjaNiezgodnosciCBBType odpowiedz = new KodpRejestracjaNiezgodnosciCBBType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.setIdKomunikatu(zadanie.getIdKomunikatu());
        return odpowiedz;
    }

    private static String system(WyroznikSDType sd) {
        return sd.getJednostkaTerenowaKod() + "/" + sd.getObszarZabezpieczeniaSpolecznegoKod();
    }
}
