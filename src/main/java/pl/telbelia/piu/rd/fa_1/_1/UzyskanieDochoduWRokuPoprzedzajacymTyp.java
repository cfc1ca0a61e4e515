package pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
						Oświadczenia czy w roku poprzedzającym żadne z 
						członków rodziny nie uzyskali przychodu przekraczającego 
						próg dochodowy.
			 * 
 * <p>Java class for UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="UzyskanieDochoduWRokuPoprzedzajacymTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nastapil" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NieNastapil" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp {

    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Gets the value of the nastapil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapil() {
        return nastapil;
    }

    /**
     * Sets the value of the nastapil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    /**
     * Gets the value of the nieNastapil property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    /**
     * Sets the value of the nieNastapil property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}
