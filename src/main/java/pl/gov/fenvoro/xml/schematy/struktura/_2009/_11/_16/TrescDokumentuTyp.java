/*
 * Abstract base holding three XML attributes shared by document-content elements; only subclasses
 * are instantiated, and @XmlSeeAlso registers the listed subclass so a binding context built from
 * this type also knows it.
 */
package pl.gov.fenvoro.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso({
    pl.telbelia.piu.rd.zs_6._1.TrescDokumentuTyp.class
})
public abstract class TrescDokumentuTyp {

    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    // required marks format and kodowanie as mandatory in the schema, but the setters accept null
    // and nothing here checks it.
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

}
