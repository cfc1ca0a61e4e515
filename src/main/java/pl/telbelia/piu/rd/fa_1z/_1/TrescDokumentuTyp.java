package pl.telbelia.piu.rd.fa_1z._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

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

public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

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
     * Gets the value of the daneOsobyUbiegajacejSie property.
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
     * Sets the value of the daneOsobyUbiegajacejSie property.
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
     * Gets the value of the osobyUprawnioneDoSwiadczenia property.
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
     * Sets the value of the osobyUprawnioneDoSwiadczenia property.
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
     * Gets the value of the daneCzlonkowRodziny property.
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
     * Sets the value of the daneCzlonkowRodziny property.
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
     * Gets the value of the osobyZobowiazaneDoAlimentacji property.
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
     * Sets the value of the osobyZobowiazaneDoAlimentacji property.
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
     * Gets the value of the oswiadczenie property.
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
     * Sets the value of the oswiadczenie property.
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
     * Gets the value of the potwierdzenie property.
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
     * Sets the value of the potwierdzenie property.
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
     * Gets the value of the miejscowosc property.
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
     * Sets the value of the miejscowosc property.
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
     * Gets the value of the data property.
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
     * Sets the value of the data property.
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
     * Gets the value of the zalaczniki property.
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
     * Sets the value of the zalaczniki property.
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
