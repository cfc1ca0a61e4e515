/*
 * Holds four BigDecimal values, dochod, naleznyPodatek, skladkaUbezpSpol and skladkaUbezpZdr, so
 * decimal digits are kept exactly rather than rounded as a double would be. All four are marked
 * required and written in propOrder order. The setters still accept null, and nothing here checks
 * for it.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "OdpowiedzUdostepnianieDanychODochodachTyp",
        propOrder = {"dochod", "naleznyPodatek", "skladkaUbezpSpol", "skladkaUbezpZdr"}
)
public class OdpowiedzUdostepnianieDanychODochodachTyp {
    // A null value is omitted on marshal rather than written as zero. This differs from the int
    // liczbaWynikow in the enclosing type, which always appears.
    @XmlElement(
            required = true
    )
    protected BigDecimal dochod;
    @XmlElement(
            required = true
    )
    protected BigDecimal naleznyPodatek;
    @XmlElement(
            required = true
    )
    protected BigDecimal skladkaUbezpSpol;
    @XmlElement(
            required = true
    )
    protected BigDecimal skladkaUbezpZdr;

    public OdpowiedzUdostepnianieDanychODochodachTyp() {
    }

    public BigDecimal getDochod() {
        return this.dochod;
    }

    public void setDochod(BigDecimal value) {
        this.dochod = value;
    }

    public BigDecimal getNaleznyPodatek() {
        return this.naleznyPodatek;
    }

    public void setNaleznyPodatek(BigDecimal value) {
        this.naleznyPodatek = value;
    }

    public BigDecimal getSkladkaUbezpSpol() {
        return this.skladkaUbezpSpol;
    }

    public void setSkladkaUbezpSpol(BigDecimal value) {
        this.skladkaUbezpSpol = value;
    }

    public BigDecimal getSkladkaUbezpZdr() {
        return this.skladkaUbezpZdr;
    }

    public void setSkladkaUbezpZdr(BigDecimal value) {
        this.skladkaUbezpZdr = value;
    }
}
