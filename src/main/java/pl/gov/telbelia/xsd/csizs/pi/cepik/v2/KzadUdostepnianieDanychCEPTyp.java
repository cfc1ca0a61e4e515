package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychCEPTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEPTyp", propOrder = {
    "kontekst",
    "kryteriaWymPeselCEP",
    "kryteriaWymDaneOsobyCEP",
    "kryteriaWymRegon",
    "kryteriaWymAdres"
})
public class KzadUdostepnianieDanychCEPTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    protected KryteriaWymPeselCEPTyp kryteriaWymPeselCEP;
    protected KryteriaWymDaneOsobyCEPTyp kryteriaWymDaneOsobyCEP;
    protected KryteriaWymRegonTyp kryteriaWymRegon;
    protected KryteriaWymAdresTyp kryteriaWymAdres;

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
     * Gets the value of the kryteriaWymPeselCEP property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselCEPTyp }
     *     
     */
    public KryteriaWymPeselCEPTyp getKryteriaWymPeselCEP() {
        return kryteriaWymPeselCEP;
    }

    /**
     * Sets the value of the kryteriaWymPeselCEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselCEPTyp }
     *     
     */
    public void setKryteriaWymPeselCEP(KryteriaWymPeselCEPTyp value) {
        this.kryteriaWymPeselCEP = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsobyCEP property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyCEPTyp }
     *     
     */
    public KryteriaWymDaneOsobyCEPTyp getKryteriaWymDaneOsobyCEP() {
        return kryteriaWymDaneOsobyCEP;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsobyCEP property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyCEPTyp }
     *     
     */
    public void setKryteriaWymDaneOsobyCEP(KryteriaWymDaneOsobyCEPTyp value) {
        this.kryteriaWymDaneOsobyCEP = value;
    }

    /**
     * Gets the value of the kryteriaWymRegon property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymRegonTyp }
     *     
     */
    public KryteriaWymRegonTyp getKryteriaWymRegon() {
        return kryteriaWymRegon;
    }

    /**
     * Sets the value of the kryteriaWymRegon property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymRegonTyp }
     *     
     */
    public void setKryteriaWymRegon(KryteriaWymRegonTyp value) {
        this.kryteriaWymRegon = value;
    }

    /**
     * Gets the value of the kryteriaWymAdres property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymAdresTyp }
     *     
     */
    public KryteriaWymAdresTyp getKryteriaWymAdres() {
        return kryteriaWymAdres;
    }

    /**
     * Sets the value of the kryteriaWymAdres property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymAdresTyp }
     *     
     */
    public void setKryteriaWymAdres(KryteriaWymAdresTyp value) {
        this.kryteriaWymAdres = value;
    }

}
