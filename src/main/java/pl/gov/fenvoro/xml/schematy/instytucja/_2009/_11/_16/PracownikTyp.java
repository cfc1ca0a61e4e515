package pl.gov.fenvoro.xml.schematy.instytucja._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.IdOsobyTyp;
import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * 
 * Element zawierający dane pracownika instytucji lub jednostki hierarchicznie
 * niższego poziomu struktury organizacyjnej.
 * 
 * 
 * <p>
 * Java class for PracownikTyp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PracownikTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IdOsoby" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}IdOsobyTyp" minOccurs="0"/>
 *         &lt;element name="Imie" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}ImieTyp" minOccurs="0"/>
 *         &lt;element name="Nazwisko" type="{http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/}NazwiskoTyp" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Kontakt" type="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}KontaktTyp" minOccurs="0"/>
 *         &lt;element name="Funkcja" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "PracownikTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp {

    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    @XmlElement(name = "Funkcja")
    protected String funkcja;

    /**
     * Gets the value of the idOsoby property.
     * 
     * @return possible object is {@link IdOsobyTyp }
     * 
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     * 
     * @param value
     *            allowed object is {@link IdOsobyTyp }
     * 
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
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
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the nazwisko property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNazwisko().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NazwiskoTyp }
     * 
     * 
     */
    public List<NazwiskoTyp> getNazwisko() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<NazwiskoTyp>();
        }
        return this.nazwisko;
    }

    /**
     * Gets the value of the kontakt property.
     * 
     * @return possible object is {@link KontaktTyp }
     * 
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     * 
     * @param value
     *            allowed object is {@link KontaktTyp }
     * 
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    /**
     * Gets the value of the funkcja property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFunkcja() {
        return funkcja;
    }

    /**
     * Sets the value of the funkcja property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFunkcja(String value) {
        this.funkcja = value;
    }

}
