package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * <p>Java class for KzadWeryfikacjaOsobyWPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWeryfikacjaOsobyWPeselTyp", propOrder = {
    "kontekst",
    "kryteriaWeryfikacjaOsobyWPesel"
})
public class KzadWeryfikacjaOsobyWPeselTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected KryteriaWeryfikacjaOsobyWPeselTyp kryteriaWeryfikacjaOsobyWPesel;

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
     * Gets the value of the kryteriaWeryfikacjaOsobyWPesel property.
     * 
     * @return
     *     possible object is
     *     {@link KryteriaWeryfikacjaOsobyWPeselTyp }
     *     
     */
    public KryteriaWeryfikacjaOsobyWPeselTyp getKryteriaWeryfikacjaOsobyWPesel() {
        return kryteriaWeryfikacjaOsobyWPesel;
    }

    /**
     * Sets the value of the kryteriaWeryfikacjaOsobyWPesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link KryteriaWeryfikacjaOsobyWPeselTyp }
     *     
     */
    public void setKryteriaWeryfikacjaOsobyWPesel(KryteriaWeryfikacjaOsobyWPeselTyp value) {
        this.kryteriaWeryfikacjaOsobyWPesel = value;
    }

}
