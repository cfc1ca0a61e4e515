/*
 * Holds four optional identifying elements for a family member: PESEL, document number, surname
 * and first name. JAXB maps the fields to XML, and the getters and setters only read and write
 * them, with no checks on content or null.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * FIELD access binds the fields, not the accessors, so the getPESEL/setPESEL spelling has no
 * effect on the XML. propOrder lists field names and fixes the output order, and renaming a field
 * without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    // The surname uses NazwiskoTyp from another schema package rather than a plain string, so its
    // inner elements are defined by that type.
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

}
