package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BladParametruTyp complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="BladParametruTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="parametr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladParametruTyp", propOrder = {"parametr", "opis"})
public class BladParametruTyp {

    @XmlElement(required = true)
    protected String parametr;
    @XmlElement(required = true)
    protected String opis;

    /**
     * Gets the value of the parametr property.
     *
     * @return possible object is {@link String }
     */
    public String getParametr() {
        return parametr;
    }

    /**
     * Sets the value of the parametr property.
     *
     * @param value allowed object is {@link String }
     */
    public void setParametr(String value) {
        this.parametr = value;
    }

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
