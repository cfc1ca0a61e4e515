package pl.gov.fenvoro.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16.InstytucjaTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.OsobaTyp;

/**
 * <p>Klasa Java dla PodmiotTyp complex type.
 * <p>
 * <p>Poniższy fragment schematu określa, jakie wartości powinny znajdować się w tej klasie.
 * <p>
 * <pre>
 * &lt;complexType name="PodmiotTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}Instytucja" minOccurs="0"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}Osoba" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="typPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PodmiotTyp", propOrder = {
        "instytucja",
        "osoba"
})
public class PodmiotTyp {

    @XmlElement(name = "Instytucja", namespace = "http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/")
    protected InstytucjaTyp instytucja;
    @XmlElement(name = "Osoba", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected OsobaTyp osoba;
    @XmlAttribute(name = "typPodmiotu")
    protected String typPodmiotu;

    /**
     * Pobiera wartość właściwości instytucja.
     *
     * @return possible object is
     * {@link InstytucjaTyp }
     */
    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    /**
     * Ustawia wartość właściwości instytucja.
     *
     * @param value allowed object is
     *              {@link InstytucjaTyp }
     */
    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    /**
     * Pobiera wartość właściwości osoba.
     *
     * @return possible object is
     * {@link OsobaTyp }
     */
    public OsobaTyp getOsoba() {
        return osoba;
    }

    /**
     * Ustawia wartość właściwości osoba.
     *
     * @param value allowed object is
     *              {@link OsobaTyp }
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    /**
     * Pobiera wartość właściwości typPodmiotu.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    /**
     * Ustawia wartość właściwości typPodmiotu.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

}
