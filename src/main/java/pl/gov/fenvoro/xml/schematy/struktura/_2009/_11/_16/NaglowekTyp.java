/*
 * Models a document header: a mandatory document name followed by any number of identifiers from
 * the meta namespace, all bound by field.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.IdentyfikatorTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NaglowekTyp", propOrder = {"nazwaDokumentu", "identyfikator"})
public class NaglowekTyp {

    // required only marks the schema element as mandatory; the setter accepts any value, including
    // null.
    @XmlElement(name = "NazwaDokumentu", required = true)
    protected String nazwaDokumentu;
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;

    public String getNazwaDokumentu() {
        return nazwaDokumentu;
    }

    public void setNazwaDokumentu(String value) {
        this.nazwaDokumentu = value;
    }

    // Creates the list on first call and returns it live, so identifiers are added through the
    // returned list. An empty list marshals no Identyfikator elements.
    public List<IdentyfikatorTyp> getIdentyfikator() {
        if (identyfikator == null) {
            identyfikator = new ArrayList<IdentyfikatorTyp>();
        }
        return this.identyfikator;
    }

}
