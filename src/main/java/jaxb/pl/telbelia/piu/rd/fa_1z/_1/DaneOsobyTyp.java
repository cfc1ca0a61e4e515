package jaxb.pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyTyp", propOrder = {
	    "pesel",
	    "dataUrodzenia",
	    "pokrewienstwo",
	    "nazwisko",
	    "imie",
	    "nazwaAdresUrzeduSkarbowego",
	    "organOdprowadzajacySkladkeZdrowotna"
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
    @XmlElement(name = "NazwaAdresUrzeduSkarbowego")
    protected String nazwaAdresUrzeduSkarbowego;
    @XmlElement(name = "OrganOdprowadzajacySkladkeZdrowotna")
    protected OrganOdprowadzajacySkladkeZdrowotnaTyp organOdprowadzajacySkladkeZdrowotna;

    
    /**
     * Gets the value of the pesel property.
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
     * Sets the value of the pesel property.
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
     * Gets the value of the dataUrodzenia property.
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
     * Sets the value of the dataUrodzenia property.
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
     * Gets the value of the pokrewienstwo property.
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
     * Sets the value of the pokrewienstwo property.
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
     * Gets the value of the nazwisko property.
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
     * Sets the value of the nazwisko property.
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
     * Gets the value of the imie property.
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
     * Sets the value of the imie property.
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
     * Gets the value of the nazwaAdresUrzeduSkarbowego property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaAdresUrzeduSkarbowego() {
        return nazwaAdresUrzeduSkarbowego;
    }

    /**
     * Sets the value of the nazwaAdresUrzeduSkarbowego property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaAdresUrzeduSkarbowego(String value) {
        this.nazwaAdresUrzeduSkarbowego = value;
    }

    /**
     * Gets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @return
     *     possible object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public OrganOdprowadzajacySkladkeZdrowotnaTyp getOrganOdprowadzajacySkladkeZdrowotna() {
        return organOdprowadzajacySkladkeZdrowotna;
    }

    /**
     * Sets the value of the organOdprowadzajacySkladkeZdrowotna property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganOdprowadzajacySkladkeZdrowotnaTyp }
     *     
     */
    public void setOrganOdprowadzajacySkladkeZdrowotna(OrganOdprowadzajacySkladkeZdrowotnaTyp value) {
        this.organOdprowadzajacySkladkeZdrowotna = value;
    }
}
