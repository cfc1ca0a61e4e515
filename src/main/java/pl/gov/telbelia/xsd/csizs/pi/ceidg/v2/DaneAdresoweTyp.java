package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane adresowe wpisu
 * 
 * <p>Java class for DaneAdresoweTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DaneAdresoweTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adresGlowMiejscaWykDzial" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="przedPosiadaObywatelPanstw" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAdresoweTyp", propOrder = {
    "adresGlowMiejscaWykDzial",
    "przedPosiadaObywatelPanstw"
})
public class DaneAdresoweTyp {

    @XmlElement(required = true)
    protected String adresGlowMiejscaWykDzial;
    @XmlElement(required = true)
    protected List<String> przedPosiadaObywatelPanstw;

    /**
     * Gets the value of the adresGlowMiejscaWykDzial property.
     * 
     * @return
     * possible object is
     * {@link String }
     *     
     */
    public String getAdresGlowMiejscaWykDzial() {
        return adresGlowMiejscaWykDzial;
    }

    /**
     * Sets the value of the adresGlowMiejscaWykDzial property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     *     
     */
    public void setAdresGlowMiejscaWykDzial(String value) {
        this.adresGlowMiejscaWykDzial = value;
    }

    /**
     * Gets the value of the przedPosiadaObywatelPanstw property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the przedPosiadaObywatelPanstw property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrzedPosiadaObywatelPanstw().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrzedPosiadaObywatelPanstw() {
        if (przedPosiadaObywatelPanstw == null) {
            przedPosiadaObywatelPanstw = new ArrayList<String>();
        }
        return this.przedPosiadaObywatelPanstw;
    }

}
