package pl.gov.telbelia.xsd.csizs.pi.cepik.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWymOsobaMiejscTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWymOsobaMiejscTyp", propOrder = {
    "imie1",
    "imie2",
    "nazwisko1",
    "nazwisko2",
    "miejscowosc"
})
public class KryteriaWymOsobaMiejscTyp {

    @XmlElement(required = true)
    protected String imie1;
    protected String imie2;
    @XmlElement(required = true)
    protected String nazwisko1;
    protected String nazwisko2;
    @XmlElement(required = true)
    protected String miejscowosc;

    /**
     * Gets the value of the imie1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie1() {
        return imie1;
    }

    /**
     * Sets the value of the imie1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie1(String value) {
        this.imie1 = value;
    }

    /**
     * Gets the value of the imie2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie2() {
        return imie2;
    }

    /**
     * Sets the value of the imie2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie2(String value) {
        this.imie2 = value;
    }

    /**
     * Gets the value of the nazwisko1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko1() {
        return nazwisko1;
    }

    /**
     * Sets the value of the nazwisko1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko1(String value) {
        this.nazwisko1 = value;
    }

    /**
     * Gets the value of the nazwisko2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko2() {
        return nazwisko2;
    }

    /**
     * Sets the value of the nazwisko2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko2(String value) {
        this.nazwisko2 = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

}
