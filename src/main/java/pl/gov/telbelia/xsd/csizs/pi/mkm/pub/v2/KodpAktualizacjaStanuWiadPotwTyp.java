package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;

/**
 * Zawiera nowy status wiadomości podlegającej potwierdzeniu (potwierdzenie odebrania lub
 * odrzucenie), który ma zostać ustawiony dla konkretnej wiadomości zawierającej potwierdzenie odbioru lub odrzucenie i
 * niezbędny do prawidłowego przetworzenia stanu wiadomości, której dotyczy potwierdzenie.
 * 
 * <p>Java class for KodpAktualizacjaStanuWiadPotwTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpAktualizacjaStanuWiadPotwTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ustawionyStatus" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}StatusWiadomosciEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpAktualizacjaStanuWiadPotwTyp", propOrder = {
    "ustawionyStatus"
})
public class KodpAktualizacjaStanuWiadPotwTyp {

    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp ustawionyStatus;

    /**
     * Gets the value of the ustawionyStatus property.
     *
     * @return
     *     possible object is
     *     {@link StatusWiadomosciEnumTyp }
     *     
     */
    public StatusWiadomosciEnumTyp getUstawionyStatus() {
        return ustawionyStatus;
    }

    /**
     * Sets the value of the ustawionyStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusWiadomosciEnumTyp }
     *     
     */
    public void setUstawionyStatus(StatusWiadomosciEnumTyp value) {
        this.ustawionyStatus = value;
    }

}
