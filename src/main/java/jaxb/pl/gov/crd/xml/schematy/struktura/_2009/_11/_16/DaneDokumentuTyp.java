package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.DataTyp;
import unnamed.TworcyTyp;

/**
 * <p>Java class for DaneDokumentuTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneDokumentuTyp", propOrder = {
    "naglowek",
    "data",
    "adresaci",
    "tworcy",
    "nadawcy"
})
public class DaneDokumentuTyp {

    @XmlElement(name = "Naglowek")
    protected NaglowekTyp naglowek;
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected DataTyp data;
    @XmlElement(name = "Adresaci")
    protected AdresaciTyp adresaci;
    @XmlElement(name = "Tworcy", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected TworcyTyp tworcy;
    @XmlElement(name = "Nadawcy")
    protected NadawcyTyp nadawcy;

    /**
     * Gets the value of the naglowek property.
     * 
     * @return
     *     possible object is
     *     {@link NaglowekTyp }
     *     
     */
    public NaglowekTyp getNaglowek() {
        return naglowek;
    }

    /**
     * Sets the value of the naglowek property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaglowekTyp }
     *     
     */
    public void setNaglowek(NaglowekTyp value) {
        this.naglowek = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link DataTyp }
     *     
     */
    public DataTyp getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataTyp }
     *     
     */
    public void setData(DataTyp value) {
        this.data = value;
    }

    /**
     * Gets the value of the adresaci property.
     * 
     * @return
     *     possible object is
     *     {@link AdresaciTyp }
     *     
     */
    public AdresaciTyp getAdresaci() {
        return adresaci;
    }

    /**
     * Sets the value of the adresaci property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresaciTyp }
     *     
     */
    public void setAdresaci(AdresaciTyp value) {
        this.adresaci = value;
    }

    /**
     * Gets the value of the tworcy property.
     * 
     * @return
     *     possible object is
     *     {@link TworcyTyp }
     *     
     */
    public TworcyTyp getTworcy() {
        return tworcy;
    }

    /**
     * Sets the value of the tworcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link TworcyTyp }
     *     
     */
    public void setTworcy(TworcyTyp value) {
        this.tworcy = value;
    }

    /**
     * Gets the value of the nadawcy property.
     * 
     * @return
     *     possible object is
     *     {@link NadawcyTyp }
     *     
     */
    public NadawcyTyp getNadawcy() {
        return nadawcy;
    }

    /**
     * Sets the value of the nadawcy property.
     * 
     * @param value
     *     allowed object is
     *     {@link NadawcyTyp }
     *     
     */
    public void setNadawcy(NadawcyTyp value) {
        this.nadawcy = value;
    }

}
