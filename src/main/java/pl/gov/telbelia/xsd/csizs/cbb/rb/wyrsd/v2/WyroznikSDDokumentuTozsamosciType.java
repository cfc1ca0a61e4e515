package pl.gov.telbelia.xsd.csizs.cbb.rb.wyrsd.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajObiektuType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla WyroznikSDDokumentuTozsamosciType complex type.
 * 
 * <p>Poni¿szy fragment schematu okreœla, jaka zawartoœæ jest oczekiwana w tej klasie.
 * 
 * <pre>
 * &lt;complexType name="WyroznikSDDokumentuTozsamosciType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}WyroznikBazowyType">
 *       &lt;sequence>
 *         &lt;element name="idOsobySD" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="seriaNumer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="rodzajObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}RodzajObiektuType"/>
 *         &lt;element name="rodzajDokumentu" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSDDokumentuTozsamosciType", propOrder = {
    "idOsobySD",
    "seriaNumer",
    "rodzajObiektu",
    "rodzajDokumentu"
})
public class WyroznikSDDokumentuTozsamosciType
    extends WyroznikBazowyType
{

    protected long idOsobySD;
    @XmlElement(required = true)
    protected String seriaNumer;
    @XmlElement(required = true)
    protected RodzajObiektuType rodzajObiektu;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajDokumentu;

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
     * Pobiera wartoœæ w³aœciwoœci seriaNumer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNumer() {
        return seriaNumer;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci seriaNumer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNumer(String value) {
        this.seriaNumer = value;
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

    /**
     * Pobiera wartoœæ w³aœciwoœci rodzajDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartoœæ w³aœciwoœci rodzajDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajDokumentu(PozSlownikowaType value) {
        this.rodzajDokumentu = value;
    }

}
