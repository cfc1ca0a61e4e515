/*
 * Covers a domain system record through the SystemDziedzinowy port: create, update under a new id,
 * and certificate renewal. It also checks the faults for a duplicate create and for an update of
 * an unknown id. Two helpers build a system with a parent unit from an id and a unit code, and
 * wrap it in a create request.
 */
package pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;

class SystemDziedzinowyTest {

    private final SystemDziedzinowy port = StandIns.at("systemdziedzinowy",
            new SystemDziedzinowySoapService().getSystemDziedzinowySoapPort());

    @Test
    void createUpdateAndRenewCertificate() throws Exception {
        // A newly created system must come back inactive, with the given unit as its parent.
        KodpUtworzSystDziedzTyp utworzony = port.utworzSystemDziedz(utworz(system("SD-T1", "JO-1")));
        assertEquals("SD-T1", utworzony.getIdSystemuDz());
        assertFalse(utworzony.isAktywnySystemDz());
        assertEquals("JO-1", utworzony.getJOrodzic().getKodJO());

        KzadAktualizujSystDziedzTyp aktualizacja = new KzadAktualizujSystDziedzTyp();
        aktualizacja.setIdSystemuDz("SD-T1");
        // The update is addressed by the old id SD-T1 but carries a record with id SD-T2, so the
        // id itself changes. Later calls must use SD-T2.
        aktualizacja.setSystDziedz(system("SD-T2", "JO-2"));
        KodpAktualizujSystDziedzTyp zaktualizowany = port.aktualizujSystemDziedz(aktualizacja);
        assertEquals("SD-T2", zaktualizowany.getIdSystemuDz());
        assertEquals("JO-2", zaktualizowany.getJOrodzic().getKodJO());

        KzadOdnowCertSystDziedzTyp odnowienie = new KzadOdnowCertSystDziedzTyp();
        odnowienie.setIdSystemuDz("SD-T2");
        odnowienie.setCSR(new byte[] {1, 2, 3});
        // Renewal is addressed by the new id and must return the CSR bytes as the certificate.
        // Unlike the fresh create, the system then reports as active.
        KodpOdnowCertSystDziedzTyp odnowiony = port.odnowCertyfikat(odnowienie);
        assertArrayEquals(new byte[] {1, 2, 3}, odnowiony.getCertyfikat());
        assertTrue(odnowiony.isAktywnySystemDz());
    }

    @Test
    void secondCreateOfTheSameSystemGivesObiektIstniejeFault() throws Exception {
        // The first create must succeed. Only the repeat with the same id SD-T3 raises the fault,
        // and its description must name that id.
        port.utworzSystemDziedz(utworz(system("SD-T3", "JO-3")));
        ObiektIstniejeFault f = assertThrows(ObiektIstniejeFault.class,
                () -> port.utworzSystemDziedz(utworz(system("SD-T3", "JO-3"))));
        assertTrue(f.getFaultInfo().getOpis().contains("SD-T3"));
    }

    @Test
    void updateOfAnUnknownIdGivesBrakObiektuFault() {
        KzadAktualizujSystDziedzTyp aktualizacja = new KzadAktualizujSystDziedzTyp();
        // SD-T4 is never created in this class, so the update has no record to find.
        aktualizacja.setIdSystemuDz("SD-T4");
        aktualizacja.setSystDziedz(system("SD-T4", "JO-4"));
        BrakObiektuFault f = assertThrows(BrakObiektuFault.class, () -> port.aktualizujSystemDziedz(aktualizacja));
        assertTrue(f.getFaultInfo().getOpis().contains("SD-T4"));
    }

    private static KzadUtworzSystDziedzTyp utworz(SystemDzJOTyp system) {
        KzadUtworzSystDziedzTyp zadanie = new KzadUtworzSystDziedzTyp();
        zadanie.setSystDziedz(system);
        return zadanie;
    }

    /**
     * The unit name and system name are derived from their codes. For example, id SD-T1 and unit
     * JO-1 give "System SD-T1" in "Unit JO-1". No area code or town is set.
     */
    private static SystemDzJOTyp system(String id, String kodJO) {
        JO jo = new JO();
        jo.setKodJO(kodJO);
        jo.setNazwaJO("Unit " + kodJO);
        SystemDzJOTyp system = new SystemDzJOTyp();
        system.setIdSystemuDz(id);
        system.setNazwa("System " + id);
        system.setJO(jo);
        return system;
    }
}
