/*
 * Groups an income statement: a year, an income amount and a nested breakdown of income sources,
 * written in that order. The year and amount are plain strings, so no parsing, range check or
 * number format is applied here. Callers must supply text in whatever form the target schema
 * expects.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OswiadczenieOUzyskanymDochodzieTyp", propOrder = {
    "rok",
    "wysokoscDochodu",
    "uzyskanieDochoduZTytulu"
})
public class OswiadczenieOUzyskanymDochodzieTyp {

    @XmlElement(name = "Rok")
    protected String rok;
    @XmlElement(name = "WysokoscDochodu")
    protected String wysokoscDochodu;
    // Null leaves the whole breakdown element out of the output. A non-null value is marshalled
    // with its own null fields omitted.
    @XmlElement(name = "UzyskanieDochoduZTytulu")
    protected UzyskanieDochoduZTytuluTyp uzyskanieDochoduZTytulu;

    public String getRok() {
        return rok;
    }

    public void setRok(String value) {
        this.rok = value;
    }

    public String getWysokoscDochodu() {
        return wysokoscDochodu;
    }

    public void setWysokoscDochodu(String value) {
        this.wysokoscDochodu = value;
    }

    public UzyskanieDochoduZTytuluTyp getUzyskanieDochoduZTytulu() {
        return uzyskanieDochoduZTytulu;
    }

    public void setUzyskanieDochoduZTytulu(UzyskanieDochoduZTytuluTyp value) {
        this.uzyskanieDochoduZTytulu = value;
    }

}
