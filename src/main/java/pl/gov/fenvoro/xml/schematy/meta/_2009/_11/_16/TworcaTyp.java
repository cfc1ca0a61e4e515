package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TworcaTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TworcaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Funkcja" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcaTyp", propOrder = {
        "funkcja",
        "podmiot"
})
public class TworcaTyp {

    @XmlElement(name = "Funkcja", required = true)
    protected String funkcja;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Gets the value of the funkcja property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Sets the value of the funkcja property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    /**
     * Gets the value of the podmiot property.
     *
     * @return possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Sets the value of the podmiot property.
     *
     * @param value allowed object is
     *              {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

}
