package jaxb.pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * <p>Klasa Java dla TrescDokumentuTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "osobyUprawnioneDoSwiadczenia",
    "daneCzlonkowRodziny",
    "osobyZobowiazaneDoAlimentacji",
    "oswiadczenie",
    "potwierdzenie",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp {

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "OsobyUprawnioneDoSwiadczenia")
    protected OsobyUprawnioneDoSwiadczeniaTyp osobyUprawnioneDoSwiadczenia;
    @XmlElement(name = "DaneCzlonkowRodziny")
    protected DaneCzlonkowRodzinyTyp daneCzlonkowRodziny;
    @XmlElement(name = "OsobyZobowiazaneDoAlimentacji")
    protected OsobyZobowiazaneDoAlimentacjiTyp osobyZobowiazaneDoAlimentacji;
    @XmlElement(name = "Oswiadczenie")
    protected OswiadczenieTyp oswiadczenie;
    @XmlElement(name = "Potwierdzenie")
    protected PotwierdzenieTyp potwierdzenie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    /**
     * Pobiera wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @return
     *     possible object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    /**
     * Ustawia wartość właściwości daneOsobyUbiegajacejSie.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneOsobyUbiegajacejSieTyp }
     *     
     */
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    /**
     * Pobiera wartość właściwości osobyUprawnioneDoSwiadczenia.
     * 
     * @return
     *     possible object is
     *     {@link OsobyUprawnioneDoSwiadczeniaTyp }
     *     
     */
    public OsobyUprawnioneDoSwiadczeniaTyp getOsobyUprawnioneDoSwiadczenia() {
        return osobyUprawnioneDoSwiadczenia;
    }

    /**
     * Ustawia wartość właściwości osobyUprawnioneDoSwiadczenia.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobyUprawnioneDoSwiadczeniaTyp }
     *     
     */
    public void setOsobyUprawnioneDoSwiadczenia(OsobyUprawnioneDoSwiadczeniaTyp value) {
        this.osobyUprawnioneDoSwiadczenia = value;
    }

    /**
     * Pobiera wartość właściwości daneCzlonkowRodziny.
     * 
     * @return
     *     possible object is
     *     {@link DaneCzlonkowRodzinyTyp }
     *     
     */
    public DaneCzlonkowRodzinyTyp getDaneCzlonkowRodziny() {
        return daneCzlonkowRodziny;
    }

    /**
     * Ustawia wartość właściwości daneCzlonkowRodziny.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneCzlonkowRodzinyTyp }
     *     
     */
    public void setDaneCzlonkowRodziny(DaneCzlonkowRodzinyTyp value) {
        this.daneCzlonkowRodziny = value;
    }

    /**
     * Pobiera wartość właściwości osobyZobowiazaneDoAlimentacji.
     * 
     * @return
     *     possible object is
     *     {@link OsobyZobowiazaneDoAlimentacjiTyp }
     *     
     */
    public OsobyZobowiazaneDoAlimentacjiTyp getOsobyZobowiazaneDoAlimentacji() {
        return osobyZobowiazaneDoAlimentacji;
    }

    /**
     * Ustawia wartość właściwości osobyZobowiazaneDoAlimentacji.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobyZobowiazaneDoAlimentacjiTyp }
     *     
     */
    public void setOsobyZobowiazaneDoAlimentacji(OsobyZobowiazaneDoAlimentacjiTyp value) {
        this.osobyZobowiazaneDoAlimentacji = value;
    }

    /**
     * Pobiera wartość właściwości oswiadczenie.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieTyp }
     *     
     */
    public OswiadczenieTyp getOswiadczenie() {
        return oswiadczenie;
    }

    /**
     * Ustawia wartość właściwości oswiadczenie.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieTyp }
     *     
     */
    public void setOswiadczenie(OswiadczenieTyp value) {
        this.oswiadczenie = value;
    }

    /**
     * Pobiera wartość właściwości potwierdzenie.
     * 
     * @return
     *     possible object is
     *     {@link PotwierdzenieTyp }
     *     
     */
    public PotwierdzenieTyp getPotwierdzenie() {
        return potwierdzenie;
    }

    /**
     * Ustawia wartość właściwości potwierdzenie.
     * 
     * @param value
     *     allowed object is
     *     {@link PotwierdzenieTyp }
     *     
     */
    public void setPotwierdzenie(PotwierdzenieTyp value) {
        this.potwierdzenie = value;
    }

    /**
     * Pobiera wartość właściwości miejscowosc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Ustawia wartość właściwości miejscowosc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Pobiera wartość właściwości data.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /**
     * Ustawia wartość właściwości data.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /**
     * Pobiera wartość właściwości zalaczniki.
     * 
     * @return
     *     possible object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    /**
     * Ustawia wartość właściwości zalaczniki.
     * 
     * @param value
     *     allowed object is
     *     {@link ZalacznikiTyp }
     *     
     */
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
