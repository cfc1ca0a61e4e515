package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
						Oświadczenia o zatrudnieniu i sytuacji ekonomicznej 
			 * 
 * <p>Java class for ZatrudnienieSytuacjaEkonomicznaTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ZatrudnienieSytuacjaEkonomicznaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Zatrudnienie" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SytuacjaEkonomiczna" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZatrudnienieSytuacjaEkonomicznaTyp", propOrder = {
    "zatrudnienie",
    "sytuacjaEkonomiczna"
})
public class ZatrudnienieSytuacjaEkonomicznaTyp {

    @XmlElement(name = "Zatrudnienie")
    protected String zatrudnienie;
    @XmlElement(name = "SytuacjaEkonomiczna")
    protected String sytuacjaEkonomiczna;

    /**
     * Gets the value of the zatrudnienie property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZatrudnienie() {
        return zatrudnienie;
    }

    /**
     * Sets the value of the zatrudnienie property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZatrudnienie(String value) {
        this.zatrudnienie = value;
    }

    /**
     * Gets the value of the sytuacjaEkonomiczna property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSytuacjaEkonomiczna() {
        return sytuacjaEkonomiczna;
    }

    /**
     * Sets the value of the sytuacjaEkonomiczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSytuacjaEkonomiczna(String value) {
        this.sytuacjaEkonomiczna = value;
    }

}
