/*
 * Round-trips six forms, ZS_1 to ZS_6, in the same way as the ZFA tests: each builds its
 * TrescDokumentu through the form's ObjectFactory, adds the metadata from Obieg.opis and
 * Obieg.dane, and sends the wrapped Dokument through Obieg.przez. Two values are checked in the
 * XML text with tekst, then the metadata with Obieg.metadane, then the same values on the
 * unmarshalled objects. The tests share only the constant Obieg.DATA.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pl.telbelia.piu.rd.Obieg.DATA;

import org.junit.jupiter.api.Test;

/** ZS-1 … ZS-6: each form's Dokument written with its ObjectFactory's context and read back. */
class FormularzeZSTest {

    @Test
    void zs1() throws Exception {
        // The form name given to przez below must match this factory's namespace segment, since
        // przez asserts the root namespace built from it.
        var of = new pl.telbelia.piu.rd.zs_1._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setUwzglednioneOkresy(of.createUwzglednioneOkresyTyp());
        // Okres1 is nested under UwzglednioneOkresy and must be set before its Od date can be
        // filled in through the getter chain.
        tresc.getUwzglednioneOkresy().setOkres1(of.createOkresTyp());
        tresc.getUwzglednioneOkresy().getOkres1().setOd(DATA);
        tresc.setZakresUdzielonejPomocy(of.createZakresUdzielonejPomocyTyp());
        tresc.getZakresUdzielonejPomocy().setSwiadczeniaRodzinne(true);
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZS_1", of, of.createDokument(dok));
        // tekst matches the local name Od alone; here the first Od in the form namespace belongs
        // to Okres1, because that is the only period this test fills.
        assertEquals("2024-03-05", o.tekst("Od"));
        assertEquals("true", o.tekst("SwiadczeniaRodzinne"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals(DATA, o.dokument.getTrescDokumentu().getUwzglednioneOkresy().getOkres1().getOd());
        assertTrue(o.dokument.getTrescDokumentu().getZakresUdzielonejPomocy().isSwiadczeniaRodzinne());
    }

    @Test
    void zs2() throws Exception {
        var of = new pl.telbelia.piu.rd.zs_2._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setPodstawaUmorzenia(of.createPodstawaUmorzeniaTyp());
        // The signature string is kept as text, dots included; the same literal is compared in the
        // XML and on the object read back.
        tresc.getPodstawaUmorzenia().setSygnaturaNumerDecyzjiPostanowienia("SR.4011.3.2023");
        tresc.setWniosek(of.createWniosekTyp());
        // The flag is written as "true" and read back through isUmorzenieNaleznosciWCalosci.
        tresc.getWniosek().setUmorzenieNaleznosciWCalosci(true);
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZS_2", of, of.createDokument(dok));
        assertEquals("SR.4011.3.2023", o.tekst("SygnaturaNumerDecyzjiPostanowienia"));
        assertEquals("true", o.tekst("UmorzenieNaleznosciWCalosci"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("SR.4011.3.2023", o.dokument.getTrescDokumentu().getPodstawaUmorzenia().getSygnaturaNumerDecyzjiPostanowienia());
        assertTrue(o.dokument.getTrescDokumentu().getWniosek().isUmorzenieNaleznosciWCalosci());
    }

    @Test
    void zs3() throws Exception {
        var of = new pl.telbelia.piu.rd.zs_3._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setDaneIdentyfikacyjneOsoby(of.createDaneIdentyfikacyjneOsobyTyp());
        tresc.getDaneIdentyfikacyjneOsoby().setPESEL("85020312345");
        tresc.setAdresZamieszkaniaOsoby(of.createAdresZamieszkaniaOsobyTyp());
        // The postal code is a String, so the hyphen in "90-001" is written and read back
        // unchanged.
        tresc.getAdresZamieszkaniaOsoby().setKodPocztowy("90-001");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZS_3", of, of.createDokument(dok));
        assertEquals("85020312345", o.tekst("PESEL"));
        assertEquals("90-001", o.tekst("KodPocztowy"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("85020312345", o.dokument.getTrescDokumentu().getDaneIdentyfikacyjneOsoby().getPESEL());
        assertEquals("90-001", o.dokument.getTrescDokumentu().getAdresZamieszkaniaOsoby().getKodPocztowy());
    }

    @Test
    void zs4() throws Exception {
        var of = new pl.telbelia.piu.rd.zs_4._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setWniosekOZmiane(of.createWniosekOZmianeTyp());
        // The decision date is DATA, so the text check expects DATA's lexical form, and the object
        // check compares with DATA by calendar value.
        tresc.getWniosekOZmiane().setDataWydaniaDecyzjiPostanowienia(DATA);
        tresc.setAdresJednostkiWydajacejDecyzje(of.createAdresJednostkiWydajacejDecyzjeTyp());
        // The house number mixes digits and a letter and is kept as plain text.
        tresc.getAdresJednostkiWydajacejDecyzje().setNumerDomu("12A");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZS_4", of, of.createDokument(dok));
        assertEquals("2024-03-05", o.tekst("DataWydaniaDecyzjiPostanowienia"));
        assertEquals("12A", o.tekst("NumerDomu"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals(DATA, o.dokument.getTrescDokumentu().getWniosekOZmiane().getDataWydaniaDecyzjiPostanowienia());
        assertEquals("12A", o.dokument.getTrescDokumentu().getAdresJednostkiWydajacejDecyzje().getNumerDomu());
    }

    @Test
    void zs5() throws Exception {
        var of = new pl.telbelia.piu.rd.zs_5._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setWniosek(of.createWniosekTyp());
        tresc.getWniosek().setOdwolanieOdDecyzji(true);
        tresc.setZalaczoneDokumenty(of.createZalaczoneDokumentyTyp());
        // Zalacznik1 is a plain text element in the form's own namespace, so tekst finds it,
        // unlike the ZFA Zalaczniki that had to be counted in the MODEL namespace.
        tresc.getZalaczoneDokumenty().setZalacznik1("kopia decyzji");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZS_5", of, of.createDokument(dok));
        assertEquals("true", o.tekst("OdwolanieOdDecyzji"));
        assertEquals("kopia decyzji", o.tekst("Zalacznik1"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertTrue(o.dokument.getTrescDokumentu().getWniosek().isOdwolanieOdDecyzji());
        assertEquals("kopia decyzji", o.dokument.getTrescDokumentu().getZalaczoneDokumenty().getZalacznik1());
    }

    @Test
    void zs6() throws Exception {
        var of = new pl.telbelia.piu.rd.zs_6._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setAdresZamieszkaniaOsoby(of.createAdresZamieszkaniaOsobyTyp());
        // Ulica is its own type whose text goes in through setValue and comes back through
        // getValue, as GminaDzielnica does in the ZFA tests.
        tresc.getAdresZamieszkaniaOsoby().setUlica(of.createUlicaTyp());
        tresc.getAdresZamieszkaniaOsoby().getUlica().setValue("Piotrkowska");
        tresc.setDaneIdentyfikacyjneOsoby(of.createDaneIdentyfikacyjneOsobyTyp());
        tresc.getDaneIdentyfikacyjneOsoby().setImie("Anna");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("ZS_6", of, of.createDokument(dok));
        assertEquals("Piotrkowska", o.tekst("Ulica"));
        assertEquals("Anna", o.tekst("Imie"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("Piotrkowska", o.dokument.getTrescDokumentu().getAdresZamieszkaniaOsoby().getUlica().getValue());
        assertEquals("Anna", o.dokument.getTrescDokumentu().getDaneIdentyfikacyjneOsoby().getImie());
    }
}
