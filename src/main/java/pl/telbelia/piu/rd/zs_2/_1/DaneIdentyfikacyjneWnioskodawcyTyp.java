package pl.telbelia.piu.rd.zs_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * Zestaw danych identyfikacyjnych wnioskodawcy
 * 
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", propOrder = {
    "pesel",
    "rodzajDokumentu",
    "numerDokumentu",
    "nazwisko",
    "imie",
    "obywatelstwo",
    "symbolPanstwa"
})
public class DaneIdentyfikacyjneWnioskodawcyTyp {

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
     * pobiera wartość właściwości pesel.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * ustawia wartość właściwości pesel.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * pobiera wartość właściwości rodzajDokumentu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * ustawia wartość właściwości rodzajDokumentu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * pobiera wartość właściwości numerDokumentu.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * ustawia wartość właściwości numerDokumentu.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * pobiera wartość właściwości nazwisko.
     * 
     * @return possible object is {@link NazwiskoTyp }
     * 
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * ustawia wartość właściwości nazwisko.
     * 
     * @param value allowed object is {@link NazwiskoTyp }
     * 
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * pobiera wartość właściwości imie.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImie() {
        return imie;
    }

    /**
     * ustawia wartość właściwości imie.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * pobiera wartość właściwości obywatelstwo.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * ustawia wartość właściwości obywatelstwo.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * pobiera wartość właściwości symbolPanstwa.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * ustawia wartość właściwości symbolPanstwa.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

}
