package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla DostepTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="DostepTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Dostepnosc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Uwagi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Data" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}DataTyp" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
        "dostepnosc",
        "uwagi",
        "data"
})
public class DostepTyp {

    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    @XmlElement(name = "Data")
    protected DataTyp data;

    /**
     * Pobiera wartość właściwości dostepnosc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDostepnosc() {
        return dostepnosc;
    }

    /**
     * Ustawia wartość właściwości dostepnosc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    /**
     * Pobiera wartość właściwości uwagi.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUwagi() {
        return uwagi;
    }

    /**
     * Ustawia wartość właściwości uwagi.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    /**
     * Pobiera wartość właściwości data.
     *
     * @return possible object is
     * {@link DataTyp }
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     *
     * @param value allowed object is
     *              {@link DataTyp }
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

}
