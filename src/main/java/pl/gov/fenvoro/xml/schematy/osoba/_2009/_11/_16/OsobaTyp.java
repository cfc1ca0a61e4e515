package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.AdresTyp;
import pl.gov.fenvoro.xml.schematy.adres._2009._11._09.KontaktTyp;

/**
 * <p>Java class for OsobaTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTyp", propOrder = {
        "idOsoby",
        "imie",
        "imieDrugie",
        "nazwisko",
        "adres",
        "kontakt"
})
public class OsobaTyp {

    @XmlElement(name = "IdOsoby")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", required = true)
    protected String imie;
    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;
    @XmlElement(name = "Nazwisko", required = true)
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Adres", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected AdresTyp adres;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;

    /**
     * Gets the value of the idOsoby property.
     *
     * @return possible object is
     * {@link IdOsobyTyp }
     */
    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    /**
     * Sets the value of the idOsoby property.
     *
     * @param value allowed object is
     *              {@link IdOsobyTyp }
     */
    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    /**
     * Gets the value of the imie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImie() {
        return imie;
    }

    /**
     * Sets the value of the imie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImie(String value) {
        this.imie = value;
    }

    /**
     * Gets the value of the imieDrugie property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Sets the value of the imieDrugie property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Gets the value of the nazwisko property.
     *
     * @return possible object is
     * {@link NazwiskoTyp }
     */
    public List<NazwiskoTyp> getNazwisko() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<>();
        }
        return this.nazwisko;
    }

    /**
     * Gets the value of the adres property.
     *
     * @return possible object is
     * {@link AdresTyp }
     */
    public AdresTyp getAdres() {
        return adres;
    }

    /**
     * Sets the value of the adres property.
     *
     * @param value allowed object is
     *              {@link AdresTyp }
     */
    public void setAdres(AdresTyp value) {
        this.adres = value;
    }

    /**
     * Gets the value of the kontakt property.
     *
     * @return possible object is
     * {@link KontaktTyp }
     */
    public KontaktTyp getKontakt() {
        return kontakt;
    }

    /**
     * Sets the value of the kontakt property.
     *
     * @param value allowed object is
     *              {@link KontaktTyp }
     */
    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

}
