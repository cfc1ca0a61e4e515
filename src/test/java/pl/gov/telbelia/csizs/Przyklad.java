/*
 * Publishes the services under Launcher.BAZA, then calls weryfikujOsobe on the PESEL SOAP port
 * with one PESEL and a first name to compare. It prints the result count and each returned
 * person's first name and surname. After shutting down the default CXF bus, it builds an FA-1
 * DokumentTyp with a case identifier and applicant data and prints it as indented XML on standard
 * output. The steps must run in this order: publishing comes before the call whose address is
 * built from the same base, and the XML-only part needs no bus.
 */
package pl.gov.telbelia.csizs;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.BusFactory;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import pl.gov.telbelia.csizs.stubs.Launcher;
import pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESEL;
import pl.gov.telbelia.wsdl.csizs.pi.pesel.v2.ZapytPESELSoapService;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ImieOperacjaTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriaWymPeselZPorowTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KryteriumPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.KzadWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.NiezgodnosciTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.OdpowiedzWeryfikacjaOsobyWPeselTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.RodzajOperacjiEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.pesel.v2.ZakresWyszukiwaniaEnumTyp;
import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;
import pl.telbelia.piu.rd.fa_1._1.DaneIdentyfikacyjneTyp;
import pl.telbelia.piu.rd.fa_1._1.DokumentTyp;
import pl.telbelia.piu.rd.fa_1._1.ObjectFactory;
import pl.telbelia.piu.rd.fa_1._1.TrescDokumentuTyp;

/**
 * The short example: starts the stand-ins, asks PESEL to verify a person, prints the answer,
 * then writes an FA-1 document and prints its XML.
 */
public final class Przyklad {

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * main.
     */
    private Przyklad() {
    }

    public static void main(String[] args) throws Exception {
        // The port below is addressed under this same base, so publishing has to happen first.
        Launcher.publish(Launcher.BAZA);

        // The generated service gives a port with the address from its service description, and
        // the request-context entry redirects it to the base plus "/pesel".
        ZapytPESEL pesel = new ZapytPESELSoapService().getZapytPESELSoapPort();
        ((BindingProvider) pesel).getRequestContext()
                .put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, Launcher.BAZA + "/pesel");
        KryteriumPeselTyp nr = new KryteriumPeselTyp();
        nr.setPesel("80051212340");
        // BEZ_HISTORII sets the search scope of the PESEL criterion, and it is sent together with
        // the number.
        nr.setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp.BEZ_HISTORII);
        ImieOperacjaTyp imie = new ImieOperacjaTyp();
        imie.setImie("Jan");
        // POROWNYWANIE marks the first name as a value to compare, not to search by.
        imie.setOperacja(RodzajOperacjiEnumTyp.POROWNYWANIE);
        KryteriaWymPeselZPorowTyp kryteria = new KryteriaWymPeselZPorowTyp();
        kryteria.setPesel(nr);
        kryteria.setImie1(imie);
        KryteriaWeryfikacjaOsobyWPeselTyp weryfikacja = new KryteriaWeryfikacjaOsobyWPeselTyp();
        // The flag is set together with the criteria set that carries the comparison,
        // KryteriaWymPeselZPorow, so flag and criteria agree.
        weryfikacja.setZPorownaniem(true);
        weryfikacja.setKryteriaWymPeselZPorow(kryteria);
        KontekstTyp kontekst = new KontekstTyp();
        kontekst.setIdSystemuDz("SD-PRZYKLAD");
        kontekst.setIdUzytkownika("przyklad");
        KzadWeryfikacjaOsobyWPeselTyp zadanie = new KzadWeryfikacjaOsobyWPeselTyp();
        zadanie.setKontekst(kontekst);
        zadanie.setKryteriaWeryfikacjaOsobyWPesel(weryfikacja);
        // The reply is unwrapped to its OdpowiedzWeryfikacjaOsobyWPesel part, which holds both the
        // result count and the list of returned persons printed below.
        OdpowiedzWeryfikacjaOsobyWPeselTyp odpowiedz = pesel.weryfikujOsobe(zadanie).getOdpowiedzWeryfikacjaOsobyWPesel();
        System.out.println("PESEL weryfikujOsobe: " + odpowiedz.getLiczbaWynikow() + " osoba(y)");
        for (NiezgodnosciTyp osoba : odpowiedz.getNiezgodnosci()) {
            System.out.println("  " + osoba.getPesel() + ": imie1 " + osoba.getDaneOsoby().getImie1()
                    + ", nazwisko1 " + osoba.getDaneOsoby().getNazwisko1());
        }
        // Shuts down the default CXF bus and waits for it to finish, since only JAXB marshalling
        // follows.
        BusFactory.getDefaultBus().shutdown(true);

        ObjectFactory fa1 = new ObjectFactory();
        IdentyfikatorTyp id = new IdentyfikatorTyp();
        id.setTypIdentyfikatora("znak sprawy");
        id.setWartosc("FA.5110.1.2026");
        OpisDokumentuTyp opis = new OpisDokumentuTyp();
        opis.getIdentyfikator().add(id);
        DaneIdentyfikacyjneTyp wnioskodawca = fa1.createDaneIdentyfikacyjneTyp();
        wnioskodawca.setPESEL("80051212340");
        wnioskodawca.setImie("Jan");
        TrescDokumentuTyp tresc = fa1.createTrescDokumentuTyp();
        tresc.setDaneIdentyfikacyjne(wnioskodawca);
        tresc.setMiejscowosc("Warszawa");
        DokumentTyp dokument = fa1.createDokumentTyp();
        dokument.setOpisDokumentu(opis);
        dokument.setTrescDokumentu(tresc);
        // The context is built from the FA-1 ObjectFactory so it knows the document's types.
        // createDokument wraps the DokumentTyp in a JAXBElement that supplies the root element
        // name, which the bare type does not carry.
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(fa1.createDokument(dokument), System.out);
    }
}
