package jaxb.pl.gov.crd.xml.schematy.meta._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.InstytucjaTyp;
import unnamed.OsobaTyp;

/**
 * <p>Java class for PodmiotTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PodmiotTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/instytucja/2009/11/16/}Instytucja"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}Osoba"/>
 *       &lt;/choice>
 *       &lt;attribute name="typPodmiotu" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
     * Gets the value of the instytucja property.
     *
     * @return
     *     possible object is
     *     {@link InstytucjaTyp }
     *
     */
    public InstytucjaTyp getInstytucja() {
        return instytucja;
    }

    /**
     * Sets the value of the instytucja property.
     *
     * @param value
     *     allowed object is
     *     {@link InstytucjaTyp }
     *
     */
    public void setInstytucja(InstytucjaTyp value) {
        this.instytucja = value;
    }

    /**
     * Gets the value of the osoba property.
     *
     * @return
     *     possible object is
     *     {@link OsobaTyp }
     *
     */
    public OsobaTyp getOsoba() {
        return osoba;
    }

    /**
     * Sets the value of the osoba property.
     *
     * @param value
     *     allowed object is
     *     {@link OsobaTyp }
     *
     */
    public void setOsoba(OsobaTyp value) {
        this.osoba = value;
    }

    /**
     * Gets the value of the typPodmiotu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypPodmiotu() {
        return typPodmiotu;
    }

    /**
     * Sets the value of the typPodmiotu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypPodmiotu(String value) {
        this.typPodmiotu = value;
    }

}
