package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaDaneAdresoweTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweTyp", propOrder = {"kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu", "teryt",
        "ulica", "zakresWyszukiwania"})
public class KryteriaDaneAdresoweTyp {

    protected String kodPocztowy;
    protected String miejscowosc;
    protected String nrDomu;
    protected String nrLokalu;
    protected String teryt;
    protected String ulica;
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link String }
     */
    public String getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKodPocztowy(String value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link String }
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is {@link String }
     */
    public String getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrDomu(String value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is {@link String }
     */
    public String getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is {@link String }
     */
    public void setNrLokalu(String value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     *
     * @return possible object is {@link String }
     */
    public String getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTeryt(String value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link String }
     */
    public String getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUlica(String value) {
        this.ulica = value;
    }

    /**
     * Gets the value of the zakresWyszukiwania property.
     *
     * @return possible object is {@link ZakresWyszukiwaniaEnumTyp }
     */
    public ZakresWyszukiwaniaEnumTyp getZakresWyszukiwania() {
        return zakresWyszukiwania;
    }

    /**
     * Sets the value of the zakresWyszukiwania property.
     *
     * @param value allowed object is {@link ZakresWyszukiwaniaEnumTyp }
     */
    public void setZakresWyszukiwania(ZakresWyszukiwaniaEnumTyp value) {
        this.zakresWyszukiwania = value;
    }

}
