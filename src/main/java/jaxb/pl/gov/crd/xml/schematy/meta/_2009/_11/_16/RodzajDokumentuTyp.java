package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RodzajDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RodzajDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Kategoria" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RodzajKategorii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = {
    "kategoria",
    "rodzajKategorii"
})
public class RodzajDokumentuTyp {

    @XmlElement(name = "Kategoria", required = true)
    protected String kategoria;
    @XmlElement(name = "RodzajKategorii")
    protected String rodzajKategorii;

    /**
     * Gets the value of the kategoria property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Sets the value of the kategoria property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Gets the value of the rodzajKategorii property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    /**
     * Sets the value of the rodzajKategorii property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

}
