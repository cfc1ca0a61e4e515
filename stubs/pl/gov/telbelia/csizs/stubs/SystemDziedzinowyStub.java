package pl.gov.telbelia.csizs.stubs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.BrakObiektuFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.NiepoprawneParametryFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.ObiektIstniejeFault;
import pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy;
import pl.gov.telbelia.xsd.csizs.bledy.KbladBrakObiektuTyp;
import pl.gov.telbelia.xsd.csizs.bledy.KbladObiektIstniejeTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KodpUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadAktualizujSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadOdnowCertSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2.KzadUtworzSystDziedzTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzJOTyp;
import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzTyp;

/**
 * Stand-in for the SystemDziedzinowy server (the real one cannot be had here): a register in memory
 * of the domain systems callers create, update and renew the certificate of. A system counts as
 * active once it has a certificate; its parent unit is the JO sent with it (as a SystemDzJOTyp).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.mzt.sd.v2.SystemDziedzinowy",
        serviceName = "SystemDziedzinowySoapService", portName = "SystemDziedzinowySoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/mzt/sd/v2")
public class SystemDziedzinowyStub implements SystemDziedzinowy {

    private final Map<String, SystemDzJOTyp> systemy = new HashMap<>();

    /** The registered systems, for the Poczta stand-in. */
    synchronized List<SystemDzJOTyp> zarejestrowane() {
        return new ArrayList<>(systemy.values());
    }

    @Override
    public synchronized KodpAktualizujSystDziedzTyp aktualizujSystemDziedz(KzadAktualizujSystDziedzTyp zadanie) throws ObiektIstniejeFault, BrakObiektuFault {
        SystemDzJOTyp stary = zarejestrowany(zadanie.getIdSystemuDz());
        SystemDzTyp dane = zadanie.getSystDziedz();
        if (!dane.getIdSystemuDz().equals(stary.getIdSystemuDz())) {
            nowyId(dane.getIdSystemuDz());
        }
        // The parent unit and the certificate stay as registered unless the request sends new ones.
        SystemDzJOTyp system = doRejestru(dane, stary.getJO());
        if (system.getCertyfikat() == null) {
            system.setCertyfikat(stary.getCertyfikat());
        }
        systemy.remove(stary.getIdSystemuDz());
        systemy.put(system.getIdSystemuDz(), system);
        KodpAktualizujSystDziedzTyp odpowiedz = new KodpAktualizujSystDziedzTyp();
        odpowiedz.setIdSystemuDz(system.getIdSystemuDz());
        odpowiedz.setAktywnySystemDz(system.getCertyfikat() != null);
        odpowiedz.setJOrodzic(system.getJO());
        return odpowiedz;
    }

    @Override
    public synchronized KodpOdnowCertSystDziedzTyp odnowCertyfikat(KzadOdnowCertSystDziedzTyp zadanie) throws NiepoprawneParametryFault, BrakObiektuFault {
        SystemDzJOTyp system = zarejestrowany(zadanie.getIdSystemuDz());
        // No CA here: the renewed certificate is the signing request the caller sent.
        system.setCertyfikat(zadanie.getCSR());
        KodpOdnowCertSystDziedzTyp odpowiedz = new KodpOdnowCertSystDziedzTyp();
        odpowiedz.setCertyfikat(system.getCertyfikat());
        odpowiedz.setAktywnySystemDz(system.getCertyfikat() != null);
        return odpowiedz;
    }

    @Override
    public synchronized KodpUtworzSystDziedzTyp utworzSystemDziedz(KzadUtworzSystDziedzTyp zadanie) throws ObiektIstniejeFault, BrakObiektuFault {
        nowyId(zadanie.getSystDziedz().getIdSystemuDz());
        SystemDzJOTyp system = doRejestru(zadanie.getSystDziedz(), null);
        systemy.put(system.getIdSystemuDz(), system);
        KodpUtworzSystDziedzTyp odpowiedz = new KodpUtworzSystDziedzTyp();
        odpowiedz.setIdSystemuDz(system.getIdSystemuDz());
        odpowiedz.setAktywnySystemDz(system.getCertyfikat() != null);
        odpowiedz.setJOrodzic(system.getJO());
        return odpowiedz;
    }

    private SystemDzJOTyp zarejestrowany(String id) throws BrakObiektuFault {
        SystemDzJOTyp system = systemy.get(id);
        if (system == null) {
            KbladBrakObiektuTyp blad = new KbladBrakObiektuTyp();
            blad.setOpis("Brak systemu dziedzinowego o id " + id);
            throw new BrakObiektuFault(blad.getOpis(), blad);
        }
        return system;
    }

    private void nowyId(String id) throws ObiektIstniejeFault {
        if (systemy.containsKey(id)) {
            KbladObiektIstniejeTyp blad = new KbladObiektIstniejeTyp();
            blad.setOpis("System dziedzinowy o id " + id + " już istnieje");
            throw new ObiektIstniejeFault(blad.getOpis(), blad);
        }
    }

    /** The system as the register keeps it: the data sent, with their JO if they have one, else {@code jo}. */
    private static SystemDzJOTyp doRejestru(SystemDzTyp dane, JO jo) {
        SystemDzJOTyp system = new SystemDzJOTyp();
        system.setIdSystemuDz(dane.getIdSystemuDz());
        system.setNazwa(dane.getNazwa());
        system.setObszarZSkod(dane.getObszarZSkod());
        system.setMiejscowosc(dane.getMiejscowosc());
        system.setKodTypuInstyt(dane.getKodTypuInstyt());
        system.setCertyfikat(dane.getCertyfikat());
        system.setJO(dane instanceof SystemDzJOTyp z ? z.getJO() : jo);
        return system;
    }
}
