package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadUdostepnianieDanychPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychPeselTyp", propOrder = {
    "kontekst",
    "kryteriaWymDaneOsoby",
    "kryteriaWymDokument",
    "kryteriaWymPesel"
})
public class KzadUdostepnianieDanychPeselTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    protected KryteriaWymDaneOsobyTyp kryteriaWymDaneOsoby;
    protected KryteriaWymDokumentTyp kryteriaWymDokument;
    protected KryteriaWymPeselTyp kryteriaWymPesel;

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
     * Gets the value of the kryteriaWymDokument property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public KryteriaWymDokumentTyp getKryteriaWymDokument() {
        return kryteriaWymDokument;
    }

    /**
     * Sets the value of the kryteriaWymDokument property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public void setKryteriaWymDokument(KryteriaWymDokumentTyp value) {
        this.kryteriaWymDokument = value;
    }

    /**
     * Gets the value of the kryteriaWymPesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public KryteriaWymPeselTyp getKryteriaWymPesel() {
        return kryteriaWymPesel;
    }

    /**
     * Sets the value of the kryteriaWymPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public void setKryteriaWymPesel(KryteriaWymPeselTyp value) {
        this.kryteriaWymPesel = value;
    }

}
