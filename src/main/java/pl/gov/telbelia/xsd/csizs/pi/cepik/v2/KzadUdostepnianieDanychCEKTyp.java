package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychCEKTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychCEKTyp", propOrder = {
    "kontekst",
    "kryteriaWymPeselCEK",
    "kryteriaWymDaneOsobyCEK",
    "kryteriaWymOsobaMiejsc"
})
public class KzadUdostepnianieDanychCEKTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    protected KryteriaWymPeselCEKTyp kryteriaWymPeselCEK;
    protected KryteriaWymDaneOsobyCEKTyp kryteriaWymDaneOsobyCEK;
    protected KryteriaWymOsobaMiejscTyp kryteriaWymOsobaMiejsc;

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
     * Gets the value of the kryteriaWymPeselCEK property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselCEKTyp }
     *     
     */
    public KryteriaWymPeselCEKTyp getKryteriaWymPeselCEK() {
        return kryteriaWymPeselCEK;
    }

    /**
     * Sets the value of the kryteriaWymPeselCEK property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselCEKTyp }
     *     
     */
    public void setKryteriaWymPeselCEK(KryteriaWymPeselCEKTyp value) {
        this.kryteriaWymPeselCEK = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsobyCEK property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyCEKTyp }
     *     
     */
    public KryteriaWymDaneOsobyCEKTyp getKryteriaWymDaneOsobyCEK() {
        return kryteriaWymDaneOsobyCEK;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsobyCEK property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyCEKTyp }
     *     
     */
    public void setKryteriaWymDaneOsobyCEK(KryteriaWymDaneOsobyCEKTyp value) {
        this.kryteriaWymDaneOsobyCEK = value;
    }

    /**
     * Gets the value of the kryteriaWymOsobaMiejsc property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymOsobaMiejscTyp }
     *     
     */
    public KryteriaWymOsobaMiejscTyp getKryteriaWymOsobaMiejsc() {
        return kryteriaWymOsobaMiejsc;
    }

    /**
     * Sets the value of the kryteriaWymOsobaMiejsc property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymOsobaMiejscTyp }
     *     
     */
    public void setKryteriaWymOsobaMiejsc(KryteriaWymOsobaMiejscTyp value) {
        this.kryteriaWymOsobaMiejsc = value;
    }

}
