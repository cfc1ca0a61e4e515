package pl.telbelia.piu.rd.zs_5._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Klasa Java dla DaneIdentyfikacyjneOsobyTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneOsobyTyp", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneOsobyTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "RodzajDokumentu")
    protected String rodzajDokumentu;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;
    @XmlElement(name = "SymbolPanstwa")
    protected String symbolPanstwa;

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
     * Pobiera wartość właściwości rodzajDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Ustawia wartość właściwości rodzajDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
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
     * Pobiera wartość właściwości symbolPanstwa.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Ustawia wartość właściwości symbolPanstwa.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

}
