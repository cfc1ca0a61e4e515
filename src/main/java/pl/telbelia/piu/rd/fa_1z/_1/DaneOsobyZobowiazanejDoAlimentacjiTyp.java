package pl.telbelia.piu.rd.fa_1z._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.osoba._2009._11._16.NazwiskoTyp;

/**
 * <p>Java class for DaneOsobyZobowiazanejDoAlimentacjiTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneOsobyZobowiazanejDoAlimentacjiTyp", propOrder = {
    "nazwisko",
    "imie",
    "wiek",
    "adresZamieszkaniaOsobyZobowiazanej",
    "zatrudnienieSytuacjaEkonomiczna"
})
public class DaneOsobyZobowiazanejDoAlimentacjiTyp {

    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;
    @XmlElement(name = "Wiek")
    protected BigInteger wiek;
    @XmlElement(name = "AdresZamieszkaniaOsobyZobowiazanej")
    protected AdresZamieszkaniaOsobyZobowiazanejTyp adresZamieszkaniaOsobyZobowiazanej;
    @XmlElement(name = "ZatrudnienieSytuacjaEkonomiczna")
    protected ZatrudnienieSytuacjaEkonomicznaTyp zatrudnienieSytuacjaEkonomiczna;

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
     * Gets the value of the wiek property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getWiek() {
        return wiek;
    }

    /**
     * Sets the value of the wiek property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setWiek(BigInteger value) {
        this.wiek = value;
    }

    /**
     * Gets the value of the adresZamieszkaniaOsobyZobowiazanej property.
     * 
     * @return
     *     possible object is
     *     {@link AdresZamieszkaniaOsobyZobowiazanejTyp }
     *     
     */
    public AdresZamieszkaniaOsobyZobowiazanejTyp getAdresZamieszkaniaOsobyZobowiazanej() {
        return adresZamieszkaniaOsobyZobowiazanej;
    }

    /**
     * Sets the value of the adresZamieszkaniaOsobyZobowiazanej property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdresZamieszkaniaOsobyZobowiazanejTyp }
     *     
     */
    public void setAdresZamieszkaniaOsobyZobowiazanej(AdresZamieszkaniaOsobyZobowiazanejTyp value) {
        this.adresZamieszkaniaOsobyZobowiazanej = value;
    }

    /**
     * Gets the value of the zatrudnienieSytuacjaEkonomiczna property.
     * 
     * @return
     *     possible object is
     *     {@link ZatrudnienieSytuacjaEkonomicznaTyp }
     *     
     */
    public ZatrudnienieSytuacjaEkonomicznaTyp getZatrudnienieSytuacjaEkonomiczna() {
        return zatrudnienieSytuacjaEkonomiczna;
    }

    /**
     * Sets the value of the zatrudnienieSytuacjaEkonomiczna property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZatrudnienieSytuacjaEkonomicznaTyp }
     *     
     */
    public void setZatrudnienieSytuacjaEkonomiczna(ZatrudnienieSytuacjaEkonomicznaTyp value) {
        this.zatrudnienieSytuacjaEkonomiczna = value;
    }

}
