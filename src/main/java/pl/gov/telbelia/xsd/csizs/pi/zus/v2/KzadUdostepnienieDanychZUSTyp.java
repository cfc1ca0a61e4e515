package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.KontekstTyp;

/**
 * Kod presta usługi: kzadUdostepnienieDanychZUS
 * 
 * <p>Java class for KzadUdostepnienieDanychZUSTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadUdostepnienieDanychZUSTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="kontekst" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}KontekstTyp"/>
 *         &lt;element name="zadanie" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}ZadanieUdostepnieniaDanychZUSOsobyTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnienieDanychZUSTyp", propOrder = {
    "kontekst",
    "zadanie"
})
public class KzadUdostepnienieDanychZUSTyp {

    @XmlElement(required = true)
    protected KontekstTyp kontekst;
    @XmlElement(required = true)
    protected ZadanieUdostepnieniaDanychZUSOsobyTyp zadanie;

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
     * Gets the value of the zadanie property.
     * 
     * @return
     *     possible object is
     *     {@link ZadanieUdostepnieniaDanychZUSOsobyTyp }
     *     
     */
    public ZadanieUdostepnieniaDanychZUSOsobyTyp getZadanie() {
        return zadanie;
    }

    /**
     * Sets the value of the zadanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZadanieUdostepnieniaDanychZUSOsobyTyp }
     *     
     */
    public void setZadanie(ZadanieUdostepnieniaDanychZUSOsobyTyp value) {
        this.zadanie = value;
    }

}
