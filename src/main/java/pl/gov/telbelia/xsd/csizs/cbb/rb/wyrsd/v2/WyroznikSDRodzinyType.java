package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * <p>Klasa Java dla WyroznikSDRodzinyType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jaka zawartoœæ jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSDRodzinyType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
 *       &lt;sequence>
 *         &lt;element name="idRodziny" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rodzajObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}RodzajObiektuType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDRodzinyType", propOrder = {
    "idRodziny",
    "rodzajObiektu"
})
public class WyroznikSDRodzinyType
    extends WyroznikBazowyType
{

    @XmlElement(required = true)
    protected String idRodziny;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartoœæ w³aœciwoœci idRodziny.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdRodziny() {
        return idRodziny;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci idRodziny.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdRodziny(String value) {
        this.idRodziny = value;
    }

    /**
     * Pobiera wartoœæ w³aœciwoœci rodzajObiektu.
     * 
     * @return
     *     possible object is
     *     {@link RodzajObiektuType }
     *     
     */
    public RodzajObiektuType getRodzajObiektu() {
        return rodzajObiektu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci rodzajObiektu.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajObiektuType }
     *     
     */
    public void setRodzajObiektu(RodzajObiektuType value) {
        this.rodzajObiektu = value;
    }

}
