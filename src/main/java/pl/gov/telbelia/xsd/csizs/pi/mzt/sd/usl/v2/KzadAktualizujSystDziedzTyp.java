package pl.gov.telbelia.xsd.csizs.pi.mzt.sd.usl.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.pi.mzt.v2.SystemDzTyp;

/**
 * <p>Java class for KzadAktualizujSystDziedzTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadAktualizujSystDziedzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idSystemuDz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="systDziedz" type="{http://telbelia.gov.pl/xsd/csizs/pi/mzt/v2}SystemDzTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadAktualizujSystDziedzTyp", propOrder = {
    "idSystemuDz",
    "systDziedz"
})
public class KzadAktualizujSystDziedzTyp {

    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected SystemDzTyp systDziedz;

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
     * Gets the value of the systDziedz property.
     * 
     * @return
     *     possible object is
     *     {@link SystemDzTyp }
     *     
     */
    public SystemDzTyp getSystDziedz() {
        return systDziedz;
    }

    /**
     * Sets the value of the systDziedz property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemDzTyp }
     *     
     */
    public void setSystDziedz(SystemDzTyp value) {
        this.systDziedz = value;
    }

}
