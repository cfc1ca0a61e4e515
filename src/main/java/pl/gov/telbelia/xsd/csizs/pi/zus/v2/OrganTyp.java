package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.v2.AdresBezWojewKodPocztUniwersTyp;

/**
 * Dane organu
 * 
 * <p>Java class for OrganTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrganTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adres" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}AdresBezWojewKodPocztUniwersTyp" minOccurs="0"/>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganTyp", propOrder = {
    "adres",
    "nazwa"
})
public class OrganTyp {

    protected AdresBezWojewKodPocztUniwersTyp adres;
    @XmlElement(required = true)
    protected String nazwa;

    /**
     * Gets the value of the adres property.
     * 
     * @return
     *     possible object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public AdresBezWojewKodPocztUniwersTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresBezWojewKodPocztUniwersTyp }
     *     
     */
    public void setAdres(AdresBezWojewKodPocztUniwersTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

}
