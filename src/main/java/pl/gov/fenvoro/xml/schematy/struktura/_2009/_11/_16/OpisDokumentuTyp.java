/*
 * Maps a block of document metadata to and from XML as twelve repeatable child elements, each held
 * as a list of strings or of types from the meta package. Field access lets the binding read and
 * write the lists directly. Callers reach the lists only through getters that create them on first
 * use, so no getter ever returns null and there are no setters. Changing metadata means mutating
 * the returned list in place. The propOrder sequence fixes the order in which the element groups
 * are written.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DostepTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.GrupowanieTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.JezykTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.KwalifikacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RelacjaTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.RodzajDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.StatusTyp;

/**
 * With FIELD access the binding never calls the getters, so a list nobody has touched stays null;
 * a null list and an empty list both produce no elements when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
    "cid",
    "data",
    "identyfikator",
    "dostep",
    "grupowanie",
    "status",
    "rodzajDokumentu",
    "relacja",
    "jezyk",
    "kwalifikacja",
    "opisDokumentu",
    "uprawnienia"
})
public class OpisDokumentuTyp {

    // CID is the only element here with no namespace of its own, while the other eleven share the
    // meta namespace, so the two kinds of name match different XML elements and cannot be swapped
    // without changing what is read and written.
    @XmlElement(name = "CID")
    protected List<String> cid;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DataTyp> data;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DostepTyp> dostep;
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<GrupowanieTyp> grupowanie;
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<StatusTyp> status;
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RelacjaTyp> relacja;
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<JezykTyp> jezyk;
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    // OpisDokumentu and Uprawnienia are kept as plain strings, unlike the typed meta entries above
    // them, so the text of each occurrence is stored without further structure.
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> opisDokumentu;
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> uprawnienia;

    // Creates the list on the first call and returns the same live instance afterwards; for
    // example, getCID().add("x") followed by marshalling writes one CID element, and every other
    // getter below follows this pattern.
    public List<String> getCID() {
        if (cid == null) {
            cid = new ArrayList<String>();
        }
        return this.cid;
    }

    public List<DataTyp> getData() {
        if (data == null) {
            data = new ArrayList<DataTyp>();
        }
        return this.data;
    }

    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

    public List<DostepTyp> getDostep() {
        if (dostep == null) {
            dostep = new ArrayList<DostepTyp>();
        }
        return this.dostep;
    }

    public List<GrupowanieTyp> getGrupowanie() {
        if (grupowanie == null) {
            grupowanie = new ArrayList<GrupowanieTyp>();
        }
        return this.grupowanie;
    }

    public List<StatusTyp> getStatus() {
        if (status == null) {
            status = new ArrayList<StatusTyp>();
        }
        return this.status;
    }

    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<RodzajDokumentuTyp>();
        }
        return this.rodzajDokumentu;
    }

    public List<RelacjaTyp> getRelacja() {
        if (relacja == null) {
            relacja = new ArrayList<RelacjaTyp>();
        }
        return this.relacja;
    }

    public List<JezykTyp> getJezyk() {
        if (jezyk == null) {
            jezyk = new ArrayList<JezykTyp>();
        }
        return this.jezyk;
    }

    public List<KwalifikacjaTyp> getKwalifikacja() {
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<KwalifikacjaTyp>();
        }
        return this.kwalifikacja;
    }

    public List<String> getOpisDokumentu() {
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<String>();
        }
        return this.opisDokumentu;
    }

    // Last of the lazy getters; after unmarshalling it returns the list the binding filled, so the
    // Uprawnienia texts read from XML appear here in document order.
    public List<String> getUprawnienia() {
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<String>();
        }
        return this.uprawnienia;
    }

}
