package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychCeidgTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCeidgTyp", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDaneFirmy",
    "kryteriaWymDaneKrs",
    "kryteriaWymDaneRegon",
    "kryteriaWymDaneNip",
    "kryteriaWymPelneDane"
})
public class KzadUdostepnianieDanychCeidgTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDaneFirmyTyp kryteriaWymDaneFirmy;
    protected KryteriaWymDaneKrsTyp kryteriaWymDaneKrs;
    protected KryteriaWymDaneRegonTyp kryteriaWymDaneRegon;
    protected KryteriaWymDaneNipTyp kryteriaWymDaneNip;
    protected KryteriaWymDanePelneTyp kryteriaWymPelneDane;

    /**
     * Gets the value of the kontekst property.
     * 
     * @return
     *     possible object is
     *     {@link KontekstTyp }
     *     
     */
    public KontekstTyp getKontekst() {
        return kontekst;
    }

    /**
     * Sets the value of the kontekst property.
     * 
     * @param value
     *     allowed object is
     *     {@link KontekstTyp }
     *     
     */
    public void setKontekst(KontekstTyp value) {
        this.kontekst = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsoby property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public KryteriaWymDaneOsobyTyp getKryteriaWymDaneOsoby() {
        return kryteriaWymDaneOsoby;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public void setKryteriaWymDaneOsoby(KryteriaWymDaneOsobyTyp value) {
        this.kryteriaWymDaneOsoby = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneFirmy property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneFirmyTyp }
     *     
     */
    public KryteriaWymDaneFirmyTyp getKryteriaWymDaneFirmy() {
        return kryteriaWymDaneFirmy;
    }

    /**
     * Sets the value of the kryteriaWymDaneFirmy property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneFirmyTyp }
     *     
     */
    public void setKryteriaWymDaneFirmy(KryteriaWymDaneFirmyTyp value) {
        this.kryteriaWymDaneFirmy = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneKrs property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneKrsTyp }
     *     
     */
    public KryteriaWymDaneKrsTyp getKryteriaWymDaneKrs() {
        return kryteriaWymDaneKrs;
    }

    /**
     * Sets the value of the kryteriaWymDaneKrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneKrsTyp }
     *     
     */
    public void setKryteriaWymDaneKrs(KryteriaWymDaneKrsTyp value) {
        this.kryteriaWymDaneKrs = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneRegon property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneRegonTyp }
     *     
     */
    public KryteriaWymDaneRegonTyp getKryteriaWymDaneRegon() {
        return kryteriaWymDaneRegon;
    }

    /**
     * Sets the value of the kryteriaWymDaneRegon property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneRegonTyp }
     *     
     */
    public void setKryteriaWymDaneRegon(KryteriaWymDaneRegonTyp value) {
        this.kryteriaWymDaneRegon = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneNip property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneNipTyp }
     *     
     */
    public KryteriaWymDaneNipTyp getKryteriaWymDaneNip() {
        return kryteriaWymDaneNip;
    }

    /**
     * Sets the value of the kryteriaWymDaneNip property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneNipTyp }
     *     
     */
    public void setKryteriaWymDaneNip(KryteriaWymDaneNipTyp value) {
        this.kryteriaWymDaneNip = value;
    }

    /**
     * Gets the value of the kryteriaWymPelneDane property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDanePelneTyp }
     *     
     */
    public KryteriaWymDanePelneTyp getKryteriaWymPelneDane() {
        return kryteriaWymPelneDane;
    }

    /**
     * Sets the value of the kryteriaWymPelneDane property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDanePelneTyp }
     *     
     */
    public void setKryteriaWymPelneDane(KryteriaWymDanePelneTyp value) {
        this.kryteriaWymPelneDane = value;
    }

}
