package jaxb.pl.telbelia.piu.rd.zfa_08._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.NazwiskoTyp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneIdentyfikacyjneCzlonkaRodzinyTyp", propOrder = {
    "pesel",
    "numerDokumentu",
    "nazwisko",
    "imie"
})
public class DaneIdentyfikacyjneCzlonkaRodzinyTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NumerDokumentu")
    protected String numerDokumentu;
    @XmlElement(name = "Nazwisko")
    protected NazwiskoTyp nazwisko;
    @XmlElement(name = "Imie")
    protected String imie;

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"pl.telbelia.piu.rd.zfa_08._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zfa_08._1\"\n\tThe import pl.gov.fenvoro cannot be resolved\n\tNazwiskoTyp cannot be resolved to a type\n\tNazwiskoTyp cannot be resolved to a type\n\tNazwiskoTyp cannot be resolved to a type\n\tNazwiskoTyp cannot be resolved to a type\n\tNazwiskoTyp cannot be resolved to a type\n");
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPESEL() {
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problems: \n\tNazwiskoTyp cannot be resolved to a type\n\tNazwiskoTyp cannot be resolved to a type\n");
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
        throw new Error("Unresolved compilation problems: \n\tNazwiskoTyp cannot be resolved to a type\n\tNazwiskoTyp cannot be resolved to a type\n");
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
        throw new Error("Unresolved compilation problem: \n");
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
        throw new Error("Unresolved compilation problem: \n");
    }

}
