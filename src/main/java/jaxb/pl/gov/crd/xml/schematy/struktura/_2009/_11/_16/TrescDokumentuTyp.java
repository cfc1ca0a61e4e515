package jaxb.pl.gov.crd.xml.schematy.struktura._2009._11._16;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;attribute name="rodzaj" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}RodzajTyp" />
 *   &lt;attribute name="format" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="kodowanie" use="required" type="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}KodowanieTyp" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp")
@XmlSeeAlso({
    pl.telbelia.piu.rd.zs_6._1.TrescDokumentuTyp.class
})
public abstract class TrescDokumentuTyp {

    @XmlAttribute(name = "rodzaj")
    protected RodzajTyp rodzaj;
    @XmlAttribute(name = "format", required = true)
    protected String format;
    @XmlAttribute(name = "kodowanie", required = true)
    protected KodowanieTyp kodowanie;

    /**
     * Gets the value of the rodzaj property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajTyp }
     *     
     */
    public RodzajTyp getRodzaj() {
        return rodzaj;
    }

    /**
     * Sets the value of the rodzaj property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajTyp }
     *     
     */
    public void setRodzaj(RodzajTyp value) {
        this.rodzaj = value;
    }

    /**
     * Gets the value of the format property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the kodowanie property.
     * 
     * @return
     *     possible object is
     *     {@link KodowanieTyp }
     *     
     */
    public KodowanieTyp getKodowanie() {
        return kodowanie;
    }

    /**
     * Sets the value of the kodowanie property.
     * 
     * @param value
     *     allowed object is
     *     {@link KodowanieTyp }
     *     
     */
    public void setKodowanie(KodowanieTyp value) {
        this.kodowanie = value;
    }

}
