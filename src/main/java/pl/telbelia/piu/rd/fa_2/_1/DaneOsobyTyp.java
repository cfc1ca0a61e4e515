package pl.telbelia.piu.rd.fa_2._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
    "pesel",
    "dataUrodzenia",
    "pokrewienstwo",
    "nazwisko",
    "imie"
})
public class DaneOsobyTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "DataUrodzenia")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataUrodzenia;
    @XmlElement(name = "Pokrewienstwo")
    protected String pokrewienstwo;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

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
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataUrodzenia(XMLGregorianCalendar value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości pokrewienstwo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPokrewienstwo() {
        return pokrewienstwo;
    }

    /**
     * Ustawia wartość właściwości pokrewienstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPokrewienstwo(String value) {
        this.pokrewienstwo = value;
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

}
