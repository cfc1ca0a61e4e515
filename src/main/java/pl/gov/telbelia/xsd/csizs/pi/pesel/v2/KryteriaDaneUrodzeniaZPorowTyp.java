package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaDaneUrodzeniaZPorowTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaDaneUrodzeniaZPorowTyp", propOrder = {"imieMatki", "imieOjca", "miejsceUrodzenia",
        "nazwiskoRodoweMatki"})
public class KryteriaDaneUrodzeniaZPorowTyp {

    protected ImieOperacjaTyp imieMatki;
    protected ImieOperacjaTyp imieOjca;
    protected MiejscowoscOperacjaTyp miejsceUrodzenia;
    protected NazwiskoOperacjaTyp nazwiskoRodoweMatki;

    /**
     * Gets the value of the imieMatki property.
     *
     * @return possible object is {@link ImieOperacjaTyp }
     */
    public ImieOperacjaTyp getImieMatki() {
        return imieMatki;
    }

    /**
     * Sets the value of the imieMatki property.
     *
     * @param value allowed object is {@link ImieOperacjaTyp }
     */
    public void setImieMatki(ImieOperacjaTyp value) {
        this.imieMatki = value;
    }

    /**
     * Gets the value of the imieOjca property.
     *
     * @return possible object is {@link ImieOperacjaTyp }
     */
    public ImieOperacjaTyp getImieOjca() {
        return imieOjca;
    }

    /**
     * Sets the value of the imieOjca property.
     *
     * @param value allowed object is {@link ImieOperacjaTyp }
     */
    public void setImieOjca(ImieOperacjaTyp value) {
        this.imieOjca = value;
    }

    /**
     * Gets the value of the miejsceUrodzenia property.
     *
     * @return possible object is {@link MiejscowoscOperacjaTyp }
     */
    public MiejscowoscOperacjaTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Sets the value of the miejsceUrodzenia property.
     *
     * @param value allowed object is {@link MiejscowoscOperacjaTyp }
     */
    public void setMiejsceUrodzenia(MiejscowoscOperacjaTyp value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Gets the value of the nazwiskoRodoweMatki property.
     *
     * @return possible object is {@link NazwiskoOperacjaTyp }
     */
    public NazwiskoOperacjaTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Sets the value of the nazwiskoRodoweMatki property.
     *
     * @param value allowed object is {@link NazwiskoOperacjaTyp }
     */
    public void setNazwiskoRodoweMatki(NazwiskoOperacjaTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

}
