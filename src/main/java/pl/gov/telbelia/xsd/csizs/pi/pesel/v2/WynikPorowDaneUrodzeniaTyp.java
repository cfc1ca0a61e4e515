package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wynik porównania danych urodzenia
 *
 * <p>Java class for WynikPorowDaneUrodzeniaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WynikPorowDaneUrodzeniaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="imieMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="imieOjca" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="miejsceUrodzenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *         &lt;element name="nazwiskoRodoweMatki" type="{http://telbelia.gov.pl/xsd/csizs/pi/pesel/v2}WynikPorownaniaEnumTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPorowDaneUrodzeniaTyp", propOrder = {"imieMatki", "imieOjca", "miejsceUrodzenia",
        "nazwiskoRodoweMatki"})
public class WynikPorowDaneUrodzeniaTyp {

    protected WynikPorownaniaEnumTyp imieMatki;

    protected WynikPorownaniaEnumTyp imieOjca;

    protected WynikPorownaniaEnumTyp miejsceUrodzenia;

    protected WynikPorownaniaEnumTyp nazwiskoRodoweMatki;

    /** Gets the value of the imieMatki property. */
    public WynikPorownaniaEnumTyp getImieMatki() {
        return imieMatki;
    }

    /** Sets the value of the imieMatki property. */
    public void setImieMatki(WynikPorownaniaEnumTyp value) {
        this.imieMatki = value;
    }

    /** Gets the value of the imieOjca property. */
    public WynikPorownaniaEnumTyp getImieOjca() {
        return imieOjca;
    }

    /** Sets the value of the imieOjca property. */
    public void setImieOjca(WynikPorownaniaEnumTyp value) {
        this.imieOjca = value;
    }

    /** Gets the value of the miejsceUrodzenia property. */
    public WynikPorownaniaEnumTyp getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /** Sets the value of the miejsceUrodzenia property. */
    public void setMiejsceUrodzenia(WynikPorownaniaEnumTyp value) {
        this.miejsceUrodzenia = value;
    }

    /** Gets the value of the nazwiskoRodoweMatki property. */
    public WynikPorownaniaEnumTyp getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /** Sets the value of the nazwiskoRodoweMatki property. */
    public void setNazwiskoRodoweMatki(WynikPorownaniaEnumTyp value) {
        this.nazwiskoRodoweMatki = value;
    }

}
