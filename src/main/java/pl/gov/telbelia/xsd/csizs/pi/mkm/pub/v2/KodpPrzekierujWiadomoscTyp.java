package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mkm.v2.StatusWiadomosciEnumTyp;

/**
 * Zawiera identyfikator numer wiadomości wysłanej za pomocą przesłania obsługiwanego systemu dziedzinowego oraz nowy stan dla
 * przekierowanej wiadomości
 * 
 * <p>Java class for KodpPrzekierujWiadomoscTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpPrzekierujWiadomoscTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idWiadomosci" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="statusWiadomosci" type="{http://telbelia.gov.pl/xsd/csizs/pi/mkm/v2}StatusWiadomosciEnumTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpPrzekierujWiadomoscTyp", propOrder = {
    "idWiadomosci",
    "statusWiadomosci"
})
public class KodpPrzekierujWiadomoscTyp {

    protected long idWiadomosci;
    @XmlElement(required = true)
    protected StatusWiadomosciEnumTyp statusWiadomosci;

    /**
     * Gets the value of the idWiadomosci property.
     * 
     */
    public long getIdWiadomosci() {
        return idWiadomosci;
    }

    /**
     * Sets the value of the idWiadomosci property.
     * 
     */
    public void setIdWiadomosci(long value) {
        this.idWiadomosci = value;
    }

    /**
     * Gets the value of the statusWiadomosci property.
     *
     * @return
     *     possible object is
     *     {@link StatusWiadomosciEnumTyp }
     *     
     */
    public StatusWiadomosciEnumTyp getStatusWiadomosci() {
        return statusWiadomosci;
    }

    /**
     * Sets the value of the statusWiadomosci property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusWiadomosciEnumTyp }
     *     
     */
    public void setStatusWiadomosci(StatusWiadomosciEnumTyp value) {
        this.statusWiadomosci = value;
    }

}
