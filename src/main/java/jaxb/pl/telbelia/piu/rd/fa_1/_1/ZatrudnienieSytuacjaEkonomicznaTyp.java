package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla ZatrudnienieSytuacjaEkonomicznaTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZatrudnienieSytuacjaEkonomicznaTyp", propOrder = {
    "zatrudnienie",
    "sytuacjaEkonomiczna"
})
public class ZatrudnienieSytuacjaEkonomicznaTyp {

    @XmlElement(name = "Zatrudnienie")
    protected String zatrudnienie;
    @XmlElement(name = "SytuacjaEkonomiczna")
    protected String sytuacjaEkonomiczna;

    /**
     * Pobiera wartoœæ w³aœciwoœci zatrudnienie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZatrudnienie() {
        return zatrudnienie;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci zatrudnienie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZatrudnienie(String value) {
        this.zatrudnienie = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci sytuacjaEkonomiczna.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSytuacjaEkonomiczna() {
        return sytuacjaEkonomiczna;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci sytuacjaEkonomiczna.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSytuacjaEkonomiczna(String value) {
        this.sytuacjaEkonomiczna = value;
    }

}
