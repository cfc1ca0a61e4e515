package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WynikPorowDaneAdresoweTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneAdresoweTyp", propOrder = { "kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt", "ulica", "wojewodztwo" })
public class WynikPorowDaneAdresoweTyp {

    protected WynikPorownaniaEnumTyp kodPocztowy;
    protected WynikPorownaniaEnumTyp miejscowosc;
    protected WynikPorownaniaEnumTyp nrDomu;
    protected WynikPorownaniaEnumTyp nrLokalu;
    protected WynikPorownaniaEnumTyp teryt;
    protected WynikPorownaniaEnumTyp ulica;
    protected WynikPorownaniaEnumTyp wojewodztwo;

    /**
     * Gets the value of the kodPocztowy property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setKodPocztowy(WynikPorownaniaEnumTyp value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setMiejscowosc(WynikPorownaniaEnumTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setNrDomu(WynikPorownaniaEnumTyp value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setNrLokalu(WynikPorownaniaEnumTyp value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setTeryt(WynikPorownaniaEnumTyp value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setUlica(WynikPorownaniaEnumTyp value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the wojewodztwo property.
     * 
     * @return possible object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public WynikPorownaniaEnumTyp getWojewodztwo() {
        return wojewodztwo;
    }

    /**
     * Sets the value of the wojewodztwo property.
     * 
     * @param value
     *            allowed object is {@link WynikPorownaniaEnumTyp }
     * 
     */
    public void setWojewodztwo(WynikPorownaniaEnumTyp value) {
        this.wojewodztwo = value;
    }

}
