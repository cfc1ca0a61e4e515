package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Powiazania osoby z inna osoba, ktore ma byc monitorowana w celu wykrycia anomalii, w tym np. wnioski i swiadczenia, gdy osoba jest uprawiona z tytulu pokrewienstwa
 * 
 * <p>Java class for PowiazaniaOsobNiezgodnoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowiazaniaOsobNiezgodnoscType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/mon/nzg/v2}StronyNiezgodnosciType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}wyroznikOsoby"/&gt;
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrcbb/v2}wyroznikOsobyPowiazanej"/&gt;
 *         &lt;element name="pokrewienstwoOsobyzCzlonkiemRodziny" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}pozSlownikowaType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaOsobNiezgodnoscType", propOrder = {
    "wyroznikOsoby",
    "wyroznikOsobyPowiazanej",
    "pokrewienstwoOsobyzCzlonkiemRodziny"
})
public class PowiazaniaOsobNiezgodnoscType
    extends StronyNiezgodnosciType
{

    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsoby;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsobyPowiazanej;
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyzCzlonkiemRodziny;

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
     * Wyroznik osoby powiazanej zalozonej w CBB - patrz: CBB;RB
     * 
     * @return
     *     possible object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public WyroznikCBBOsobyType getWyroznikOsobyPowiazanej() {
        return wyroznikOsobyPowiazanej;
    }

    /**
     * Sets the value of the wyroznikOsobyPowiazanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link WyroznikCBBOsobyType }
     *     
     */
    public void setWyroznikOsobyPowiazanej(WyroznikCBBOsobyType value) {
        this.wyroznikOsobyPowiazanej = value;
    }

    /**
     * Gets the value of the pokrewienstwoOsobyzCzlonkiemRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPokrewienstwoOsobyzCzlonkiemRodziny() {
        return pokrewienstwoOsobyzCzlonkiemRodziny;
    }

    /**
     * Sets the value of the pokrewienstwoOsobyzCzlonkiemRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPokrewienstwoOsobyzCzlonkiemRodziny(PozSlownikowaType value) {
        this.pokrewienstwoOsobyzCzlonkiemRodziny = value;
    }

}
