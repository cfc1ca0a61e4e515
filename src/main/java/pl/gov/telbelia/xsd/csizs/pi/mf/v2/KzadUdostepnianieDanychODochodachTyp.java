/*
 * Combines a required kontekst with three optional criteria objects: kryteriaWymPesel,
 * kryteriaWymNip and kryteriaWymDaneOsoby. Null criteria are omitted on marshal, and the rest
 * follow kontekst in propOrder order. Nothing here limits how many of the three are set.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KzadUdostepnianieDanychODochodachTyp",
        propOrder = {"kontekst", "kryteriaWymPesel", "kryteriaWymNip", "kryteriaWymDaneOsoby"}
)
public class KzadUdostepnianieDanychODochodachTyp {
    // Required by the schema but not enforced here. An object built without setKontekst marshals
    // with no kontekst element.
    @XmlElement(
            required = true
    )
    protected KontekstTyp kontekst;
    // Example: with only kryteriaWymNip set, the body holds kontekst followed by kryteriaWymNip.
    // The two null criteria produce no elements.
    protected KryteriaWymPeselTyp kryteriaWymPesel;
    protected KryteriaWymNipTyp kryteriaWymNip;
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;

    public KzadUdostepnianieDanychODochodachTyp() {
    }

    public KontekstTyp getKontekst() {
        return this.kontekst;
    }

    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return this.kryteriaWymPesel;
    }

    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }

    public KryteriaWymNipTyp getKryteriaWymNip() {
        return this.kryteriaWymNip;
    }

    public void setKryteriaWymNip(KryteriaWymNipTyp value) {
        this.kryteriaWymNip = value;
    }

    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return this.kryteriaWymDaneOsoby;
    }

    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }
}
