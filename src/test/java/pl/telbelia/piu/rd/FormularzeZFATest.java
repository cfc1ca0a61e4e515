/*
 * Round-trips ten forms, ZFA_01 to ZFA_10, through JAXB, each with the context of that form's own
 * ObjectFactory, and checks that chosen values survive both in the XML text and in the objects
 * read back. Every test keeps the same order: build the TrescDokumentu tree through the factory,
 * attach the shared metadata from Obieg.opis and Obieg.dane, and pass the wrapped Dokument to
 * Obieg.przez. It then checks two values in the written text with tekst, the metadata with
 * Obieg.metadane, and the same two values on o.dokument. The only state the tests share is the
 * constant date Obieg.DATA and the MODEL namespace, so no test depends on another's outcome.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.telbelia.piu.rd.Obieg.DATA;

import org.junit.jupiter.api.Test;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/** ZFA-01 … ZFA-10: each form's Dokument written with its ObjectFactory's context and read back. */
class FormularzeZFATest {

    /** The namespace of the element Zalaczniki that ZFA-09 and ZFA-10 refer to. */
    private static final String MODEL = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/model/";

    @Test
    void zfa01() throws Exception {
        // A new factory for each test; Obieg.przez builds its JAXBContext from this object's
        // class, so the factory's package decides which form's schema is used for both writing and
        // reading.
        var of = new pl.telbelia.piu.rd.zfa_01._1.ObjectFactory();
        // The tree is built top-down: each nested object is set on its parent first, and the
        // getter chains that follow then reach the object just set.
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenie(of.createOswiadczenieTyp());
        // Dochod is set as a String, so the decimal comma in "48210,55" is written unchanged, and
        // the checks below compare text, not numbers.
        tresc.getOswiadczenie().setDochod("48210,55");
        tresc.setDaneOsobyUbiegajacejSie(of.createDaneOsobyUbiegajacejSieTyp());
        tresc.getDaneOsobyUbiegajacejSie().setPESEL("85020312345");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        // The name passed must be the form segment of the factory's namespace, because przez
        // asserts that the root namespace is built from it; "ZFA_01" here matches the zfa_01
        // factory.
        var o = Obieg.przez("ZFA_01", of, of.createDokument(dok));
        // tekst looks only in the form's own namespace and takes the first element with that local
        // name, so these lines check the text as written, before anything is read back.
        assertEquals("48210,55", o.tekst("Dochod"));
        assertEquals("85020312345", o.tekst("PESEL"));
        // przez already checked the metadata attributes in the XML; this checks the same values on
        // the objects that the unmarshaller produced.
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        // The same two values again, now taken from the unmarshalled tree, which shows that
        // reading maps the text back onto the fields it came from.
        assertEquals("48210,55", o.dokument.getTrescDokumentu().getOswiadczenie().getDochod());
        assertEquals("85020312345", o.dokument.getTrescDokumentu().getDaneOsobyUbiegajacejSie().getPESEL());
    }

    @Test
    void zfa02() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_02._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenie(of.createOswiadczenieTyp());
        // RokPodatkowy is a String in this form, so the year is compared as text on both sides.
        tresc.getOswiadczenie().setRokPodatkowy("2023");
        tresc.getOswiadczenie().setFormaOpodatkowania(of.createFormaOpodatkowaniaTyp());
        // A boolean flag is written as the text "true" and read back through its is-getter, so the
        // two checks below cover the XML form and the Java form of the same value.
        tresc.getOswiadczenie().getFormaOpodatkowania().setKartaPodatkowa(true);
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_02", of, of.createDokument(dok));
        assertEquals("2023", o.tekst("RokPodatkowy"));
        assertEquals("true", o.tekst("KartaPodatkowa"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("2023", o.dokument.getTrescDokumentu().getOswiadczenie().getRokPodatkowy());
        assertTrue(o.dokument.getTrescDokumentu().getOswiadczenie().getFormaOpodatkowania().isKartaPodatkowa());
    }

    @Test
    void zfa03() throws Exception {
        // The two values sit at different depths: WysokoscDochodu directly under the statement,
        // and the farm area one level further down, inside UzyskanieDochoduZTytulu.
        var of = new pl.telbelia.piu.rd.zfa_03._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenieOUzyskanymDochodzie(of.createOswiadczenieOUzyskanymDochodzieTyp());
        tresc.getOswiadczenieOUzyskanymDochodzie().setWysokoscDochodu("3120,00");
        tresc.getOswiadczenieOUzyskanymDochodzie().setUzyskanieDochoduZTytulu(of.createUzyskanieDochoduZTytuluTyp());
        // The area "3,50" is a String like the income, so the comma reaches the XML as set.
        tresc.getOswiadczenieOUzyskanymDochodzie().getUzyskanieDochoduZTytulu().setPowierzchniaGospodarstwa("3,50");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_03", of, of.createDokument(dok));
        assertEquals("3120,00", o.tekst("WysokoscDochodu"));
        assertEquals("3,50", o.tekst("PowierzchniaGospodarstwa"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("3120,00", o.dokument.getTrescDokumentu().getOswiadczenieOUzyskanymDochodzie().getWysokoscDochodu());
        assertEquals("3,50", o.dokument.getTrescDokumentu().getOswiadczenieOUzyskanymDochodzie().getUzyskanieDochoduZTytulu().getPowierzchniaGospodarstwa());
    }

    @Test
    void zfa04() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_04._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenie(of.createOswiadczenieTyp());
        // tekst finds this long element name by its local name alone; no prefix is involved
        // because the search is by namespace URI.
        tresc.getOswiadczenie().setWysokoscSkladkiNaUbezpieczenieZdrowotne("4188,36");
        tresc.setDaneIdentyfikacyjneCzlonkaRodziny(of.createDaneIdentyfikacyjneCzlonkaRodzinyTyp());
        tresc.getDaneIdentyfikacyjneCzlonkaRodziny().setImie("Jan");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_04", of, of.createDokument(dok));
        assertEquals("4188,36", o.tekst("WysokoscSkladkiNaUbezpieczenieZdrowotne"));
        assertEquals("Jan", o.tekst("Imie"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("4188,36", o.dokument.getTrescDokumentu().getOswiadczenie().getWysokoscSkladkiNaUbezpieczenieZdrowotne());
        assertEquals("Jan", o.dokument.getTrescDokumentu().getDaneIdentyfikacyjneCzlonkaRodziny().getImie());
    }

    @Test
    void zfa05() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_05._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenie(of.createOswiadczenieTyp());
        tresc.getOswiadczenie().setPowierzchniaGospodarstwaRolnego("7,25");
        tresc.setDaneOsobyUbiegajacejSie(of.createDaneOsobyUbiegajacejSieTyp());
        // A document number with letters and digits is kept as plain text; the assertion on the
        // written XML and the one on the object read back must both give "ABC123456".
        tresc.getDaneOsobyUbiegajacejSie().setNumerDokumentu("ABC123456");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_05", of, of.createDokument(dok));
        assertEquals("7,25", o.tekst("PowierzchniaGospodarstwaRolnego"));
        assertEquals("ABC123456", o.tekst("NumerDokumentu"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("7,25", o.dokument.getTrescDokumentu().getOswiadczenie().getPowierzchniaGospodarstwaRolnego());
        assertEquals("ABC123456", o.dokument.getTrescDokumentu().getDaneOsobyUbiegajacejSie().getNumerDokumentu());
    }

    @Test
    void zfa06() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_06._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setAdresZamieszkaniaZobowiazanego(of.createAdresZamieszkaniaZobowiazanegoTyp());
        // GminaDzielnica is its own type whose text goes in through setValue, so the element's
        // text content is exactly that value, and getValue reads it back.
        tresc.getAdresZamieszkaniaZobowiazanego().setGminaDzielnica(of.createGminaDzielnicaTyp());
        tresc.getAdresZamieszkaniaZobowiazanego().getGminaDzielnica().setValue("Łódź-Bałuty");
        tresc.setDaneOsobyZobowiazanej(of.createDaneOsobyZobowiazanejTyp());
        // DataUrodzenia takes DATA; the text check below expects the same lexical form that Obieg
        // parsed DATA from, since a date with no time or zone is written back in that form.
        tresc.getDaneOsobyZobowiazanej().setDataUrodzenia(DATA);
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_06", of, of.createDokument(dok));
        assertEquals("Łódź-Bałuty", o.tekst("GminaDzielnica"));
        assertEquals("2024-03-05", o.tekst("DataUrodzenia"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("Łódź-Bałuty", o.dokument.getTrescDokumentu().getAdresZamieszkaniaZobowiazanego().getGminaDzielnica().getValue());
        // The date read back is compared with DATA using XMLGregorianCalendar equality, which
        // compares the calendar values rather than the text.
        assertEquals(DATA, o.dokument.getTrescDokumentu().getDaneOsobyZobowiazanej().getDataUrodzenia());
    }

    @Test
    void zfa07() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_07._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenieOUtracieDochodu(of.createOswiadczenieOUtracieDochoduTyp());
        // The same DATA is used as in ZFA_06, so both date checks expect the same text.
        tresc.getOswiadczenieOUtracieDochodu().setDataUtratyDochodu(DATA);
        tresc.getOswiadczenieOUtracieDochodu().setPrzyczyna(of.createPrzyczynaTyp());
        // The reason for the loss of income is a boolean inside the nested PrzyczynaTyp; it is
        // written as "true" and read back through isUtrataZatrudnieniaPracyZarobkowej.
        tresc.getOswiadczenieOUtracieDochodu().getPrzyczyna().setUtrataZatrudnieniaPracyZarobkowej(true);
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_07", of, of.createDokument(dok));
        assertEquals("2024-03-05", o.tekst("DataUtratyDochodu"));
        assertEquals("true", o.tekst("UtrataZatrudnieniaPracyZarobkowej"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals(DATA, o.dokument.getTrescDokumentu().getOswiadczenieOUtracieDochodu().getDataUtratyDochodu());
        assertTrue(o.dokument.getTrescDokumentu().getOswiadczenieOUtracieDochodu().getPrzyczyna().isUtrataZatrudnieniaPracyZarobkowej());
    }

    @Test
    void zfa08() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_08._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenieOUzyskaniuDochodu(of.createOswiadczenieOUzyskaniuDochoduTyp());
        // WysokoscDochodu also appears in ZFA_03, but tekst searches this form's own namespace, so
        // the two tests do not interfere even though the local names match.
        tresc.getOswiadczenieOUzyskaniuDochodu().setWysokoscDochodu("2950,00");
        tresc.getOswiadczenieOUzyskaniuDochodu().setUzyskanieDochoduZTytulu(of.createUzyskanieDochoduZTytuluTyp());
        tresc.getOswiadczenieOUzyskaniuDochodu().getUzyskanieDochoduZTytulu().setUzyskanieZatrudnieniaPracyZarobkowej(true);
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_08", of, of.createDokument(dok));
        assertEquals("2950,00", o.tekst("WysokoscDochodu"));
        assertEquals("true", o.tekst("UzyskanieZatrudnieniaPracyZarobkowej"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("2950,00", o.dokument.getTrescDokumentu().getOswiadczenieOUzyskaniuDochodu().getWysokoscDochodu());
        assertTrue(o.dokument.getTrescDokumentu().getOswiadczenieOUzyskaniuDochodu().getUzyskanieDochoduZTytulu().isUzyskanieZatrudnieniaPracyZarobkowej());
    }

    @Test
    void zfa09() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_09._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOswiadczenieOUzyskaniuDochodu(of.createOswiadczenieOUzyskaniuDochoduTyp());
        tresc.getOswiadczenieOUzyskaniuDochodu().setDataOd(DATA);
        tresc.getOswiadczenieOUzyskaniuDochodu().setUzyskanieDochoduZTytulu(of.createUzyskanieDochoduZTytuluTyp());
        tresc.getOswiadczenieOUzyskaniuDochodu().getUzyskanieDochoduZTytulu().setZakonczenieUrlopuWychowawczego(true);
        // Zalaczniki uses the shared structure type, created with new rather than through this
        // form's factory; it stays empty, but it must still be written.
        tresc.setZalaczniki(new ZalacznikiTyp());
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_09", of, of.createDokument(dok));
        assertEquals("2024-03-05", o.tekst("DataOd"));
        assertEquals("true", o.tekst("ZakonczenieUrlopuWychowawczego"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals(DATA, o.dokument.getTrescDokumentu().getOswiadczenieOUzyskaniuDochodu().getDataOd());
        assertTrue(o.dokument.getTrescDokumentu().getOswiadczenieOUzyskaniuDochodu().getUzyskanieDochoduZTytulu().isZakonczenieUrlopuWychowawczego());
        // Zalaczniki is written in the MODEL namespace, not the form's, so tekst would not find
        // it; counting it there checks that exactly one element was written, even though it has no
        // content.
        assertEquals(1, o.xml.getElementsByTagNameNS(MODEL, "Zalaczniki").getLength());
        // An empty Zalaczniki element still gives a non-null object when read back.
        assertNotNull(o.dokument.getTrescDokumentu().getZalaczniki());
    }

    @Test
    void zfa10() throws Exception {
        var of = new pl.telbelia.piu.rd.zfa_10._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        // NumerRachunku is set directly on TrescDokumentu as a String, so all 26 digits, including
        // the leading ones, pass through with no number conversion.
        tresc.setNumerRachunku("61109010140000071219812874");
        tresc.setDaneOsobyUbiegajacejSie(of.createDaneOsobyUbiegajacejSieTyp());
        tresc.getDaneOsobyUbiegajacejSie().setPESEL("85020312345");
        tresc.setZalaczniki(new ZalacznikiTyp());
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZFA_10", of, of.createDokument(dok));
        assertEquals("61109010140000071219812874", o.tekst("NumerRachunku"));
        assertEquals("85020312345", o.tekst("PESEL"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("61109010140000071219812874", o.dokument.getTrescDokumentu().getNumerRachunku());
        assertEquals("85020312345", o.dokument.getTrescDokumentu().getDaneOsobyUbiegajacejSie().getPESEL());
        // Same check as in ZFA_09: one Zalaczniki element in the MODEL namespace, read back as a
        // non-null object.
        assertEquals(1, o.xml.getElementsByTagNameNS(MODEL, "Zalaczniki").getLength());
        assertNotNull(o.dokument.getTrescDokumentu().getZalaczniki());
    }
}
