package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.PotwierdzenieOdebrTyp;
import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.WiadomoscOdebrTyp;

/**
 * Zawiera wiadomość zawierającą treść decyzji wydanej dokumentu zwrotnego, zbiór dokumentów podlegających
 * potwierdzeniu odbioru lub zbiór potwierdzeń odebrania i/lub zbiór potwierdzeń odrzucenia niezbędne do prawidłowego
 * przetworzenia stanu wiadomości.
 * 
 * <p>Java class for KodpOdbierzWiadomoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpOdbierzWiadomoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wiadomosc" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}WiadomoscOdebrTyp" minOccurs="0"/>
 *         &lt;element name="potwierdzenie" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}PotwierdzenieOdebrTyp" minOccurs="0"/>
 *         &lt;element name="iloscWiadomDoPobrania" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpOdbierzWiadomoscTyp", propOrder = {
    "wiadomosc",
    "potwierdzenie",
    "iloscWiadomDoPobrania"
})
public class KodpOdbierzWiadomoscTyp {

    @XmlElementRef(name = "wiadomosc", type = JAXBElement.class, required = false)
    protected JAXBElement<WiadomoscOdebrTyp> wiadomosc;
    @XmlElementRef(name = "potwierdzenie", type = JAXBElement.class, required = false)
    protected JAXBElement<PotwierdzenieOdebrTyp> potwierdzenie;
    protected int iloscWiadomDoPobrania;

    /**
     * Gets the value of the wiadomosc property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WiadomoscOdebrTyp }{@code >}
     *     
     */
    public JAXBElement<WiadomoscOdebrTyp> getWiadomosc() {
        return wiadomosc;
    }

    /**
     * Sets the value of the wiadomosc property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WiadomoscOdebrTyp }{@code >}
     *     
     */
    public void setWiadomosc(JAXBElement<WiadomoscOdebrTyp> value) {
        this.wiadomosc = value;
    }

    /**
     * Gets the value of the potwierdzenie property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link PotwierdzenieOdebrTyp }{@code >}
     *     
     */
    public JAXBElement<PotwierdzenieOdebrTyp> getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Sets the value of the potwierdzenie property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link PotwierdzenieOdebrTyp }{@code >}
     *     
     */
    public void setPotwierdzenie(JAXBElement<PotwierdzenieOdebrTyp> value) {
        this.potwierdzenie = value;
    }

    /**
     * Gets the value of the iloscWiadomDoPobrania property.
     * 
     */
    public int getIloscWiadomDoPobrania() {
        return iloscWiadomDoPobrania;
    }

    /**
     * Sets the value of the iloscWiadomDoPobrania property.
     * 
     */
    public void setIloscWiadomDoPobrania(int value) {
        this.iloscWiadomDoPobrania = value;
    }

}
