package jaxb.pl.telbelia.piu.rd.fa_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.NazwiskoTyp;

/**
 * <p>Klasa Java dla DaneIdentyfikacyjneTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "stanCywilny"
})
public class DaneIdentyfikacyjneTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "StanCywilny")
    protected String stanCywilny;

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Ustawia wartość właściwości pesel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości numerDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Ustawia wartość właściwości numerDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link NazwiskoTyp }
     *     
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link NazwiskoTyp }
     *     
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Pobiera wartość właściwości imie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImie() {
        return imie;
    }

    /**
     * Ustawia wartość właściwości imie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości stanCywilny.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Ustawia wartość właściwości stanCywilny.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStanCywilny(String value) {
        this.stanCywilny = value;
    }

}
