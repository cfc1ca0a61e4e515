package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StatusTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RodzajStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WersjaStatusu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpisWersji" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusTyp", propOrder = {
        "rodzajStatusu",
        "wersjaStatusu",
        "opisWersji"
})
public class StatusTyp {

    @XmlElement(name = "RodzajStatusu", required = true)
    protected String rodzajStatusu;
    @XmlElement(name = "WersjaStatusu", required = true)
    protected String wersjaStatusu;
    @XmlElement(name = "OpisWersji", required = true)
    protected String opisWersji;

    /**
     * Gets the value of the rodzajStatusu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajStatusu() {
        return rodzajStatusu;
    }

    /**
     * Sets the value of the rodzajStatusu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajStatusu(String value) {
        this.rodzajStatusu = value;
    }

    /**
     * Gets the value of the wersjaStatusu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWersjaStatusu() {
        return wersjaStatusu;
    }

    /**
     * Sets the value of the wersjaStatusu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWersjaStatusu(String value) {
        this.wersjaStatusu = value;
    }

    /**
     * Gets the value of the opisWersji property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpisWersji() {
        return opisWersji;
    }

    /**
     * Sets the value of the opisWersji property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpisWersji(String value) {
        this.opisWersji = value;
    }

}
