package pl.gov.telbelia.csizs.stubs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladIdentyfikacjiFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BladZbytOgolneKryteriaFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.BrakObiektuWCBBFault;
import pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.ObslugaBeneficjentaSerwisZewnSoapPortType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladAbstraktTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladIdentyfikacjiType;
import pl.gov.telbelia.xsd.csizs.bledy.KbladZbytOgolneKryteriaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.AdresTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.AdresWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DokumentTozsamosciWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OrzeczenieONiepelnosprawnosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneAdresoweCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DaneOsobyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DecyzjaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.DokumentTozsamosciCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.KontraktCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObiektBazowyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.PieczaZastepczaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.RodzinaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.SwiadczenieCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.TozsamoscType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.WniosekCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneAdresoweSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DecyzjaSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DokumentTozsamosciSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.KontraktSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.ObiektBazowySDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.OsobaSDBaseType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.PieczaZastepczaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.RodzinaSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczeniePSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.SwiadczenieSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WniosekSRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.WnioskodawcaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.DaneAktualizacjiOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpAktualizacjaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KodpWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyFAType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyPSType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobySRType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadAktualizacjaOsobyWPType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadRBBazoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadUdostepnijDaneType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfDanychOsType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWeryfWystepowaniaOsCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.KzadWynAktualizacjiBenefType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ParamWyszukaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ProblemAktualizacjiDanychType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StanKomAktualizacjiBeneficjentaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.StatusBleduAktualizacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPobraniaTozsamosciSzczegType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikPorowaniaOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.WynikWeryfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawDaneOsoboweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdOsobySDType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentBazaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawIdentyfikacyjnyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawNrCudzoziemcaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.ZestawPESELType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBKontraktuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBPieczyZastepczejType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBSwiadczeniaType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDDecyzjiType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDOsobyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDRodzinyType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2.WyroznikSDWnioskuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.OperacjaType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikSDType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikOperacjiType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Stand-in for the CBB ObslugaBeneficjentaSerwisZewn server (the real one cannot be had here): a
 * register in memory of the beneficiaries the domain systems send, which it then finds, compares
 * and hands out again.
 * <p>
 * Each person a domain system sends (its system and its person id) joins an identity: the one the
 * update names, else the one holding a person with the same PESEL, else a new one. The objects sent
 * with the persons (addresses, documents, family, application, decisions, benefits, contract,
 * foster care) are filed under the person they name, or under the message's first person when they
 * name none.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.cbb.rb.obslugabeneficjentaserwis.ObslugaBeneficjentaSerwisZewnSoapPortType",
        serviceName = "ObslugaBeneficjentaSerwisZewnSoapService", portName = "ObslugaBeneficjentaSerwisZewnSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/cbb/rb/ObslugaBeneficjentaSerwis")
public class ObslugaBeneficjentaStub implements ObslugaBeneficjentaSerwisZewnSoapPortType {

    /** The identities by their id. */
    private final Map<Long, TozsamoscType> tozsamosci = new LinkedHashMap<>();
    /** The outcome of each update message, by its message id. */
    private final Map<String, StanKomAktualizacjiBeneficjentaType> komunikaty = new HashMap<>();
    private long ostatnieId;

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaFA(KzadAktualizacjaOsobyFAType zadanie) {
        return aktualizuj(zadanie, zadanie.getDaneOsoby(), zadanie.getDaneAdresowe(), zadanie.getDaneDokumentuTozsamosci(),
                jeden(zadanie.getDaneRodziny()), jeden(zadanie.getDaneWniosku()), zadanie.getDaneDecyzji(), zadanie.getDaneSwiadczenia());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaPS(KzadAktualizacjaOsobyPSType zadanie) {
        return aktualizuj(zadanie, zadanie.getDaneOsoby(), zadanie.getDaneAdresowe(), zadanie.getDaneDokumentuTozsamosci(),
                jeden(zadanie.getDaneRodziny()), jeden(zadanie.getDaneWniosku()), zadanie.getDaneDecyzji(), zadanie.getDaneSwiadczenia(),
                jeden(zadanie.getDaneKontraktu()), zadanie.getDanePieczyZastepczej());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaSR(KzadAktualizacjaOsobySRType zadanie) {
        return aktualizuj(zadanie, zadanie.getDaneOsoby(), zadanie.getDaneAdresowe(), zadanie.getDaneDokumentuTozsamosci(),
                jeden(zadanie.getDaneRodziny()), jeden(zadanie.getDaneWniosku()), zadanie.getDaneDecyzji(), zadanie.getDaneSwiadczenia(),
                zadanie.getDanePieczyZastepczej());
    }

    @Override
    public KodpAktualizacjaOsobyType aktualizujBeneficjentaWP(KzadAktualizacjaOsobyWPType zadanie) {
        return aktualizuj(zadanie, zadanie.getDaneOsoby(), zadanie.getDaneAdresowe(), zadanie.getDaneDokumentuTozsamosci(),
                jeden(zadanie.getDaneRodziny()), zadanie.getDanePieczyZastepczej());
    }

    @Override
    public synchronized KodpWynAktualizacjiBenefType pobierzWynikAktualizacjiBeneficjentaicjenta(KzadWynAktualizacjiBenefType zadanie) throws BladIdentyfikacjiFault {
        KodpWynAktualizacjiBenefType odpowiedz = new KodpWynAktualizacjiBenefType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        for (String id : zadanie.getIdKomunikatuOrg()) {
            StanKomAktualizacjiBeneficjentaType stan = komunikaty.get(id);
            if (stan == null) {
                String opis = "Nie otrzymano komunikatu o id " + id;
                throw new BladIdentyfikacjiFault(opis, opis(new KbladIdentyfikacjiType(), opis));
            }
            odpowiedz.getStanKomunikatu().add(stan);
        }
        return odpowiedz;
    }

    @Override
    public synchronized KodpUdostepnijDaneType udostepnijDaneOsobywCBB(KzadUdostepnijDaneType zadanie) throws BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault {
        ParamWyszukaniaTozsamosciType wyszukanie = zadanie.getParamPobraniaTozsamosci() == null ? null
                : zadanie.getParamPobraniaTozsamosci().getParamWyszukaniaTozsamosci();
        if (wyszukanie == null || wyszukanie.getIdTozsamosciCBB() == null && wyszukanie.getKryteria() == null) {
            String opis = "Zadanie nie wskazuje tożsamości";
            throw new BladZbytOgolneKryteriaFault(opis, opis(new KbladZbytOgolneKryteriaType(), opis));
        }
        List<ObszarZSType> obszary = wyszukanie.getOgraniczObszarZabezpieczeniaSpolecznegoKod();
        TozsamoscType zapisana = wyszukanie.getIdTozsamosciCBB() == null
                ? tozsamosc(znajdz(wyszukanie.getKryteria().getZestawIdentyfikacyjny(), obszary))
                : tozsamosci.get(wyszukanie.getIdTozsamosciCBB());
        if (zapisana == null) {
            String opis = "Brak tożsamości o id " + wyszukanie.getIdTozsamosciCBB();
            throw new BrakObiektuWCBBFault(opis, opis(new KbladBrakObiektuTyp(), opis));
        }
        TozsamoscType tozsamosc = new TozsamoscType();
        tozsamosc.setIdTozsamosciCBB(zapisana.getIdTozsamosciCBB());
        tozsamosc.setDataUtworzenia(zapisana.getDataUtworzenia());
        tozsamosc.setDataOstatniejZmiany(zapisana.getDataOstatniejZmiany());
        tozsamosc.setOsoby(new TozsamoscType.Osoby());
        tozsamosc.getOsoby().setZnacznikStrony(jednaStrona());
        zapisana.getOsoby().getOsoba().stream().filter(o -> zObszaru(o, obszary)).forEach(tozsamosc.getOsoby().getOsoba()::add);
        tozsamosc.setPowiazania(new TozsamoscType.Powiazania());
        tozsamosc.getPowiazania().setZnacznikStrony(jednaStrona());
        KodpUdostepnijDaneType odpowiedz = new KodpUdostepnijDaneType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.setWynikPobraniaTozsamosciSzczeg(new WynikPobraniaTozsamosciSzczegType());
        odpowiedz.getWynikPobraniaTozsamosciSzczeg().setTozsamosc(tozsamosc);
        return odpowiedz;
    }

    @Override
    public synchronized KodpWeryfDanychOsType weryfikujDaneOsobywCBB(KzadWeryfDanychOsType zadanie) throws BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault {
        OsobaCBBType osoba = znajdz(zadanie.getZestawIdentyfikacyjny(), zadanie.getOgraniczObszarZabezpieczeniaSpolecznegoKod());
        KodpWeryfDanychOsType odpowiedz = new KodpWeryfDanychOsType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.getWynikPorowania().addAll(porownaj(zadanie.getDaneOsoby(), osoba));
        return odpowiedz;
    }

    @Override
    public synchronized KodpWeryfWystepowaniaOsCBBType weryfikujWystepowanieOsobywCBB(KzadWeryfWystepowaniaOsCBBType zadanie) throws BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault {
        KodpWeryfWystepowaniaOsCBBType odpowiedz = new KodpWeryfWystepowaniaOsCBBType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.setDaneOsoby(daneOsoby(znajdz(zadanie.getZestawIdentyfikacyjny(), List.of())));
        return odpowiedz;
    }

    /** The update of the four domain areas: stores the persons, then the objects sent with them. */
    @SafeVarargs
    private synchronized KodpAktualizacjaOsobyType aktualizuj(KzadRBBazoweType zadanie, List<? extends OsobaSDBaseType> osoby,
            List<? extends ObiektBazowySDType>... obiekty) {
        WyroznikSDType sd = zadanie.getNaglowek().getWyroznikSD();
        List<ProblemAktualizacjiDanychType> ostrzezenia = new ArrayList<>();
        StanKomAktualizacjiBeneficjentaType stan = new StanKomAktualizacjiBeneficjentaType();
        stan.setIdKomunikatuOrg(zadanie.getNaglowek().getIdKomunikatu());
        for (OsobaSDBaseType osoba : osoby) {
            OsobaCBBType zapisana = zapiszOsobe(osoba, sd, ostrzezenia);
            if (zapisana != null) {
                DaneAktualizacjiOsobyType dane = new DaneAktualizacjiOsobyType();
                dane.setIdTozsamosciCBB(tozsamosc(zapisana).getIdTozsamosciCBB());
                dane.setIdOsobySD(zapisana.getWyroznik().getIdOsobySD());
                stan.getDaneAktualizacjiOsoby().add(dane);
            }
        }
        OsobaCBBType pierwsza = osoby.isEmpty() ? null : osoba(sd, osoby.get(0).getWyroznik());
        for (List<? extends ObiektBazowySDType> lista : obiekty) {
            for (ObiektBazowySDType obiekt : lista) {
                zapiszObiekt(obiekt, sd, pierwsza, ostrzezenia);
            }
        }
        stan.setStan(StanAktualizacjiBeneficjentaType.PRZETWORZONY);
        komunikaty.put(stan.getIdKomunikatuOrg(), stan);
        KodpAktualizacjaOsobyType odpowiedz = new KodpAktualizacjaOsobyType();
        odpowiedz.setNaglowek(zadanie.getNaglowek());
        odpowiedz.setWynikWeryfikacji(new WynikWeryfikacjiType());
        odpowiedz.getWynikWeryfikacji().getListaOstrzezen().addAll(ostrzezenia);
        return odpowiedz;
    }

    /** Creates, updates or deletes a person sent by system {@code sd}; the stored person, null once deleted. */
    private OsobaCBBType zapiszOsobe(OsobaSDBaseType osoba, WyroznikSDType sd, List<ProblemAktualizacjiDanychType> ostrzezenia) {
        OsobaCBBType zapisana = osoba(sd, osoba.getWyroznik());
        OperacjaType operacja = osoba.getOperacja().getOperacja();
        ostrzez(ostrzezenia, problem(operacja, zapisana != null), osoba.getWyroznik());
        if (operacja == OperacjaType.USUN) {
            if (zapisana != null) {
                tozsamosc(zapisana).getOsoby().getOsoba().remove(zapisana);
            }
            return null;
        }
        if (zapisana == null) {
            zapisana = new OsobaCBBType();
            zapisana.setWyroznik(wyroznikOsoby(sd, osoba.getWyroznik()));
            tozsamoscDla(osoba).getOsoby().getOsoba().add(zapisana);
        }
        zapisana.setDane(osoba.getDane());
        zapisana.setOstatniaZmiana(zmiana(osoba.getOperacja()));
        tozsamosc(zapisana).setDataOstatniejZmiany(osoba.getOperacja().getDataCzasOperacji());
        return zapisana;
    }

    /** The identity a newly sent person joins: the one it names, else the one with its PESEL, else a new one. */
    private TozsamoscType tozsamoscDla(OsobaSDBaseType osoba) {
        TozsamoscType tozsamosc = osoba.getIdTozsamosciCBB() == null ? null : tozsamosci.get(osoba.getIdTozsamosciCBB());
        String pesel = osoba.getDane().getPesel();
        if (tozsamosc == null && pesel != null) {
            tozsamosc = tozsamosc(o -> pesel.equals(o.getDane().getPesel()));
        }
        if (tozsamosc == null) {
            tozsamosc = new TozsamoscType();
            tozsamosc.setIdTozsamosciCBB(++ostatnieId);
            tozsamosc.setDataUtworzenia(osoba.getOperacja().getDataCzasOperacji());
            tozsamosc.setOsoby(new TozsamoscType.Osoby());
            tozsamosci.put(tozsamosc.getIdTozsamosciCBB(), tozsamosc);
        }
        return tozsamosc;
    }

    /** Files one object sent with the persons under the person it belongs to, as its operation says. */
    private void zapiszObiekt(ObiektBazowySDType obiekt, WyroznikSDType sd, OsobaCBBType pierwsza, List<ProblemAktualizacjiDanychType> ostrzezenia) {
        ZnacznikOperacjiType operacja = obiekt.getOperacja();
        if (obiekt instanceof DaneAdresoweSDType adres) {
            WyroznikCBBDaneAdresoweType wyroznik = new WyroznikCBBDaneAdresoweType();
            wyroznik.setWyroznikSD(sd);
            wyroznik.setIdOsobySD(adres.getWyroznik().getIdOsobySD());
            wyroznik.setTypAdresu(adres.getWyroznik().getTypAdresu());
            wyroznik.setRodzajObiektu(adres.getWyroznik().getRodzajObiektu());
            DaneAdresoweCBBType nowy = new DaneAdresoweCBBType();
            nowy.setWyroznik(wyroznik);
            nowy.setDane(adres.getDane());
            ostrzez(ostrzezenia, zastosuj(osoba(sd, adres.getOsoba()), OsobaCBBType::getDaneAdresowe, nowy,
                    a -> a.getWyroznik().getTypAdresu().getKod(), operacja), adres.getWyroznik());
        } else if (obiekt instanceof DokumentTozsamosciSDType dokument) {
            WyroznikCBBDokumentuTozsamosciType wyroznik = new WyroznikCBBDokumentuTozsamosciType();
            wyroznik.setWyroznikSD(sd);
            wyroznik.setIdOsobySD(dokument.getWyroznik().getIdOsobySD());
            wyroznik.setSeriaNumer(dokument.getWyroznik().getSeriaNumer());
            wyroznik.setRodzajDokumentu(dokument.getWyroznik().getRodzajDokumentu());
            wyroznik.setRodzajObiektu(dokument.getWyroznik().getRodzajObiektu());
            DokumentTozsamosciCBBType nowy = new DokumentTozsamosciCBBType();
            nowy.setWyroznik(wyroznik);
            nowy.setDane(dokument.getDane());
            ostrzez(ostrzezenia, zastosuj(osoba(sd, dokument.getOsoba()), OsobaCBBType::getDokumentTozsamosci, nowy,
                    d -> d.getWyroznik().getSeriaNumer(), operacja), dokument.getWyroznik());
        } else if (obiekt instanceof RodzinaSDType rodzina) {
            RodzinaCBBType nowa = new RodzinaCBBType();
            nowa.setWyroznik(wyroznikRodziny(sd, rodzina.getWyroznik()));
            nowa.setOsoba(wyroznikOsoby(sd, rodzina.getOsoba()));
            nowa.setDane(rodzina.getDane());
            for (CzlonekRodzinySDType czlonek : rodzina.getCzlonekRodziny()) {
                OsobaCBBType osoba = osoba(sd, czlonek.getOsoba());
                if (osoba == null) {
                    ostrzez(ostrzezenia, StatusBleduAktualizacjiType.BRAK_OBIEKTU_POWIAZANEGO, czlonek.getOsoba());
                    continue;
                }
                CzlonekRodzinyCBBType nowyCzlonek = new CzlonekRodzinyCBBType();
                nowyCzlonek.setPokrewienstwoOsobyZCzlonkiemRodziny(czlonek.getPokrewienstwoOsobyZCzlonkiemRodziny());
                nowyCzlonek.setRolaRodzajOsobyWRodzinie(czlonek.getRolaRodzajOsobyWRodzinie());
                nowyCzlonek.setDataOd(czlonek.getDataOd());
                nowyCzlonek.setDataDo(czlonek.getDataDo());
                nowyCzlonek.setOpisOsoby(daneOsoby(osoba));
                nowa.getCzlonekRodziny().add(nowyCzlonek);
            }
            ostrzez(ostrzezenia, zastosuj(osoba(sd, rodzina.getOsoba()), OsobaCBBType::getRodzina, nowa,
                    r -> r.getWyroznik().getIdRodziny(), operacja), rodzina.getWyroznik());
        } else if (obiekt instanceof WniosekSDType wniosek) {
            WniosekCBBType nowy = new WniosekCBBType();
            nowy.setWyroznik(wyroznikWniosku(sd, wniosek.getWyroznik()));
            nowy.setDane(wniosek.getDane());
            WyroznikSDOsobyType osoba = null;
            if (wniosek instanceof WniosekFAType fa) {
                osoba = fa.getOsoba();
                nowy.setRodzina(wyroznikRodziny(sd, fa.getRodzina()));
            } else if (wniosek instanceof WniosekPSType ps) {
                osoba = wnioskodawca(ps.getWnioskodawca());
                nowy.setRodzina(wyroznikRodziny(sd, ps.getRodzina()));
                nowy.setRodzajWnioskowanejPomocy(ps.getRodzajWnioskowanejPomocy());
            } else if (wniosek instanceof WniosekSRType sr) {
                osoba = wnioskodawca(sr.getWnioskodawca());
                nowy.setRodzina(wyroznikRodziny(sd, sr.getRodzina()));
            }
            nowy.setOsoba(wyroznikOsoby(sd, osoba));
            ostrzez(ostrzezenia, zastosuj(wlasciciel(sd, osoba, pierwsza), OsobaCBBType::getWniosek, nowy,
                    w -> w.getWyroznik().getNrUrzedowy(), operacja), wniosek.getWyroznik());
        } else if (obiekt instanceof DecyzjaSDType decyzja) {
            DecyzjaCBBType nowa = new DecyzjaCBBType();
            nowa.setWyroznik(wyroznikDecyzji(sd, decyzja.getWyroznik()));
            nowa.setDane(decyzja.getDane());
            WyroznikSDOsobyType osoba = null;
            if (decyzja instanceof DecyzjaFAType fa) {
                nowa.setWniosek(wyroznikWniosku(sd, fa.getWniosek()));
                dodaj(nowa.getPowodOdmowy(), fa.getPowodOdmowy());
            } else if (decyzja instanceof DecyzjaPSType ps) {
                osoba = wnioskodawca(ps.getWnioskodawca());
                nowa.setWniosek(wyroznikWniosku(sd, ps.getWniosek()));
                nowa.getPowodOdmowy().addAll(ps.getPowodOdmowy());
            } else if (decyzja instanceof DecyzjaSRType sr) {
                osoba = wnioskodawca(sr.getWnioskodawca());
                nowa.setWniosek(wyroznikWniosku(sd, sr.getWniosek()));
                dodaj(nowa.getPowodOdmowy(), sr.getPowodOdmowy());
            }
            nowa.setOsoba(wyroznikOsoby(sd, osoba));
            ostrzez(ostrzezenia, zastosuj(wlasciciel(sd, osoba, pierwsza), OsobaCBBType::getDecyzja, nowa,
                    d -> d.getWyroznik().getNrUrzedowy(), operacja), decyzja.getWyroznik());
        } else if (obiekt instanceof SwiadczenieSDType swiadczenie) {
            WyroznikCBBSwiadczeniaType wyroznik = new WyroznikCBBSwiadczeniaType();
            wyroznik.setWyroznikSD(sd);
            wyroznik.setNrSwiadczenia(swiadczenie.getWyroznik().getNrSwiadczenia());
            wyroznik.setRodzajObiektu(swiadczenie.getWyroznik().getRodzajObiektu());
            SwiadczenieCBBType nowe = new SwiadczenieCBBType();
            nowe.setWyroznik(wyroznik);
            nowe.setDane(swiadczenie.getDane());
            WyroznikSDDecyzjiType decyzja = swiadczenie instanceof SwiadczenieFAType fa ? fa.getDecyzja()
                    : swiadczenie instanceof SwiadczeniePSType ps ? ps.getDecyzja()
                    : swiadczenie instanceof SwiadczenieSRType sr ? sr.getDecyzja() : null;
            nowe.setDecyzja(wyroznikDecyzji(sd, decyzja));
            ostrzez(ostrzezenia, zastosuj(pierwsza, OsobaCBBType::getSwiadczenie, nowe,
                    s -> s.getWyroznik().getNrSwiadczenia(), operacja), swiadczenie.getWyroznik());
        } else if (obiekt instanceof KontraktSDType kontrakt) {
            WyroznikCBBKontraktuType wyroznik = new WyroznikCBBKontraktuType();
            wyroznik.setWyroznikSD(sd);
            wyroznik.setNrUrzedowyKontraktu(kontrakt.getWyroznik().getNrUrzedowyKontraktu());
            wyroznik.setRodzajObiektu(kontrakt.getWyroznik().getRodzajObiektu());
            KontraktCBBType nowy = new KontraktCBBType();
            nowy.setWyroznik(wyroznik);
            nowy.setRodzina(wyroznikRodziny(sd, kontrakt.getRodzina()));
            nowy.setOsoba(wyroznikOsoby(sd, kontrakt.getOsoba()));
            nowy.setDane(kontrakt.getDane());
            ostrzez(ostrzezenia, zastosuj(wlasciciel(sd, kontrakt.getOsoba(), pierwsza), OsobaCBBType::getKontrakt, nowy,
                    k -> k.getWyroznik().getNrUrzedowyKontraktu(), operacja), kontrakt.getWyroznik());
        } else if (obiekt instanceof PieczaZastepczaSDType piecza) {
            WyroznikCBBPieczyZastepczejType wyroznik = new WyroznikCBBPieczyZastepczejType();
            wyroznik.setWyroznikSD(sd);
            wyroznik.setIdOsobySD(piecza.getWyroznik().getIdOsobySD());
            wyroznik.setRodzajObiektu(piecza.getWyroznik().getRodzajObiektu());
            PieczaZastepczaCBBType nowa = new PieczaZastepczaCBBType();
            nowa.setWyroznik(wyroznik);
            nowa.setDane(piecza.getDane());
            nowa.setOstatniaZmiana(zmiana(operacja));
            OsobaCBBType osoba = osoba(sd, piecza.getOsoba());
            ostrzez(ostrzezenia, osoba == null ? StatusBleduAktualizacjiType.BRAK_OBIEKTU_POWIAZANEGO
                    : problem(operacja.getOperacja(), osoba.getPieczaZastepcza() != null), piecza.getWyroznik());
            if (osoba != null) {
                osoba.setPieczaZastepcza(operacja.getOperacja() == OperacjaType.USUN ? null : nowa);
            }
        }
    }

    /**
     * Applies an operation to a person's objects of one kind, matched by key; the problem met, if any
     * (no person to file it under, creating one that exists, changing or deleting one that does not).
     */
    private static <T extends ObiektBazowyCBBType> StatusBleduAktualizacjiType zastosuj(OsobaCBBType osoba,
            Function<OsobaCBBType, List<T>> lista, T nowy, Function<T, String> klucz, ZnacznikOperacjiType operacja) {
        if (osoba == null) {
            return StatusBleduAktualizacjiType.BRAK_OBIEKTU_POWIAZANEGO;
        }
        List<T> obiekty = lista.apply(osoba);
        T stary = obiekty.stream().filter(o -> Objects.equals(klucz.apply(o), klucz.apply(nowy))).findFirst().orElse(null);
        obiekty.remove(stary);
        nowy.setOstatniaZmiana(zmiana(operacja));
        if (operacja.getOperacja() != OperacjaType.USUN) {
            obiekty.add(nowy);
        }
        return problem(operacja.getOperacja(), stary != null);
    }

    private static StatusBleduAktualizacjiType problem(OperacjaType operacja, boolean istnieje) {
        if (operacja == OperacjaType.UTWORZ) {
            return istnieje ? StatusBleduAktualizacjiType.OBIEKT_JUZ_ISTNIEJE : null;
        }
        if (istnieje) {
            return null;
        }
        return operacja == OperacjaType.USUN ? StatusBleduAktualizacjiType.BRAK_OBIEKTU_DO_USUNIECIA : StatusBleduAktualizacjiType.OBIEKT_NIE_ISTNIEJE;
    }

    private static void ostrzez(List<ProblemAktualizacjiDanychType> ostrzezenia, StatusBleduAktualizacjiType status, WyroznikBazowyType wyroznik) {
        if (status != null) {
            ProblemAktualizacjiDanychType problem = new ProblemAktualizacjiDanychType();
            problem.setWyroznikSDBase(new ObjectFactory().createWyroznikSDBase(wyroznik));
            problem.setStatus(status);
            ostrzezenia.add(problem);
        }
    }

    /**
     * The stored person an identification set names, among the domain areas given (all when none):
     * the person of the system and id given, or the one whose data agree with every value the set gives.
     */
    private OsobaCBBType znajdz(ZestawIdentyfikacyjnyType zestaw, List<ObszarZSType> obszary) throws BrakObiektuWCBBFault, BladZbytOgolneKryteriaFault {
        ZestawIdentBazaType kryteria = zestaw == null || zestaw.getZestawBase() == null ? null : zestaw.getZestawBase().getValue();
        Predicate<OsobaCBBType> pasuje;
        String opis;
        if (kryteria instanceof ZestawIdOsobySDType id && id.getWyroznikSD() != null && id.getWyroznikOsoby() != null) {
            OsobaCBBType wskazana = osoba(id.getWyroznikSD(), id.getWyroznikOsoby());
            pasuje = o -> o == wskazana;
            opis = system(id.getWyroznikSD()) + "/" + id.getWyroznikOsoby().getIdOsobySD();
        } else {
            DaneOsobyWeryfikacjaType probka = probka(kryteria);
            // compared with anyone, the set yields one result per value it gives: none when it gives none
            OsobaCBBType pusta = new OsobaCBBType();
            pusta.setDane(new OsobaTType());
            if (porownaj(probka, pusta).isEmpty()) {
                opis = "Zestaw identyfikacyjny nie podaje żadnej danej osoby";
                throw new BladZbytOgolneKryteriaFault(opis, opis(new KbladZbytOgolneKryteriaType(), opis));
            }
            pasuje = o -> porownaj(probka, o).stream().noneMatch(WynikPorowaniaOsobyType::isRozbieznosc);
            opis = Stream.of(probka.getPesel(), probka.getNrCudzoziemca(), probka.getImie(), probka.getNazwisko(), probka.getDataUrodzenia())
                    .filter(Objects::nonNull).collect(Collectors.joining(" "));
        }
        OsobaCBBType osoba = osoby().filter(o -> zObszaru(o, obszary)).filter(pasuje).findFirst().orElse(null);
        if (osoba == null) {
            opis = "Brak w CBB osoby: " + opis;
            throw new BrakObiektuWCBBFault(opis, opis(new KbladBrakObiektuTyp(), opis));
        }
        return osoba;
    }

    /** The values an identification set gives, as person data to compare with the stored persons. */
    private static DaneOsobyWeryfikacjaType probka(ZestawIdentBazaType kryteria) {
        DaneOsobyWeryfikacjaType probka = new DaneOsobyWeryfikacjaType();
        probka.setDokumentTozsamosci(new DokumentTozsamosciWeryfikacjaType());
        probka.setDaneAdresowe(new AdresWeryfikacjaType());
        if (kryteria instanceof ZestawPESELType z) {
            probka.setPesel(z.getPesel());
            wypelnij(probka, z.getImie(), z.getNazwisko(), z.getDataUrodzenia(), z.getImieDrugie(), z.getNazwiskoDrugie(),
                    z.getSeriaNumerDokumentu(), z.getAdresKraj(), z.getAdresMiejscowosc(), z.getAdresUlica(), z.getAdresNrDomu());
        } else if (kryteria instanceof ZestawNrCudzoziemcaType z) {
            probka.setNrCudzoziemca(z.getNrCudzoziemca());
            wypelnij(probka, z.getImie(), z.getNazwisko(), z.getDataUrodzenia(), z.getImieDrugie(), z.getNazwiskoDrugie(),
                    z.getSeriaNumerDokumentu(), z.getAdresKraj(), z.getAdresMiejscowosc(), z.getAdresUlica(), z.getAdresNrDomu());
        } else if (kryteria instanceof ZestawDaneOsoboweType z) {
            wypelnij(probka, z.getImie(), z.getNazwisko(), z.getDataUrodzenia(), z.getImieDrugie(), z.getNazwiskoDrugie(),
                    z.getSeriaNumerDokumentu(), z.getAdresKraj(), z.getAdresMiejscowosc(), z.getAdresUlica(), z.getAdresNrDomu());
        }
        return probka;
    }

    /** The values the three personal identification sets have in common. */
    private static void wypelnij(DaneOsobyWeryfikacjaType probka, String imie, String nazwisko, String dataUrodzenia, String imieDrugie,
            String nazwiskoDrugie, String seriaNumer, PozSlownikowaType kraj, String miejscowosc, String ulica, String nrDomu) {
        probka.setImie(imie);
        probka.setNazwisko(nazwisko);
        probka.setDataUrodzenia(dataUrodzenia);
        probka.setImieDrugie(imieDrugie);
        probka.setNazwiskoDrugie(nazwiskoDrugie);
        probka.getDokumentTozsamosci().setSeriaNumer(seriaNumer);
        probka.getDaneAdresowe().setKraj(kraj);
        probka.getDaneAdresowe().setMiejscowosc(miejscowosc);
        probka.getDaneAdresowe().setUlica(ulica);
        probka.getDaneAdresowe().setNrDomu(nrDomu);
    }

    /**
     * Compares each value given with the stored person's (its latest address and identity document
     * for those): one result per value given.
     */
    private static List<WynikPorowaniaOsobyType> porownaj(DaneOsobyWeryfikacjaType dane, OsobaCBBType osoba) {
        List<WynikPorowaniaOsobyType> wyniki = new ArrayList<>();
        OsobaTType o = osoba.getDane();
        String obiekt = RodzajObiektuType.OSOBA.value();
        porownaj(wyniki, obiekt, "nazwisko", dane.getNazwisko(), o.getNazwisko());
        porownaj(wyniki, obiekt, "imie", dane.getImie(), o.getImie());
        porownaj(wyniki, obiekt, "dataUrodzenia", dane.getDataUrodzenia(), o.getDataUrodzenia());
        porownaj(wyniki, obiekt, "pesel", dane.getPesel(), o.getPesel());
        porownaj(wyniki, obiekt, "nrCudzoziemca", dane.getNrCudzoziemca(), o.getNrCudzoziemca());
        porownaj(wyniki, obiekt, "alimenty", dane.isAlimenty(), o.isAlimenty());
        porownaj(wyniki, obiekt, "miejsceUrodzenia", dane.getMiejsceUrodzenia(), o.getMiejsceUrodzenia());
        porownaj(wyniki, obiekt, "beneficjent", dane.isBeneficjent(), o.isBeneficjent());
        porownaj(wyniki, obiekt, "imieDrugie", dane.getImieDrugie(), o.getImieDrugie());
        porownaj(wyniki, obiekt, "imieMatki", dane.getImieMatki(), o.getImieMatki());
        porownaj(wyniki, obiekt, "imieOjca", dane.getImieOjca(), o.getImieOjca());
        porownaj(wyniki, obiekt, "nazwiskoDrugie", dane.getNazwiskoDrugie(), o.getNazwiskoDrugie());
        porownaj(wyniki, obiekt, "nazwiskoPanienskie", dane.getNazwiskoPanienskie(), o.getNazwiskoPanienskie());
        porownaj(wyniki, obiekt, "nazwiskoRodoweMatki", dane.getNazwiskoRodoweMatki(), o.getNazwiskoRodoweMatki());
        porownaj(wyniki, obiekt, "nazwiskoRodoweOjca", dane.getNazwiskoRodoweOjca(), o.getNazwiskoRodoweOjca());
        porownaj(wyniki, obiekt, "niebieskaKarta", dane.getNiebieskaKarta(), o.getNiebieskaKarta());
        porownaj(wyniki, obiekt, "obywatelstwo", dane.getObywatelstwo(), o.getObywatelstwo());
        porownaj(wyniki, obiekt, "narodowosc", dane.getNarodowosc(), o.getNarodowosc());
        porownaj(wyniki, obiekt, "orzeczenieoNiepelnosprawnosci", dane.getOrzeczenieoNiepelnosprawnosci(), ostatni(o.getOrzeczenieoNiepelnosprawnosci()));
        porownaj(wyniki, obiekt, "plec", dane.getPlec(), o.getPlec());
        porownaj(wyniki, obiekt, "rodzajSzkoly", dane.getRodzajSzkoly(), o.getRodzajSzkoly());
        porownaj(wyniki, obiekt, "stanCywilny", dane.getStanCywilny(), o.getStanCywilny());
        porownaj(wyniki, obiekt, "dataDecyzjiDlaCudzoziemca", dane.getDataDecyzjiDlaCudzoziemca(), o.getDataDecyzjiDlaCudzoziemca());
        porownaj(wyniki, obiekt, "dataZgonu", dane.getDataZgonu(), o.getDataZgonu());
        porownaj(wyniki, obiekt, "rodzajBeneficjenta", dane.getRodzajBeneficjenta(), o.getRodzajBeneficjenta());
        if (dane.getDokumentTozsamosci() != null) {
            DokumentTozsamosciCBBType dokument = ostatni(osoba.getDokumentTozsamosci());
            porownaj(wyniki, RodzajObiektuType.DOKUMENT_TOZSAMOSCI.value(), "seriaNumer", dane.getDokumentTozsamosci().getSeriaNumer(),
                    dokument == null ? null : dokument.getWyroznik().getSeriaNumer());
        }
        AdresWeryfikacjaType podany = dane.getDaneAdresowe();
        if (podany != null) {
            DaneAdresoweCBBType ostatni = ostatni(osoba.getDaneAdresowe());
            AdresTType adres = ostatni == null ? new AdresTType() : ostatni.getDane();
            obiekt = RodzajObiektuType.DANE_ADRESOWE.value();
            porownaj(wyniki, obiekt, "kraj", podany.getKraj(), adres.getKraj());
            porownaj(wyniki, obiekt, "kodPocztowy", podany.getKodPocztowy(), adres.getKodPocztowy());
            porownaj(wyniki, obiekt, "miejscowosc", podany.getMiejscowosc(), adres.getMiejscowosc());
            porownaj(wyniki, obiekt, "ulica", podany.getUlica(), adres.getUlica());
            porownaj(wyniki, obiekt, "nrDomu", podany.getNrDomu(), adres.getNrDomu());
            porownaj(wyniki, obiekt, "nrLokalu", podany.getNrLokalu(), adres.getNrLokalu());
            porownaj(wyniki, obiekt, "kodPocztowyInny", podany.getKodPocztowyInny(), adres.getKodPocztowyInny());
            porownaj(wyniki, obiekt, "poczta", podany.getPoczta(), adres.getPoczta());
            porownaj(wyniki, obiekt, "adresEmail", podany.getAdresEmail(), adres.getAdresEmail());
            porownaj(wyniki, obiekt, "nrTelefonu", podany.getNrTelefonu(), adres.getNrTelefonu());
        }
        return wyniki;
    }

    /** Adds the result for one field when a value for it was given. */
    private static void porownaj(List<WynikPorowaniaOsobyType> wyniki, String obiekt, String pole, Object podana, Object zapisana) {
        if (podana != null) {
            WynikPorowaniaOsobyType wynik = new WynikPorowaniaOsobyType();
            wynik.setObiektKod(obiekt);
            wynik.setPoleKod(pole);
            wynik.setRozbieznosc(!Objects.equals(wartosc(podana), wartosc(zapisana)));
            wyniki.add(wynik);
        }
    }

    /** What of a value is compared: the code of a dictionary item, the day of a date. */
    private static Object wartosc(Object wartosc) {
        if (wartosc instanceof PozSlownikowaType pozycja) {
            return pozycja.getKod();
        }
        if (wartosc instanceof Calendar data) {
            return String.format("%tF", data);
        }
        if (wartosc instanceof OrzeczenieONiepelnosprawnosciType orzeczenie) {
            return wartosc(orzeczenie.getStopienNiepelnosprawnosci()) + " " + wartosc(orzeczenie.getTerminWaznosci());
        }
        return wartosc;
    }

    /** A stored person in brief, with its identity and its latest address and identity document. */
    private DaneOsobyCBBType daneOsoby(OsobaCBBType osoba) {
        DaneOsobyCBBType dane = new DaneOsobyCBBType();
        dane.setNazwisko(osoba.getDane().getNazwisko());
        dane.setImie(osoba.getDane().getImie());
        dane.setNazwiskoPanienskie(osoba.getDane().getNazwiskoPanienskie());
        dane.setDataUrodzenia(osoba.getDane().getDataUrodzenia());
        dane.setObywatelstwo(osoba.getDane().getObywatelstwo());
        dane.setIdTozsamosciCBB(tozsamosc(osoba).getIdTozsamosciCBB());
        dane.setWyroznik(osoba.getWyroznik());
        dane.setOstatniAdres(ostatni(osoba.getDaneAdresowe()));
        dane.setOstatniDokumentTozsamosci(ostatni(osoba.getDokumentTozsamosci()));
        return dane;
    }

    private Stream<OsobaCBBType> osoby() {
        return tozsamosci.values().stream().flatMap(t -> t.getOsoby().getOsoba().stream());
    }

    /** The stored person of system {@code sd} with the id given; null if none (or none given). */
    private OsobaCBBType osoba(WyroznikSDType sd, WyroznikSDOsobyType wyroznik) {
        return wyroznik == null ? null : osoby().filter(o -> o.getWyroznik().getIdOsobySD() == wyroznik.getIdOsobySD()
                && system(o.getWyroznik().getWyroznikSD()).equals(system(sd))).findFirst().orElse(null);
    }

    /** The stored person an object names, else the message's first person. */
    private OsobaCBBType wlasciciel(WyroznikSDType sd, WyroznikSDOsobyType wyroznik, OsobaCBBType pierwsza) {
        return wyroznik == null ? pierwsza : osoba(sd, wyroznik);
    }

    private TozsamoscType tozsamosc(OsobaCBBType osoba) {
        return tozsamosc(o -> o == osoba);
    }

    /** The identity holding a person that matches; null if none. */
    private TozsamoscType tozsamosc(Predicate<OsobaCBBType> osoba) {
        return tozsamosci.values().stream().filter(t -> t.getOsoby().getOsoba().stream().anyMatch(osoba)).findFirst().orElse(null);
    }

    private static boolean zObszaru(OsobaCBBType osoba, List<ObszarZSType> obszary) {
        return obszary.isEmpty() || obszary.contains(osoba.getWyroznik().getWyroznikSD().getObszarZabezpieczeniaSpolecznegoKod());
    }

    private static String system(WyroznikSDType sd) {
        return sd.getJednostkaTerenowaKod() + "/" + sd.getObszarZabezpieczeniaSpolecznegoKod();
    }

    private static WyroznikSDOsobyType wnioskodawca(WnioskodawcaType wnioskodawca) {
        return wnioskodawca == null ? null : wnioskodawca.getOsoba();
    }

    private static WyroznikCBBOsobyType wyroznikOsoby(WyroznikSDType sd, WyroznikSDOsobyType wyroznik) {
        if (wyroznik == null) {
            return null;
        }
        WyroznikCBBOsobyType cbb = new WyroznikCBBOsobyType();
        cbb.setWyroznikSD(sd);
        cbb.setIdOsobySD(wyroznik.getIdOsobySD());
        cbb.setRodzajObiektu(wyroznik.getRodzajObiektu());
        return cbb;
    }

    private static WyroznikCBBRodzinyType wyroznikRodziny(WyroznikSDType sd, WyroznikSDRodzinyType wyroznik) {
        if (wyroznik == null) {
            return null;
        }
        WyroznikCBBRodzinyType cbb = new WyroznikCBBRodzinyType();
        cbb.setWyroznikSD(sd);
        cbb.setIdRodziny(wyroznik.getIdRodziny());
        cbb.setRodzajObiektu(wyroznik.getRodzajObiektu());
        return cbb;
    }

    private static WyroznikCBBWnioskuType wyroznikWniosku(WyroznikSDType sd, WyroznikSDWnioskuType wyroznik) {
        if (wyroznik == null) {
            return null;
        }
        WyroznikCBBWnioskuType cbb = new WyroznikCBBWnioskuType();
        cbb.setWyroznikSD(sd);
        cbb.setNrUrzedowy(wyroznik.getNrUrzedowy());
        cbb.setRodzajObiektu(wyroznik.getRodzajObiektu());
        return cbb;
    }

    private static WyroznikCBBDecyzjiType wyroznikDecyzji(WyroznikSDType sd, WyroznikSDDecyzjiType wyroznik) {
        if (wyroznik == null) {
            return null;
        }
        WyroznikCBBDecyzjiType cbb = new WyroznikCBBDecyzjiType();
        cbb.setWyroznikSD(sd);
        cbb.setNrUrzedowy(wyroznik.getNrUrzedowy());
        cbb.setRodzajObiektu(wyroznik.getRodzajObiektu());
        return cbb;
    }

    private static ZnacznikModyfikacjiType zmiana(ZnacznikOperacjiType operacja) {
        ZnacznikModyfikacjiType zmiana = new ZnacznikModyfikacjiType();
        zmiana.setIdUzytkownika(operacja.getIdUzytkownika());
        zmiana.setDataCzasOperacji(operacja.getDataCzasOperacji());
        return zmiana;
    }

    /** The marker of a result handed out whole on one page. */
    private static ZnacznikPobraniaStronyDanychType jednaStrona() {
        ZnacznikPobraniaStronyDanychType znacznik = new ZnacznikPobraniaStronyDanychType();
        znacznik.setNrStrony((short) 1);
        znacznik.setNrPierwszegoRekorduNaStronie(1);
        znacznik.setPobranoWszystkieDane(true);
        return znacznik;
    }

    private static <T extends KbladAbstraktTyp> T opis(T blad, String opis) {
        blad.setOpis(opis);
        return blad;
    }

    private static <T> T ostatni(List<T> lista) {
        return lista.isEmpty() ? null : lista.get(lista.size() - 1);
    }

    private static <T> List<T> jeden(T obiekt) {
        return obiekt == null ? List.of() : List.of(obiekt);
    }

    private static <T> void dodaj(List<T> lista, T obiekt) {
        if (obiekt != null) {
            lista.add(obiekt);
        }
    }
}
