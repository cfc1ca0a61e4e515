package jaxb.pl.telbelia.piu.rd.fa_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla UtrataDochoduWRokuPoprzedzajacymTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtrataDochoduWRokuPoprzedzajacymTyp", propOrder = {
    "nastapila",
    "nieNastapila"
})
public class UtrataDochoduWRokuPoprzedzajacymTyp {

    @XmlElement(name = "Nastapila")
    protected Boolean nastapila;
    @XmlElement(name = "NieNastapila")
    protected Boolean nieNastapila;

    /**
     * Pobiera wartoœæ w³aœciwoœci nastapila.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNastapila() {
        return nastapila;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nastapila.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNastapila(Boolean value) {
        this.nastapila = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci nieNastapila.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNieNastapila() {
        return nieNastapila;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nieNastapila.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNieNastapila(Boolean value) {
        this.nieNastapila = value;
    }

}
