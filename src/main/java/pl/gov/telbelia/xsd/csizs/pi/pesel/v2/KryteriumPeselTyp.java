package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriumPeselTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumPeselTyp", propOrder = {
    "pesel",
    "zakresWyszukiwania"
})
public class KryteriumPeselTyp {

    @XmlElement(required = true)
    protected String pesel;
    @XmlElement(name = "ZakresWyszukiwania", required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the pesel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     * 
     * @return
     *     possible object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZakresWyszukiwaniaEnumTyp }
     *     
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
