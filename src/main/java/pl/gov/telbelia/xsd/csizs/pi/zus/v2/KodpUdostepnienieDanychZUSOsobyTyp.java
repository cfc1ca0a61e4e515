package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Kod presta usługi: kodpUdostepnienieDanychZUSOsoby
 * 
 * <p>Java class for KodpUdostepnienieDanychZUSOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUdostepnienieDanychZUSOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liczbaWynikow" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="daneOUbezpieczeniu" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}OdpowiedzUdostepnieniaDanychZUSOsobyTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUdostepnienieDanychZUSOsobyTyp", propOrder = {
    "liczbaWynikow",
    "daneOUbezpieczeniu"
})
public class KodpUdostepnienieDanychZUSOsobyTyp {

    protected int liczbaWynikow;
    @XmlElementRef(name = "daneOUbezpieczeniu", type = JAXBElement.class, required = false)
    protected JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> daneOUbezpieczeniu;

    /**
     * Gets the value of the liczbaWynikow property.
     * 
     */
    public int getLiczbaWynikow() {
        return liczbaWynikow;
    }

    /**
     * Sets the value of the liczbaWynikow property.
     * 
     */
    public void setLiczbaWynikow(int value) {
        this.liczbaWynikow = value;
    }

    /**
     * Gets the value of the daneOUbezpieczeniu property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnieniaDanychZUSOsobyTyp }{@code >}
     *     
     */
    public JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> getDaneOUbezpieczeniu() {
        return daneOUbezpieczeniu;
    }

    /**
     * Sets the value of the daneOUbezpieczeniu property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link OdpowiedzUdostepnieniaDanychZUSOsobyTyp }{@code >}
     *     
     */
    public void setDaneOUbezpieczeniu(JAXBElement<OdpowiedzUdostepnieniaDanychZUSOsobyTyp> value) {
        this.daneOUbezpieczeniu = value;
    }

}
