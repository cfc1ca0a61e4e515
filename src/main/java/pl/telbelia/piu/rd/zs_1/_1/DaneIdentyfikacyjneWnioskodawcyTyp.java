package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>
 * Java class for DaneIdentyfikacyjneWnioskodawcyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneWnioskodawcyTyp", propOrder = { "pesel", "rodzajDokumentu", "numerDokumentu",
        "nazwisko", "imie", "obywatelstwo", "symbolPanstwa" })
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
     * Gets the value of the pesel property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the rodzajDokumentu property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRodzajDokumentu() {
        return rodzajDokumentu;
    }

    /**
     * Sets the value of the rodzajDokumentu property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setRodzajDokumentu(String value) {
        this.rodzajDokumentu = value;
    }

    /**
     * Gets the value of the numerDokumentu property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getNumerDokumentu() {
        return numerDokumentu;
    }

    /**
     * Sets the value of the numerDokumentu property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setNumerDokumentu(String value) {
        this.numerDokumentu = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * @return possible object is {@link NazwiskoTyp }
     *         
     */
    public NazwiskoTyp getNazwisko() {
        return nazwisko;
    }

    /**
     * Sets the value of the nazwisko property.
     * 
     * @param value allowed object is {@link NazwiskoTyp }
     *         
     */
    public void setNazwisko(NazwiskoTyp value) {
        this.nazwisko = value;
    }

    /**
     * Gets the value of the imie property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the obywatelstwo property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Sets the value of the obywatelstwo property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    /**
     * Gets the value of the symbolPanstwa property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSymbolPanstwa() {
        return symbolPanstwa;
    }

    /**
     * Sets the value of the symbolPanstwa property.
     * 
     * @param value allowed object is {@link String }
     *         
     */
    public void setSymbolPanstwa(String value) {
        this.symbolPanstwa = value;
    }

}
