package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Typ Kwalifikacja definuje kolejno: kategorię archiwalną dokumentu, datę nadania kategorii archiwalnej dokumentowi i podmiot, który nadał daną kategorię archiwalną.
 * <p>
 * <p>Klasa Java dla KwalifikacjaTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="KwalifikacjaTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="KategoriaArchiwalna" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DataNadania" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="Podmiot" type="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}PodmiotTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KwalifikacjaTyp", propOrder = {
        "kategoriaArchiwalna",
        "dataNadania",
        "podmiot"
})
public class KwalifikacjaTyp {

    @XmlElement(name = "KategoriaArchiwalna", required = true)
    protected String kategoriaArchiwalna;
    @XmlElement(name = "DataNadania", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataNadania;
    @XmlElement(name = "Podmiot", required = true)
    protected PodmiotTyp podmiot;

    /**
     * Pobiera wartość właściwości kategoriaArchiwalna.
     *
     * @return possible object is
     * {@link String }
     */
    public String getKategoriaArchiwalna() {
        return kategoriaArchiwalna;
    }

    /**
     * Ustawia wartość właściwości kategoriaArchiwalna.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKategoriaArchiwalna(String value) {
        this.kategoriaArchiwalna = value;
    }

    /**
     * Pobiera wartość właściwości dataNadania.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDataNadania() {
        return dataNadania;
    }

    /**
     * Ustawia wartość właściwości dataNadania.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDataNadania(XMLGregorianCalendar value) {
        this.dataNadania = value;
    }

    /**
     * Pobiera wartość właściwości podmiot.
     *
     * @return possible object is
     * {@link PodmiotTyp }
     */
    public PodmiotTyp getPodmiot() {
        return podmiot;
    }

    /**
     * Ustawia wartość właściwości podmiot.
     *
     * @param value allowed object is
     *              {@link PodmiotTyp }
     */
    public void setPodmiot(PodmiotTyp value) {
        this.podmiot = value;
    }

}
