package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDaneAdresoweType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBDokumentuTozsamosciType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;

/**
 * Osoba, ktora ma byc monitorowana w celu wykrycia anomalii
 * 
 * <p>Java class for OsobaNiezgodnoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OsobaNiezgodnoscType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}StronyNiezgodnosciType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}wyroznikOsoby" minOccurs="0"/&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}wyroznikAdresu" minOccurs="0"/&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}wyroznikDokumentuTozsamosci" minOccurs="0"/&gt;
 *         &lt;element name="pole" type="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}poleType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaNiezgodnoscType", propOrder = {
    "wyroznikOsoby",
    "wyroznikAdresu",
    "wyroznikDokumentuTozsamosci",
    "pole"
})
public class OsobaNiezgodnoscType
    extends StronyNiezgodnosciType
{

    protected WyroznikCBBOsobyType wyroznikOsoby;
    protected WyroznikCBBDaneAdresoweType wyroznikAdresu;
    protected WyroznikCBBDokumentuTozsamosciType wyroznikDokumentuTozsamosci;
    @XmlElement(required = true)
    protected String pole;

    /**
     * Wyroznik osoby zalozonej w CBB - patrz: CBB;RB
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getWyroznikOsoby() {
        return wyroznikOsoby;
    }

    /**
     * Sets the value of the wyroznikOsoby property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setWyroznikOsoby(WyroznikCBBOsobyType value) {
        this.wyroznikOsoby = value;
    }

    /**
     * Wyroznik adresu zalozonej w CBB - patrz: CBB;RB
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDaneAdresoweType }
     *     
     */
    public WyroznikCBBDaneAdresoweType getWyroznikAdresu() {
        return wyroznikAdresu;
    }

    /**
     * Sets the value of the wyroznikAdresu property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDaneAdresoweType }
     *     
     */
    public void setWyroznikAdresu(WyroznikCBBDaneAdresoweType value) {
        this.wyroznikAdresu = value;
    }

    /**
     * Wyroznik dokumentu tozsamosci zalozonego w CBB - patrz: CBB;RB
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBDokumentuTozsamosciType }
     *     
     */
    public WyroznikCBBDokumentuTozsamosciType getWyroznikDokumentuTozsamosci() {
        return wyroznikDokumentuTozsamosci;
    }

    /**
     * Sets the value of the wyroznikDokumentuTozsamosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBDokumentuTozsamosciType }
     *     
     */
    public void setWyroznikDokumentuTozsamosci(WyroznikCBBDokumentuTozsamosciType value) {
        this.wyroznikDokumentuTozsamosci = value;
    }

    /**
     * Gets the value of the pole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPole() {
        return pole;
    }

    /**
     * Sets the value of the pole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPole(String value) {
        this.pole = value;
    }

}
