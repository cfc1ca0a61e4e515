package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * <p>Klasa Java dla WyroznikSDPieczyZastepczejType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jaka zawartoœæ jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSDPieczyZastepczejType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
 *       &lt;sequence>
 *         &lt;element name="idOsobySD" type="{http://www.w3.org/2001/XMLSchema}long"/>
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
@XmlType(name = "WyroznikSDPieczyZastepczejType", propOrder = {
    "idOsobySD",
    "rodzajObiektu"
})
public class WyroznikSDPieczyZastepczejType
    extends WyroznikBazowyType
{

    protected long idOsobySD;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartoœæ w³aœciwoœci idOsobySD.
     * 
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci idOsobySD.
     * 
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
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
