package pl.gov.telbelia.csizs.stubs;

import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BlednyPodpisCyfrowyFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpAktualizacjaStanuWiadPotwTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdrzuceniaWiadTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

/**
 * Stand-in for the Poczta server (the real one cannot be had here): a mailbox in memory that keeps
 * the messages callers send, hands them out in the order sent and records their status; the
 * addressees it finds are the domain systems registered through the SystemDziedzinowy stand-in.
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mkm.v2.Poczta",
        serviceName = "PocztaSoapService", portName = "PocztaSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mkm/v2")
public class PocztaStub implements Poczta {

    private final SystemDziedzinowyStub systemy;
    private final Map<Long, WiadomoscOdebrTyp> wiadomosci = new LinkedHashMap<>();
    private long ostatnieId;

    public PocztaStub(SystemDziedzinowyStub systemy) {
        this.systemy = systemy;
    }

    /** The request names no receiver (the real server knows the caller): the oldest waiting message. */
    @Override
    public synchronized KodpOdbierzWiadomoscTyp odbierzWiadomosc(KzadOdbierzWiadomoscTyp zadanie) {
        KodpOdbierzWiadomoscTyp odpowiedz = new KodpOdbierzWiadomoscTyp();
        for (WiadomoscOdebrTyp w : wiadomosci.values()) {
            if (w.getStatusWiadom() != StatusWiadomosciEnumTyp.DO_ODBIORU) {
                continue;
            }
            if (odpowiedz.getWiadomosc() == null) {
                w.setStatusWiadom(StatusWiadomosciEnumTyp.ODEBRANA);
                odpowiedz.setWiadomosc(new ObjectFactory().createKodpOdbierzWiadomoscTypWiadomosc(w));
            } else {
                odpowiedz.setIloscWiadomDoPobrania(odpowiedz.getIloscWiadomDoPobrania() + 1);
            }
        }
        return odpowiedz;
    }

    @Override
    public synchronized KodpAktualizacjaStanuWiadPotwTyp odrzucWiadomosc(KzadOdrzuceniaWiadTyp zadanie) throws BrakObiektuFault {
        // The reason has no place in the answer nor in a kept message, so it is not kept.
        return ustawStatus(zadanie.getIdWiadomosci(), StatusWiadomosciEnumTyp.ODRZUCONA);
    }

    @Override
    public synchronized KodpAktualizacjaStanuWiadPotwTyp potwierdzOdbior(KzadPotwierdzOdbiorTyp zadanie) throws BrakObiektuFault {
        return ustawStatus(zadanie.getIdWiadomosci(), StatusWiadomosciEnumTyp.ODBIOR_POTWIERDZONY);
    }

    /** The request's message, which carries the redirected one in wiadPrzekierowana, waits as a new message. */
    @Override
    public synchronized KodpPrzekierujWiadomoscTyp przekierujWiadomosc(KzadPrzekierujWiadomoscTyp zadanie) throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault {
        WiadomoscWysTyp przekierowanie = zadanie.getWiadomosc();
        wiadomosc(przekierowanie.getWiadPrzekierowana().getIdWiadomosci());
        WiadomoscOdebrTyp nowa = zapisz(przekierowanie);
        KodpPrzekierujWiadomoscTyp odpowiedz = new KodpPrzekierujWiadomoscTyp();
        odpowiedz.setIdWiadomosci(nowa.getIdWiadomosci());
        odpowiedz.setStatusWiadomosci(nowa.getStatusWiadom());
        return odpowiedz;
    }

    @Override
    public synchronized KodpWyslijWiadomoscTyp wyslijWiadomosc(KzadWyslijWiadomoscTyp zadanie) throws BlednyPodpisCyfrowyFault, BrakObiektuFault, NiepoprawneParametryFault {
        WiadomoscOdebrTyp nowa = zapisz(zadanie.getWiadomosc());
        KodpWyslijWiadomoscTyp odpowiedz = new KodpWyslijWiadomoscTyp();
        odpowiedz.setIdWiadomosci(nowa.getIdWiadomosci());
        odpowiedz.setStatusWiadomosci(nowa.getStatusWiadom());
        return odpowiedz;
    }

    /** The registered systems that match every criterion the request gives. */
    @Override
    public KodpWyznaczAdresataDokumTyp wyznaczAdresataDokum(KzadWyznaczAdresataDokumTyp zadanie) {
        KodpWyznaczAdresataDokumTyp odpowiedz = new KodpWyznaczAdresataDokumTyp();
        for (SystemDzJOTyp s : systemy.zarejestrowane()) {
            if (pasuje(zadanie.getObszarZSkod(), s.getObszarZSkod())
                    && pasuje(zadanie.getMiejscowosc(), s.getMiejscowosc())
                    && pasuje(zadanie.getKodTypuInstyt(), s.getKodTypuInstyt())
                    && pasuje(zadanie.getIdSystemuDz(), s.getIdSystemuDz())) {
                odpowiedz.getAdresaci().add(s);
            }
        }
        odpowiedz.setIloscAdresatow((short) odpowiedz.getAdresaci().size());
        return odpowiedz;
    }

    /** Keeps a copy of {@code w} as a new message waiting to be received. */
    private WiadomoscOdebrTyp zapisz(WiadomoscWysTyp w) {
        WiadomoscOdebrTyp nowa = new WiadomoscOdebrTyp();
        nowa.setNadawca(w.getNadawca());
        nowa.setOdbiorca(w.getOdbiorca());
        nowa.setNrDokumentu(w.getNrDokumentu());
        nowa.setNrDokPowiaz(w.getNrDokPowiaz());
        nowa.setIdKorelacji(w.getIdKorelacji());
        nowa.setRodzajDok(w.getRodzajDok());
        nowa.setObszarZSkod(w.getObszarZSkod());
        nowa.setWiadomosc(w.getWiadomosc());
        nowa.getZalaczniki().addAll(w.getZalaczniki());
        nowa.setDoreczenieOdp(w.getDoreczenieOdp());
        nowa.setWymagaUrzPotw(w.isWymagaUrzPotw());
        nowa.setWiadPrzekierowana(w.getWiadPrzekierowana());
        nowa.setIdWiadomosci(++ostatnieId);
        nowa.setDataWiadomosci(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        nowa.setStatusWiadom(StatusWiadomosciEnumTyp.DO_ODBIORU);
        wiadomosci.put(nowa.getIdWiadomosci(), nowa);
        return nowa;
    }

    private KodpAktualizacjaStanuWiadPotwTyp ustawStatus(long id, StatusWiadomosciEnumTyp status) throws BrakObiektuFault {
        wiadomosc(id).setStatusWiadom(status);
        KodpAktualizacjaStanuWiadPotwTyp odpowiedz = new KodpAktualizacjaStanuWiadPotwTyp();
        odpowiedz.setUstawionyStatus(status);
        return odpowiedz;
    }

    private WiadomoscOdebrTyp wiadomosc(long id) throws BrakObiektuFault {
        WiadomoscOdebrTyp w = wiadomosci.get(id);
        if (w == null) {
            KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
            blad.setOpis("Brak wiadomości o id " + id);
            throw new BrakObiektuFault(blad.getOpis(), blad);
        }
        return w;
    }

    private static boolean pasuje(Object kryterium, Object wartosc) {
        return kryterium == null || kryterium.equals(wartosc);
    }
}
