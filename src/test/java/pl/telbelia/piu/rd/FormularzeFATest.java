/*
 * Builds one document per form family with that family's own generated ObjectFactory, fills one or
 * two nested content fields, and passes it through Obieg.przez under the form's name. Every test
 * checks the same values twice: as element text through o.tekst, and through the getters of the
 * object in o.dokument. The description and data parts come from Obieg.opis and Obieg.dane. After
 * the round trip they are handed to Obieg.metadane.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

/** FA-1, FA-1Z, FA-2: each form's Dokument written with its ObjectFactory's context and read back. */
class FormularzeFATest {

    @Test
    void fa1() throws Exception {
        // The fully qualified factory name selects the FA-1 package, because each form family has
        // generated classes with the same simple names.
        var of = new pl.telbelia.piu.rd.fa_1._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setAdresZamieszkania(of.createAdresZamieszkaniaTyp());
        // Ulica is a typed element whose text is set through setValue. The street object is
        // therefore created first, and the value goes in afterwards.
        tresc.getAdresZamieszkania().setUlica(of.createUlicaTyp());
        tresc.getAdresZamieszkania().getUlica().setValue("Piotrkowska");
        tresc.setOsobyUprawnioneDoSwiadczenia(of.createOsobyUprawnioneDoSwiadczeniaTyp());
        tresc.getOsobyUprawnioneDoSwiadczenia().setDaneOsobyUprawnionej1(of.createDaneOsobyUprawnionejTyp());
        tresc.getOsobyUprawnioneDoSwiadczenia().getDaneOsobyUprawnionej1().setPESEL("08211512345");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        // All three parts are set before createDokument wraps the object in the root element
        // passed to Obieg.przez.
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("FA_1", of, of.createDokument(dok));
        assertEquals("Piotrkowska", o.tekst("Ulica"));
        assertEquals("08211512345", o.tekst("PESEL"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("Piotrkowska", o.dokument.getTrescDokumentu().getAdresZamieszkania().getUlica().getValue());
        assertEquals("08211512345", o.dokument.getTrescDokumentu().getOsobyUprawnioneDoSwiadczenia().getDaneOsobyUprawnionej1().getPESEL());
    }

    @Test
    void fa1z() throws Exception {
        var of = new pl.telbelia.piu.rd.fa_1z._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setOsobyZobowiazaneDoAlimentacji(of.createOsobyZobowiazaneDoAlimentacjiTyp());
        tresc.getOsobyZobowiazaneDoAlimentacji().setDaneOsobyZobowiazanejDoAlimentacji1(of.createDaneOsobyZobowiazanejDoAlimentacjiTyp());
        // Age is a BigInteger. The text check expects its plain decimal form "42", while the
        // getter check compares BigInteger values.
        tresc.getOsobyZobowiazaneDoAlimentacji().getDaneOsobyZobowiazanejDoAlimentacji1().setWiek(BigInteger.valueOf(42));
        tresc.setDaneOsobyUbiegajacejSie(of.createDaneOsobyUbiegajacejSieTyp());
        tresc.getDaneOsobyUbiegajacejSie().setImie("Anna");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("FA_1Z", of, of.createDokument(dok));
        assertEquals("42", o.tekst("Wiek"));
        assertEquals("Anna", o.tekst("Imie"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals(BigInteger.valueOf(42), o.dokument.getTrescDokumentu().getOsobyZobowiazaneDoAlimentacji().getDaneOsobyZobowiazanejDoAlimentacji1().getWiek());
        assertEquals("Anna", o.dokument.getTrescDokumentu().getDaneOsobyUbiegajacejSie().getImie());
    }

    @Test
    void fa2() throws Exception {
        var of = new pl.telbelia.piu.rd.fa_2._1.ObjectFactory();
        var tresc = of.createTrescDokumentuTyp();
        tresc.setAdresOrganu(of.createAdresOrganuTyp());
        tresc.getAdresOrganu().setMiejscowosc(of.createMiejscowoscTyp());
        // As in FA-1, the town is a typed element whose text is set through setValue on a
        // separately created object.
        tresc.getAdresOrganu().getMiejscowosc().setValue("Kraków");
        tresc.setDaneIdentyfikacyjneDluznikaAlimentacyjnego(of.createDaneIdentyfikacyjneTyp());
        tresc.getDaneIdentyfikacyjneDluznikaAlimentacyjnego().setPESEL("75061012345");
        var dok = of.createDokumentTyp();
        dok.setOpisDokumentu(Obieg.opis());
        dok.setDaneDokumentu(Obieg.dane());
        dok.setTrescDokumentu(tresc);

        var o = Obieg.przez("FA_2", of, of.createDokument(dok));
        assertEquals("Kraków", o.tekst("Miejscowosc"));
        assertEquals("75061012345", o.tekst("PESEL"));
        Obieg.metadane(o.dokument.getOpisDokumentu(), o.dokument.getDaneDokumentu());
        assertEquals("Kraków", o.dokument.getTrescDokumentu().getAdresOrganu().getMiejscowosc().getValue());
        assertEquals("75061012345", o.dokument.getTrescDokumentu().getDaneIdentyfikacyjneDluznikaAlimentacyjnego().getPESEL());
    }
}
