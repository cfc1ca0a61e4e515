/*
 * Maps one attachment as two child elements, the data and an optional description in that order,
 * plus four attributes giving its kind, format, encoding and file name. Every field has a plain
 * getter and setter with no checks or conversion, so the data string is stored exactly as it was
 * read or set.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikTyp", propOrder = {
    "daneZalacznika",
    "opisZalacznika"
})
public class ZalacznikTyp {

    // DaneZalacznika is the only required element; its content is kept as a String, and nothing
    // here decodes it according to kodowanie.
    @XmlElement(name = "DaneZalacznika", required = true)
    protected String daneZalacznika;
    @XmlElement(name = "OpisZalacznika")
    protected String opisZalacznika;
    @XmlAttribute(name = "rodzajZalacznika")
    protected String rodzajZalacznika;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    // kodowanie uses ZalacznikKodowanieTyp, which limits attachments to its two encodings, rather
    // than KodowanieTyp as TrescDokumentuTyp does.
    @XmlAttribute(name = "kodowanie", required = true)
    protected ZalacznikKodowanieTyp kodowanie;
    @XmlAttribute(name = "nazwaPliku")
    protected String nazwaPliku;

    public String getDaneZalacznika() {
        return daneZalacznika;
    }

    public void setDaneZalacznika(String value) {
        this.daneZalacznika = value;
    }

    public String getOpisZalacznika() {
        return opisZalacznika;
    }

    public void setOpisZalacznika(String value) {
        this.opisZalacznika = value;
    }

    public String getRodzajZalacznika() {
        return rodzajZalacznika;
    }

    public void setRodzajZalacznika(String value) {
        this.rodzajZalacznika = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public ZalacznikKodowanieTyp getKodowanie() {
        return kodowanie;
    }

    public void setKodowanie(ZalacznikKodowanieTyp value) {
        this.kodowanie = value;
    }

    public String getNazwaPliku() {
        return nazwaPliku;
    }

    public void setNazwaPliku(String value) {
        this.nazwaPliku = value;
    }

}
