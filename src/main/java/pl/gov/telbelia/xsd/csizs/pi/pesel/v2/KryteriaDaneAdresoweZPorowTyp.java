package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaDaneAdresoweZPorowTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneAdresoweZPorowTyp", propOrder = {"kodPocztowy", "miejscowosc", "nrDomu", "nrLokalu",
        "teryt", "ulica", "zakresWyszukiwania"})
public class KryteriaDaneAdresoweZPorowTyp {

    protected KodPocztowyOperacjaTyp kodPocztowy;
    protected MiejscowoscOperacjaTyp miejscowosc;
    protected NrBudynkuOperacjaTyp nrDomu;
    protected NrLokaluOperacjaTyp nrLokalu;
    protected TerytOperacjaTyp teryt;
    protected UlicaOperacjaTyp ulica;
    @XmlElement(required = true)
    protected ZakresWyszukiwaniaEnumTyp zakresWyszukiwania;

    /**
     * Gets the value of the kodPocztowy property.
     *
     * @return possible object is {@link KodPocztowyOperacjaTyp }
     */
    public KodPocztowyOperacjaTyp getKodPocztowy() {
        return kodPocztowy;
    }

    /**
     * Sets the value of the kodPocztowy property.
     *
     * @param value allowed object is {@link KodPocztowyOperacjaTyp }
     */
    public void setKodPocztowy(KodPocztowyOperacjaTyp value) {
        this.kodPocztowy = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     *
     * @return possible object is {@link MiejscowoscOperacjaTyp }
     */
    public MiejscowoscOperacjaTyp getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     *
     * @param value allowed object is {@link MiejscowoscOperacjaTyp }
     */
    public void setMiejscowosc(MiejscowoscOperacjaTyp value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the nrDomu property.
     *
     * @return possible object is {@link NrBudynkuOperacjaTyp }
     */
    public NrBudynkuOperacjaTyp getNrDomu() {
        return nrDomu;
    }

    /**
     * Sets the value of the nrDomu property.
     *
     * @param value allowed object is {@link NrBudynkuOperacjaTyp }
     */
    public void setNrDomu(NrBudynkuOperacjaTyp value) {
        this.nrDomu = value;
    }

    /**
     * Gets the value of the nrLokalu property.
     *
     * @return possible object is {@link NrLokaluOperacjaTyp }
     */
    public NrLokaluOperacjaTyp getNrLokalu() {
        return nrLokalu;
    }

    /**
     * Sets the value of the nrLokalu property.
     *
     * @param value allowed object is {@link NrLokaluOperacjaTyp }
     */
    public void setNrLokalu(NrLokaluOperacjaTyp value) {
        this.nrLokalu = value;
    }

    /**
     * Gets the value of the teryt property.
     *
     * @return possible object is {@link TerytOperacjaTyp }
     */
    public TerytOperacjaTyp getTeryt() {
        return teryt;
    }

    /**
     * Sets the value of the teryt property.
     *
     * @param value allowed object is {@link TerytOperacjaTyp }
     */
    public void setTeryt(TerytOperacjaTyp value) {
        this.teryt = value;
    }

    /**
     * Gets the value of the ulica property.
     *
     * @return possible object is {@link UlicaOperacjaTyp }
     */
    public UlicaOperacjaTyp getUlica() {
        return ulica;
    }

    /**
     * Sets the value of the ulica property.
     *
     * @param value allowed object is {@link UlicaOperacjaTyp }
     */
    public void setUlica(UlicaOperacjaTyp value) {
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
