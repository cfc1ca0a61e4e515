package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.JO;

/**
 * <p>Java class for KodpUtworzSystDziedzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KodpUtworzSystDziedzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="aktywnySystemDz" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="JOrodzic" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}JO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpUtworzSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "aktywnySystemDz",
    "jOrodzic"
})
public class KodpUtworzSystDziedzTyp {

    @XmlElement(required = true)
    protected String idSystemuDz;
    protected boolean aktywnySystemDz;
    @XmlElement(name = "JOrodzic", required = true)
    protected JO jOrodzic;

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

    /**
     * Gets the value of the aktywnySystemDz property.
     * 
     */
    public boolean isAktywnySystemDz() {
        return aktywnySystemDz;
    }

    /**
     * Sets the value of the aktywnySystemDz property.
     * 
     */
    public void setAktywnySystemDz(boolean value) {
        this.aktywnySystemDz = value;
    }

    /**
     * Gets the value of the jOrodzic property.
     * 
     * @return
     *     possible object is
     *     {@link JO }
     *     
     */
    public JO getJOrodzic() {
        return jOrodzic;
    }

    /**
     * Sets the value of the jOrodzic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JO }
     *     
     */
    public void setJOrodzic(JO value) {
        this.jOrodzic = value;
    }

}
