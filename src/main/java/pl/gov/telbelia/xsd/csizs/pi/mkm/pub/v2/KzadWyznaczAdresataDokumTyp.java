package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identyfikuje obszar zasięgu poszukiwanego adresata. Obszar zasięgu poszukiwanego adresata
 * może być określany za pomocą wskazania OZnG lub nazwy miejscowości. W przypadku podania obydwu parametrów
 * brany pod uwagę będzie w pierwszej kolejności OZnG.
 * 
 * <p>Java class for KzadWyznaczAdresataDokumTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadWyznaczAdresataDokumTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obszarZSkod" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodTypuInstyt" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWyznaczAdresataDokumTyp", propOrder = {
    "obszarZSkod",
    "miejscowosc",
    "kodTypuInstyt",
    "idSystemuDz"
})
public class KzadWyznaczAdresataDokumTyp {

    protected Long obszarZSkod;
    protected String miejscowosc;
    protected Long kodTypuInstyt;
    protected String idSystemuDz;

    /**
     * Gets the value of the obszarZSkod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObszarZSkod(Long value) {
        this.obszarZSkod = value;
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

    /**
     * Gets the value of the kodTypuInstyt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    /**
     * Sets the value of the kodTypuInstyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodTypuInstyt(Long value) {
        this.kodTypuInstyt = value;
    }

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

}
