package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla UzyskanieDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UzyskanieDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapil",
    "nieNastapil"
})
public class UzyskanieDochoduWRokuPoprzedzajacymTyp {

    @XmlElement(name = "Nastapil")
    protected Boolean nastapil;
    @XmlElement(name = "NieNastapil")
    protected Boolean nieNastapil;

    /**
     * Pobiera wartoœæ w³aœciwoœci nastapil.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapil() {
        return nastapil;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nastapil.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapil(Boolean value) {
        this.nastapil = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci nieNastapil.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapil() {
        return nieNastapil;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nieNastapil.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapil(Boolean value) {
        this.nieNastapil = value;
    }

}
