package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnianieDanychACTyp", propOrder = {
    "kontekst",
    "kWymDok",
    "kWymDaneOs",
    "kWymPes",
    "zakresDanych"
})
public class KzadUdostepnianieDanychACTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    protected KryteriaWymDokumentTyp kWymDok;
    protected KryteriaWymDaneOsobyTyp kWymDaneOs;
    protected KryteriaWymPeselTyp kWymPes;
    @XmlElement(required = true)
    protected ZakresDanychTyp zakresDanych;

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
     * Gets the value of the kWymDok property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public KryteriaWymDokumentTyp getKWymDok() {
        return kWymDok;
    }

    /**
     * Sets the value of the kWymDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDokumentTyp }
     *     
     */
    public void setKWymDok(KryteriaWymDokumentTyp value) {
        this.kWymDok = value;
    }

    /**
     * Gets the value of the kWymDaneOs property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public KryteriaWymDaneOsobyTyp getKWymDaneOs() {
        return kWymDaneOs;
    }

    /**
     * Sets the value of the kWymDaneOs property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymDaneOsobyTyp }
     *     
     */
    public void setKWymDaneOs(KryteriaWymDaneOsobyTyp value) {
        this.kWymDaneOs = value;
    }

    /**
     * Gets the value of the kWymPes property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public KryteriaWymPeselTyp getKWymPes() {
        return kWymPes;
    }

    /**
     * Sets the value of the kWymPes property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWymPeselTyp }
     *     
     */
    public void setKWymPes(KryteriaWymPeselTyp value) {
        this.kWymPes = value;
    }

    /**
     * Gets the value of the zakresDanych property.
     * 
     * @return
     *     possible object is
     *     {@link ZakresDanychTyp }
     *     
     */
    public ZakresDanychTyp getZakresDanych() {
        return zakresDanych;
    }

    /**
     * Sets the value of the zakresDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresDanychTyp }
     *     
     */
    public void setZakresDanych(ZakresDanychTyp value) {
        this.zakresDanych = value;
    }

}
