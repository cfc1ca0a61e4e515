package pl.gov.telbelia.xsd.csizs.cbb.mon.nzg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBOsobyType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for PowiazaniaTozsamosciNiezgodnoscType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaTozsamosciNiezgodnoscType", propOrder = {
    "idTozsamoscCBB",
    "wyroznikOsoby",
    "idTozsamoscPowiazanaCBB",
    "pokrewienstwoOsobyzCzlonkiemRodziny"
})
public class PowiazaniaTozsamosciNiezgodnoscType
    extends DaneNiezgodnosciCBBType
{

    protected long idTozsamoscCBB;
    @XmlElement(required = true)
    protected WyroznikCBBOsobyType wyroznikOsoby;
    protected long idTozsamoscPowiazanaCBB;
    @XmlElement(required = true)
    protected PozSlownikowaType pokrewienstwoOsobyzCzlonkiemRodziny;

    /**
     * Gets the value of the idTozsamoscCBB property.
     * 
     */
    public long getIdTozsamoscCBB() {
        return idTozsamoscCBB;
    }

    /**
     * Sets the value of the idTozsamoscCBB property.
     * 
     */
    public void setIdTozsamoscCBB(long value) {
        this.idTozsamoscCBB = value;
    }

    /**
     * Gets the value of the wyroznikOsoby property.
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
     * Gets the value of the idTozsamoscPowiazanaCBB property.
     * 
     */
    public long getIdTozsamoscPowiazanaCBB() {
        return idTozsamoscPowiazanaCBB;
    }

    /**
     * Sets the value of the idTozsamoscPowiazanaCBB property.
     * 
     */
    public void setIdTozsamoscPowiazanaCBB(long value) {
        this.idTozsamoscPowiazanaCBB = value;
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
