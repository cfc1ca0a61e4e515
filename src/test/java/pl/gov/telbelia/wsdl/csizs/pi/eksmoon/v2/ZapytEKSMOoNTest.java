/*
 * Verifies a disability ruling through the ZapytEKSMOoN port for a person given by PESEL, first
 * name and last name. The request combines the person criteria, the ruling number with its degree,
 * and the day of verification. The response must report status 1 and echo the ruling with its
 * validity and kind code.
 */
package pl.gov.telbelia.wsdl.csizs.pi.eksmoon.v2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.csizs.stubs.StandIns;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaNiepelnosprawnoscType;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KryteriaWymPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp.KryteriaOsoba;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.StopienNiepelnosprawnosciEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2.WynikiEKSMOONTyp;

class ZapytEKSMOoNTest {

    @Test
    void weryfikujOrzeczenieConfirmsTheRulingInForce() {
        ZapytEKSMOoN port = StandIns.at("eksmoon", new ZapytEKSMOoNSoapService().getZapytEKSMOoNSoapPort());
        KryteriaWymPeselTyp osoba = new KryteriaWymPeselTyp();
        osoba.setPesel("85010112352");
        osoba.setImie1("Jan");
        osoba.setNazwisko("Kowalski");
        KryteriaOsoba kryteriaOsoba = new KryteriaOsoba();
        // The person criteria go inside the nested KryteriaOsoba wrapper, because the request
        // takes that wrapper rather than the PESEL criteria directly.
        kryteriaOsoba.setKryteriaWymPesel(osoba);
        KryteriaNiepelnosprawnoscType orzeczenie = new KryteriaNiepelnosprawnoscType();
        orzeczenie.setNrOrzeczenia("O1021");
        orzeczenie.setStopienNiepelnosprawnosci(StopienNiepelnosprawnosciEnumTyp.UMIARKOWANY);
        KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp zadanie = new KzadWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp();
        zadanie.setKryteriaOsoba(kryteriaOsoba);
        zadanie.setKryteriaNiepelnosprawnosc(orzeczenie);
        // newDefaultInstance throws no checked exception, so this test needs no throws clause. The
        // lexical form "2024-05-01" gives a date with no time part.
        zadanie.setDataWeryfikacji(DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar("2024-05-01"));

        KodpWeryfikacjaOrzeczeniaONiepelnosprawnosciTyp odpowiedz = port.weryfikujOrzeczenie(zadanie);

        assertEquals(1, odpowiedz.getStatusOdpowiedzi());
        WynikiEKSMOONTyp.Orzeczenie wynik = odpowiedz.getWynikiEKSMOON().getOrzeczenie();
        assertEquals("O1021", wynik.getNrOrzeczenia());
        // Validity comes back as plain text in day-month-year order. The expected value is
        // therefore the string "30-06-2026", not a calendar value.
        assertEquals("30-06-2026", wynik.getOkresWaznosciOrzeczenia());
        assertEquals(2, wynik.getKodSLRodzajOrzeczenia());
    }
}
