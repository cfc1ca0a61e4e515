package pl.gov.telbelia.csizs.stubs;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaNiepelnosprawnoscType;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymDaneOsobyTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.StopienNiepelnosprawnosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.WynikiEKSMOONTyp;

/**
 * Stand-in for the EKSMOoN server (the real one cannot be had here). It verifies a disability ruling: it looks in
 * eksmoon.txt for the ruling of the given number and degree of the person named by PESEL or by name and birth date,
 * answers with the ruling's data, and with status 1 when the ruling is in force on the verification date (else 0).
 */
@WebService(endpointInterface = "pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2.ZapytEKSMOoN",
        serviceName = "ZapytEKSMOoNSoapService", portName = "ZapytEKSMOoNSoapPort",
        targetNamespace = "http://telbelia.gov.pl/wsdl/csizs/pi/eksmoon/v2")
public class ZapytEKSMOoNStub implements ZapytEKSMOoN {

    /** The DataDDMMYYYYTyp dates of the answer. */
    private static final DateTimeFormatter DDMMYYYY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    private final List<Map<String, String>> orzeczenia = Dane.wczytaj("eksmoon.txt");

    @Override
    public KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp weryfikujOrzeczenie(KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp zadanie) {
        Map<String, String> kryteria = new HashMap<>();
        KryteriaWymPeselTyp p = zadanie.getKryteriaOsoba().getKryteriaWymPesel();
        KryteriaWymDaneOsobyTyp d = zadanie.getKryteriaOsoba().getKryteriaWymDaneOsoby();
        if (p != null) {
            kryteria.put("pesel", p.getPesel());
            kryteria.put("imie", p.getImie1());
            kryteria.put("nazwisko", p.getNazwisko());
        } else if (d != null) {
            kryteria.put("imie", d.getImie1());
            kryteria.put("nazwisko", d.getNazwisko());
            kryteria.put("dataUrodzenia", dzien(d.getDataUrodzenia()).toString());
        }
        KryteriaNiepelnosprawnoscType n = zadanie.getKryteriaNiepelnosprawnosc();
        kryteria.put("nrOrzeczenia", n.getNrOrzeczenia());
        kryteria.put("stopien", n.getStopienNiepelnosprawnosci() == null ? null : n.getStopienNiepelnosprawnosci().value());
        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp odpowiedz = new KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
        orzeczenia.stream().filter(r -> Dane.zgodny(r, kryteria)).findFirst().ifPresent(r -> {
            LocalDate dzien = dzien(zadanie.getDataWeryfikacji());
            boolean wazne = !dzien.isBefore(LocalDate.parse(r.get("dataWydania")))
                    && !dzien.isAfter(LocalDate.parse(r.get("waznoscDo")));
            odpowiedz.setStatusOdpowiedzi(wazne ? 1 : 0);
            odpowiedz.setWynikiEKSMOON(wyniki(r));
        });
        return odpowiedz;
    }

    private static WynikiEKSMOONTyp wyniki(Map<String, String> rekord) {
        WynikiEKSMOONTyp.Orzeczenie orzeczenie = new WynikiEKSMOONTyp.Orzeczenie();
        orzeczenie.setNrOrzeczenia(rekord.get("nrOrzeczenia"));
        orzeczenie.setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp.valueOf(rekord.get("stopien")));
        orzeczenie.setKodSLRodzajOrzeczenia(Long.parseLong(rekord.get("rodzaj")));
        orzeczenie.setDataNiepelnosprawnosci(LocalDate.parse(rekord.get("dataNiepelnosprawnosci")).format(DDMMYYYY));
        orzeczenie.setDataWydaniaOrzeczenia(LocalDate.parse(rekord.get("dataWydania")).format(DDMMYYYY));
        orzeczenie.setOkresWaznosciOrzeczenia(LocalDate.parse(rekord.get("waznoscDo")).format(DDMMYYYY));
        orzeczenie.setDataZlozeniaWniosku(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(rekord.get("dataWniosku")));
        WynikiEKSMOONTyp wyniki = new WynikiEKSMOONTyp();
        wyniki.setOrzeczenie(orzeczenie);
        return wyniki;
    }

    private static LocalDate dzien(XMLGregorianCalendar data) {
        return LocalDate.of(data.getYear(), data.getMonth(), data.getDay());
    }
}
