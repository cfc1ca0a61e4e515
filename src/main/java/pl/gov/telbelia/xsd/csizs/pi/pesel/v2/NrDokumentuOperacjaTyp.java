package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NrDokumentuOperacjaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NrDokumentuOperacjaTyp", propOrder = {
    "seriaNrDokumnetu",
    "operacja"
})
public class NrDokumentuOperacjaTyp {

    @XmlElement(required = true)
    protected String seriaNrDokumnetu;
    @XmlElement(required = true)
    protected RodzajOperacjiEnumTyp operacja;

    /**
     * Gets the value of the seriaNrDokumnetu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumnetu() {
        return seriaNrDokumnetu;
    }

    /**
     * Sets the value of the seriaNrDokumnetu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumnetu(String value) {
        this.seriaNrDokumnetu = value;
    }

    /**
     * Gets the value of the operacja property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public RodzajOperacjiEnumTyp getOperacja() {
        return operacja;
    }

    /**
     * Sets the value of the operacja property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajOperacjiEnumTyp }
     *     
     */
    public void setOperacja(RodzajOperacjiEnumTyp value) {
        this.operacja = value;
    }

}
