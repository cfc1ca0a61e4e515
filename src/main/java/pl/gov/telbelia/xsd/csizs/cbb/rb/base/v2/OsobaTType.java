package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Klasa Java dla OsobaTType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OsobaTType", propOrder = {
    "nazwisko",
    "imie",
    "pesudonim",
    "dataUrodzenia",
    "pesel",
    "nrCudzoziemca",
    "miejsceUrodzenia",
    "imieDrugie",
    "imieMatki",
    "imieOjca",
    "nazwiskoDrugie",
    "nazwiskoPanienskie",
    "nazwiskoRodoweMatki",
    "nazwiskoRodoweOjca",
    "obywatelstwo",
    "narodowosc",
    "plec",
    "stanCywilny",
    "niebieskaKarta",
    "orzeczenieoNiepelnosprawnosci",
    "alimenty",
    "rodzajSzkoly",
    "beneficjent",
    "dataDecyzjiDlaCudzoziemca",
    "dataZgonu",
    "rodzajBeneficjenta"
})
public class OsobaTType
    extends ObiektBazowyTType
{

    @XmlElement(required = true)
    protected String nazwisko;
    @XmlElement(required = true)
    protected String imie;
    protected String pesudonim;
    @XmlElement(required = true)
    protected String dataUrodzenia;
    protected String pesel;
    protected String nrCudzoziemca;
    protected String miejsceUrodzenia;
    protected String imieDrugie;
    protected String imieMatki;
    protected String imieOjca;
    protected String nazwiskoDrugie;
    protected String nazwiskoPanienskie;
    protected String nazwiskoRodoweMatki;
    protected String nazwiskoRodoweOjca;
    protected PozSlownikowaType obywatelstwo;
    protected PozSlownikowaType narodowosc;
    protected PozSlownikowaType plec;
    protected PozSlownikowaType stanCywilny;
    @XmlElement(required = true)
    protected String niebieskaKarta;
    protected List<OrzeczenieONiepelnosprawnosciType> orzeczenieoNiepelnosprawnosci;
    protected boolean alimenty;
    protected PozSlownikowaType rodzajSzkoly;
    protected boolean beneficjent;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataDecyzjiDlaCudzoziemca;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    protected Calendar dataZgonu;
    @XmlElement(required = true)
    protected PozSlownikowaType rodzajBeneficjenta;

    /**
     * Pobiera wartość właściwości nazwisko.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwisko() {
        return nazwisko;
    }

    /**
     * Ustawia wartość właściwości nazwisko.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwisko(String value) {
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
     * Pobiera wartość właściwości pesudonim.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesudonim() {
        return pesudonim;
    }

    /**
     * Ustawia wartość właściwości pesudonim.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPesudonim(String value) {
        this.pesudonim = value;
    }

    /**
     * Pobiera wartość właściwości dataUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataUrodzenia() {
        return dataUrodzenia;
    }

    /**
     * Ustawia wartość właściwości dataUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataUrodzenia(String value) {
        this.dataUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości pesel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPesel() {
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
    public void setPesel(String value) {
        this.pesel = value;
    }

    /**
     * Pobiera wartość właściwości nrCudzoziemca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrCudzoziemca() {
        return nrCudzoziemca;
    }

    /**
     * Ustawia wartość właściwości nrCudzoziemca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrCudzoziemca(String value) {
        this.nrCudzoziemca = value;
    }

    /**
     * Pobiera wartość właściwości miejsceUrodzenia.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejsceUrodzenia() {
        return miejsceUrodzenia;
    }

    /**
     * Ustawia wartość właściwości miejsceUrodzenia.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejsceUrodzenia(String value) {
        this.miejsceUrodzenia = value;
    }

    /**
     * Pobiera wartość właściwości imieDrugie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieDrugie() {
        return imieDrugie;
    }

    /**
     * Ustawia wartość właściwości imieDrugie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    /**
     * Pobiera wartość właściwości imieMatki.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieMatki() {
        return imieMatki;
    }

    /**
     * Ustawia wartość właściwości imieMatki.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieMatki(String value) {
        this.imieMatki = value;
    }

    /**
     * Pobiera wartość właściwości imieOjca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieOjca() {
        return imieOjca;
    }

    /**
     * Ustawia wartość właściwości imieOjca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieOjca(String value) {
        this.imieOjca = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoDrugie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoDrugie() {
        return nazwiskoDrugie;
    }

    /**
     * Ustawia wartość właściwości nazwiskoDrugie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoDrugie(String value) {
        this.nazwiskoDrugie = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoPanienskie.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoPanienskie() {
        return nazwiskoPanienskie;
    }

    /**
     * Ustawia wartość właściwości nazwiskoPanienskie.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoPanienskie(String value) {
        this.nazwiskoPanienskie = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoRodoweMatki.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweMatki() {
        return nazwiskoRodoweMatki;
    }

    /**
     * Ustawia wartość właściwości nazwiskoRodoweMatki.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweMatki(String value) {
        this.nazwiskoRodoweMatki = value;
    }

    /**
     * Pobiera wartość właściwości nazwiskoRodoweOjca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwiskoRodoweOjca() {
        return nazwiskoRodoweOjca;
    }

    /**
     * Ustawia wartość właściwości nazwiskoRodoweOjca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwiskoRodoweOjca(String value) {
        this.nazwiskoRodoweOjca = value;
    }

    /**
     * Pobiera wartość właściwości obywatelstwo.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getObywatelstwo() {
        return obywatelstwo;
    }

    /**
     * Ustawia wartość właściwości obywatelstwo.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setObywatelstwo(PozSlownikowaType value) {
        this.obywatelstwo = value;
    }

    /**
     * Pobiera wartość właściwości narodowosc.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getNarodowosc() {
        return narodowosc;
    }

    /**
     * Ustawia wartość właściwości narodowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setNarodowosc(PozSlownikowaType value) {
        this.narodowosc = value;
    }

    /**
     * Pobiera wartość właściwości plec.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getPlec() {
        return plec;
    }

    /**
     * Ustawia wartość właściwości plec.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setPlec(PozSlownikowaType value) {
        this.plec = value;
    }

    /**
     * Pobiera wartość właściwości stanCywilny.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getStanCywilny() {
        return stanCywilny;
    }

    /**
     * Ustawia wartość właściwości stanCywilny.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setStanCywilny(PozSlownikowaType value) {
        this.stanCywilny = value;
    }

    /**
     * Pobiera wartość właściwości niebieskaKarta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNiebieskaKarta() {
        return niebieskaKarta;
    }

    /**
     * Ustawia wartość właściwości niebieskaKarta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNiebieskaKarta(String value) {
        this.niebieskaKarta = value;
    }

    /**
     * Gets the value of the orzeczenieoNiepelnosprawnosci property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orzeczenieoNiepelnosprawnosci property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrzeczenieoNiepelnosprawnosci().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrzeczenieONiepelnosprawnosciType }
     * 
     * 
     */
    public List<OrzeczenieONiepelnosprawnosciType> getOrzeczenieoNiepelnosprawnosci() {
        if (orzeczenieoNiepelnosprawnosci == null) {
            orzeczenieoNiepelnosprawnosci = new ArrayList<OrzeczenieONiepelnosprawnosciType>();
        }
        return this.orzeczenieoNiepelnosprawnosci;
    }

    /**
     * Pobiera wartość właściwości alimenty.
     * 
     */
    public boolean isAlimenty() {
        return alimenty;
    }

    /**
     * Ustawia wartość właściwości alimenty.
     * 
     */
    public void setAlimenty(boolean value) {
        this.alimenty = value;
    }

    /**
     * Pobiera wartość właściwości rodzajSzkoly.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajSzkoly() {
        return rodzajSzkoly;
    }

    /**
     * Ustawia wartość właściwości rodzajSzkoly.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajSzkoly(PozSlownikowaType value) {
        this.rodzajSzkoly = value;
    }

    /**
     * Pobiera wartość właściwości beneficjent.
     * 
     */
    public boolean isBeneficjent() {
        return beneficjent;
    }

    /**
     * Ustawia wartość właściwości beneficjent.
     * 
     */
    public void setBeneficjent(boolean value) {
        this.beneficjent = value;
    }

    /**
     * Pobiera wartość właściwości dataDecyzjiDlaCudzoziemca.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataDecyzjiDlaCudzoziemca() {
        return dataDecyzjiDlaCudzoziemca;
    }

    /**
     * Ustawia wartość właściwości dataDecyzjiDlaCudzoziemca.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataDecyzjiDlaCudzoziemca(Calendar value) {
        this.dataDecyzjiDlaCudzoziemca = value;
    }

    /**
     * Pobiera wartość właściwości dataZgonu.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataZgonu() {
        return dataZgonu;
    }

    /**
     * Ustawia wartość właściwości dataZgonu.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataZgonu(Calendar value) {
        this.dataZgonu = value;
    }

    /**
     * Pobiera wartość właściwości rodzajBeneficjenta.
     * 
     * @return
     *     possible object is
     *     {@link PozSlownikowaType }
     *     
     */
    public PozSlownikowaType getRodzajBeneficjenta() {
        return rodzajBeneficjenta;
    }

    /**
     * Ustawia wartość właściwości rodzajBeneficjenta.
     * 
     * @param value
     *     allowed object is
     *     {@link PozSlownikowaType }
     *     
     */
    public void setRodzajBeneficjenta(PozSlownikowaType value) {
        this.rodzajBeneficjenta = value;
    }

}
