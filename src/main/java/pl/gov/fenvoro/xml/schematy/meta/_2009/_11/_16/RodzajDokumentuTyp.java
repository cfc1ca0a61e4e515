package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla RodzajDokumentuTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="RodzajDokumentuTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Kategoria" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RodzajKategorii" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RodzajDokumentuTyp", propOrder = {
        "kategoria",
        "rodzajKategorii"
})
public class RodzajDokumentuTyp {

    @XmlElement(name = "Kategoria", required = true)
    protected String kategoria;
    @XmlElement(name = "RodzajKategorii")
    protected String rodzajKategorii;

    /**
     * Pobiera wartość właściwości kategoria.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKategoria() {
        return kategoria;
    }

    /**
     * Ustawia wartość właściwości kategoria.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKategoria(String value) {
        this.kategoria = value;
    }

    /**
     * Pobiera wartość właściwości rodzajKategorii.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRodzajKategorii() {
        return rodzajKategorii;
    }

    /**
     * Ustawia wartość właściwości rodzajKategorii.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRodzajKategorii(String value) {
        this.rodzajKategorii = value;
    }

}
