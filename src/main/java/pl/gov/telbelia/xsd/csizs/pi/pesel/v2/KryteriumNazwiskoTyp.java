package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriumNazwiskoTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriumNazwiskoTyp", propOrder = {
    "nazwisko",
    "zakresWyszukiwania"
})
public class KryteriumNazwiskoTyp {

    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(name = "ZakresWyszukiwania", required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
        this.nazwisko = value;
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
