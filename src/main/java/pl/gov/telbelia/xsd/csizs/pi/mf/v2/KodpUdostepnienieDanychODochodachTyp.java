/*
 * Pairs one nested OdpowiedzUdostepnianieDanychODochodachTyp with an int count. JAXB binds the two
 * fields directly, writing them in propOrder order.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KodpUdostepnienieDanychODochodachTyp",
        propOrder = {"odpowiedzUdostepnianieDanychODochodach", "liczbaWynikow"}
)
public class KodpUdostepnienieDanychODochodachTyp {
    protected OdpowiedzUdostepnianieDanychODochodachTyp odpowiedzUdostepnianieDanychODochodach;
    // A primitive int, so it is never null. It stays 0 when the element is absent on unmarshal,
    // and it is always written on marshal, for example as 0 if setLiczbaWynikow was never called.
    protected int liczbaWynikow;

    public KodpUdostepnienieDanychODochodachTyp() {
    }

    public OdpowiedzUdostepnianieDanychODochodachTyp getOdpowiedzUdostepnianieDanychODochodach() {
        return this.odpowiedzUdostepnianieDanychODochodach;
    }

    public void setOdpowiedzUdostepnianieDanychODochodach(OdpowiedzUdostepnianieDanychODochodachTyp value) {
        this.odpowiedzUdostepnianieDanychODochodach = value;
    }

    public int getLiczbaWynikow() {
        return this.liczbaWynikow;
    }

    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }
}
