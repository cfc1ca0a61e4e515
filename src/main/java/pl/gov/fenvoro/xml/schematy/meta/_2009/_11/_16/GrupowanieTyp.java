package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla GrupowanieTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="GrupowanieTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KodGrupowania" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="OpisKoduGrupowania" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typGrupowania" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrupowanieTyp", propOrder = {
        "kodGrupowania",
        "opisKoduGrupowania"
})
public class GrupowanieTyp {

    @XmlElement(name = "KodGrupowania", required = true)
    protected String kodGrupowania;
    @XmlElement(name = "OpisKoduGrupowania")
    protected String opisKoduGrupowania;
    @XmlAttribute(name = "typGrupowania", required = true)
    protected String typGrupowania;

    /**
     * Pobiera wartość właściwości kodGrupowania.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKodGrupowania() {
        return kodGrupowania;
    }

    /**
     * Ustawia wartość właściwości kodGrupowania.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKodGrupowania(String value) {
        this.kodGrupowania = value;
    }

    /**
     * Pobiera wartość właściwości opisKoduGrupowania.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOpisKoduGrupowania() {
        return opisKoduGrupowania;
    }

    /**
     * Ustawia wartość właściwości opisKoduGrupowania.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOpisKoduGrupowania(String value) {
        this.opisKoduGrupowania = value;
    }

    /**
     * Pobiera wartość właściwości typGrupowania.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypGrupowania() {
        return typGrupowania;
    }

    /**
     * Ustawia wartość właściwości typGrupowania.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypGrupowania(String value) {
        this.typGrupowania = value;
    }

}
