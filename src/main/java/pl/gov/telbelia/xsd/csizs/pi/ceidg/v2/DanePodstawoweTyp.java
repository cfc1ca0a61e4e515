package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Dane podstawowe wpisu
 * 
 * <p>Java class for DanePodstawoweTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DanePodstawoweTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="wpisy">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="wpis" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}WpisType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DanePodstawoweTyp", propOrder = {
    "wpisy"
})
public class DanePodstawoweTyp {

    @XmlElement(required = true)
    protected Wpisy wpisy;

    /**
     * Gets the value of the wpisy property.
     * 
     * @return
     * possible object is
     * {@link Wpisy }
     *     
     */
    public Wpisy getWpisy() {
        return wpisy;
    }

    /**
     * Sets the value of the wpisy property.
     * 
     * @param value
     * allowed object is
     * {@link Wpisy }
     *     
     */
    public void setWpisy(Wpisy value) {
        this.wpisy = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="wpis" type="{http://telbelia.gov.pl/xsd/csizs/pi/ceidg/v2}WpisType"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wpis"
    })
    public static class Wpisy {

        @XmlElement(required = true)
        protected WpisType wpis;

        /**
         * Gets the value of the wpis property.
         * 
         * @return
         * possible object is
         * {@link WpisType }
         *     
         */
        public WpisType getWpis() {
            return wpis;
        }

        /**
         * Sets the value of the wpis property.
         * 
         * @param value
         * allowed object is
         * {@link WpisType }
         *     
         */
        public void setWpis(WpisType value) {
            this.wpis = value;
        }

    }

}
