package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * <p>Klasa Java dla WyroznikSDKontraktuType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jaka zawartoœæ jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSDKontraktuType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
 *       &lt;sequence>
 *         &lt;element name="nrUrzedowyKontraktu" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "WyroznikSDKontraktuType", propOrder = {
    "nrUrzedowyKontraktu",
    "rodzajObiektu"
})
public class WyroznikSDKontraktuType
    extends WyroznikBazowyType
{

    @XmlElement(required = true)
    protected String nrUrzedowyKontraktu;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;

    /**
     * Pobiera wartoœæ w³aœciwoœci nrUrzedowyKontraktu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrUrzedowyKontraktu() {
        return nrUrzedowyKontraktu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci nrUrzedowyKontraktu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrUrzedowyKontraktu(String value) {
        this.nrUrzedowyKontraktu = value;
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
