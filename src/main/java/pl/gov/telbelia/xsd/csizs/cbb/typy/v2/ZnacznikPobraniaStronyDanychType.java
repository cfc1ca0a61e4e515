package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikPobraniaStronyDanychType", propOrder = {
    "nrStrony",
    "nrPierwszegoRekorduNaStronie",
    "pobranoWszystkieDane"
})
public class ZnacznikPobraniaStronyDanychType {

    protected short nrStrony;
    protected int nrPierwszegoRekorduNaStronie;
    protected boolean pobranoWszystkieDane;

    /**
     * Gets the value of the nrStrony property.
     * 
     */
    public short getNrStrony() {
        return nrStrony;
    }

    /**
     * Sets the value of the nrStrony property.
     * 
     */
    public void setNrStrony(short value) {
        this.nrStrony = value;
    }

    /**
     * Gets the value of the nrPierwszegoRekorduNaStronie property.
     * 
     */
    public int getNrPierwszegoRekorduNaStronie() {
        return nrPierwszegoRekorduNaStronie;
    }

    /**
     * Sets the value of the nrPierwszegoRekorduNaStronie property.
     * 
     */
    public void setNrPierwszegoRekorduNaStronie(int value) {
        this.nrPierwszegoRekorduNaStronie = value;
    }

    /**
     * Gets the value of the pobranoWszystkieDane property.
     * 
     */
    public boolean isPobranoWszystkieDane() {
        return pobranoWszystkieDane;
    }

    /**
     * Sets the value of the pobranoWszystkieDane property.
     * 
     */
    public void setPobranoWszystkieDane(boolean value) {
        this.pobranoWszystkieDane = value;
    }

}
