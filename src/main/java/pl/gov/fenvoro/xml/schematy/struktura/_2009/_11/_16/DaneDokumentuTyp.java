/*
 * Groups a document's header, date, addressees, creators and senders into one JAXB-bound bean with
 * plain getters and setters. JAXB binds the fields directly because of XmlAccessType.FIELD. None
 * of them is marked required, so any getter returns null when its element was absent from the
 * input.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.DataTyp;
import pl.gov.fenvoro.xml.schematy.meta._2009._11._16.TworcyTyp;

/**
 * propOrder fixes the order of child elements when marshalling: Naglowek, Data, Adresaci, Tworcy,
 * Nadawcy. A renamed field must be renamed here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {"naglowek", "data", "adresaci", "tworcy", "nadawcy"})
public class DaneDokumentuTyp {

    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    // Data and Tworcy come from the meta namespace, while the other three elements take the
    // default namespace resolved for this package.
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected TworcyTyp tworcy;
    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;

    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    public DataTyp getData() {
        return data;
    }

    public void setData(DataTyp value) {
        this.data = value;
    }

    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    // Each setter stores the reference as given; a null value leaves that element out of the
    // marshalled output.
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    public TworcyTyp getTworcy() {
        return tworcy;
    }

    public void setTworcy(TworcyTyp value) {
        this.tworcy = value;
    }

    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

}
