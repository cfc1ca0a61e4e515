/*
 * Drives the Poczta port through sending, receiving, confirming and redirecting messages, through
 * finding addressees, and through a fault for an unknown message id. The first test depends on
 * call order: two messages go in, and each receive returns the oldest waiting one together with
 * the number still waiting. A redirected message is expected after the one already waiting. The
 * addressee test registers a system through the SystemDziedzinowy port and then expects Poczta to
 * find it. The helper wyslij builds each outgoing message from one document number.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mkm.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowySoapService;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KodpWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadOdbierzWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPotwierdzOdbiorTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadPrzekierujWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyslijWiadomoscTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2.KzadWyznaczAdresataDokumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscPrzekierTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscWysTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

class PocztaTest {

    private final Poczta port = StandIns.at("poczta", new PocztaSoapService().getPocztaSoapPort());

    @Test
    void sendReceiveConfirmAndRedirect() throws Exception {
        // Only the reply for DOC-1 is kept, because its id is what the first receive must return.
        KodpWyslijWiadomoscTyp wyslana = port.wyslijWiadomosc(wyslij("DOC-1"));
        port.wyslijWiadomosc(wyslij("DOC-2"));
        assertEquals(StatusWiadomosciEnumTyp.DO_ODBIORU, wyslana.getStatusWiadomosci());

        // An empty receive request takes the next waiting message. Once DOC-1 is taken, DOC-2 is
        // left, so the expected count is 1.
        KodpOdbierzWiadomoscTyp odebrana = port.odbierzWiadomosc(new KzadOdbierzWiadomoscTyp());
        WiadomoscOdebrTyp wiadomosc = odebrana.getWiadomosc().getValue();
        assertEquals(wyslana.getIdWiadomosci(), wiadomosc.getIdWiadomosci());
        assertEquals("DOC-1", wiadomosc.getNrDokumentu());
        assertEquals(1, odebrana.getIloscWiadomDoPobrania());

        KzadPotwierdzOdbiorTyp potwierdzenie = new KzadPotwierdzOdbiorTyp();
        potwierdzenie.setIdWiadomosci(wiadomosc.getIdWiadomosci());
        // Confirming by the received id must set the status ODBIOR_POTWIERDZONY.
        assertEquals(StatusWiadomosciEnumTyp.ODBIOR_POTWIERDZONY, port.potwierdzOdbior(potwierdzenie).getUstawionyStatus());

        KzadPrzekierujWiadomoscTyp przekieruj = new KzadPrzekierujWiadomoscTyp();
        // The redirect reuses a freshly built DOC-3 message and links it to the confirmed DOC-1
        // through WiadPrzekierowana.
        przekieruj.setWiadomosc(wyslij("DOC-3").getWiadomosc());
        przekieruj.getWiadomosc().setWiadPrzekierowana(new WiadomoscPrzekierTyp());
        przekieruj.getWiadomosc().getWiadPrzekierowana().setIdWiadomosci(wiadomosc.getIdWiadomosci());
        port.przekierujWiadomosc(przekieruj);
        // DOC-2 was already waiting before the redirect, so it must come out first and DOC-3
        // second.
        assertEquals("DOC-2", port.odbierzWiadomosc(new KzadOdbierzWiadomoscTyp()).getWiadomosc().getValue().getNrDokumentu());
        WiadomoscOdebrTyp przekierowana = port.odbierzWiadomosc(new KzadOdbierzWiadomoscTyp()).getWiadomosc().getValue();
        assertEquals("DOC-3", przekierowana.getNrDokumentu());
        // The correlation id, the content bytes and the link to DOC-1 must all survive the
        // redirect unchanged. As built by wyslij, these are K-DOC-3 and the bytes of "DOC-3".
        assertEquals("K-DOC-3", przekierowana.getIdKorelacji());
        // getBytes uses the platform default charset on both sides, so the sent and expected
        // arrays are built the same way.
        assertArrayEquals("DOC-3".getBytes(), przekierowana.getWiadomosc());
        assertEquals(wiadomosc.getIdWiadomosci(), przekierowana.getWiadPrzekierowana().getIdWiadomosci());
    }

    @Test
    void addresseesAreTheRegisteredSystemsOfTheArea() throws Exception {
        JO jo = new JO();
        jo.setKodJO("JO-P1");
        jo.setNazwaJO("Unit P1");
        SystemDzJOTyp system = new SystemDzJOTyp();
        system.setIdSystemuDz("SD-P1");
        system.setNazwa("System P1");
        system.setObszarZSkod(7001L);
        system.setMiejscowosc("Kraków");
        system.setJO(jo);
        KzadUtworzSystDziedzTyp utworz = new KzadUtworzSystDziedzTyp();
        utworz.setSystDziedz(system);
        // The system is registered through a second port before the query. Its area code 7001 and
        // town Kraków are the same pair the query below uses.
        StandIns.at("systemdziedzinowy", new SystemDziedzinowySoapService().getSystemDziedzinowySoapPort())
                .utworzSystemDziedz(utworz);

        KzadWyznaczAdresataDokumTyp zadanie = new KzadWyznaczAdresataDokumTyp();
        zadanie.setObszarZSkod(7001L);
        zadanie.setMiejscowosc("Kraków");
        KodpWyznaczAdresataDokumTyp adresaci = port.wyznaczAdresataDokum(zadanie);
        // Exactly one addressee is expected for area 7001 in Kraków, and it must carry the system
        // id SD-P1 and its unit JO-P1.
        assertEquals(1, adresaci.getIloscAdresatow());
        assertEquals("SD-P1", adresaci.getAdresaci().get(0).getIdSystemuDz());
        assertEquals("JO-P1", adresaci.getAdresaci().get(0).getJO().getKodJO());
    }

    @Test
    void unknownMessageIdGivesBrakObiektuFault() {
        KzadPotwierdzOdbiorTyp potwierdzenie = new KzadPotwierdzOdbiorTyp();
        // Id 987654 is never sent in this class, so no message can have it. The fault description
        // must include the id.
        potwierdzenie.setIdWiadomosci(987654L);
        BrakObiektuFault f = assertThrows(BrakObiektuFault.class, () -> port.potwierdzOdbior(potwierdzenie));
        assertTrue(f.getFaultInfo().getOpis().contains("987654"));
    }

    /**
     * Builds a request from SD-A to SD-B whose correlation id is "K-" plus the number and whose
     * content is the number's bytes. For example, "DOC-3" gives K-DOC-3.
     */
    private static KzadWyslijWiadomoscTyp wyslij(String nrDokumentu) {
        WiadomoscWysTyp wiadomosc = new WiadomoscWysTyp();
        wiadomosc.setNadawca("SD-A");
        wiadomosc.setOdbiorca("SD-B");
        wiadomosc.setNrDokumentu(nrDokumentu);
        wiadomosc.setIdKorelacji("K-" + nrDokumentu);
        wiadomosc.setWiadomosc(nrDokumentu.getBytes());
        KzadWyslijWiadomoscTyp zadanie = new KzadWyslijWiadomoscTyp();
        zadanie.setWiadomosc(wiadomosc);
        return zadanie;
    }
}
