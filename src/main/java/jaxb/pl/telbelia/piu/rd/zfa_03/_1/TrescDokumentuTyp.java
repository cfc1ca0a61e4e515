package jaxb.pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskanymDochodzie",
    "miejscowosc",
    "data",
    "informacja1",
    "informacja2",
    "zalaczniki"
})
public class TrescDokumentuTyp {

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskanymDochodzie")
    protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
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
     * Gets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     * 
     * @return
     *     possible object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    /**
     * Sets the value of the daneIdentyfikacyjneCzlonkaRodziny property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneIdentyfikacyjneCzlonkaRodzinyTyp }
     *     
     */
    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    /**
     * Gets the value of the oswiadczenieOUzyskanymDochodzie property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUzyskanymDochodzieTyp }
     *     
     */
    public OswiadczenieOUzyskanymDochodzieTyp getOswiadczenieOUzyskanymDochodzie() {
        return oswiadczenieOUzyskanymDochodzie;
    }

    /**
     * Sets the value of the oswiadczenieOUzyskanymDochodzie property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUzyskanymDochodzieTyp }
     *     
     */
    public void setOswiadczenieOUzyskanymDochodzie(OswiadczenieOUzyskanymDochodzieTyp value) {
        this.oswiadczenieOUzyskanymDochodzie = value;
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
     * Gets the value of the informacja1 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja1() {
        return informacja1;
    }

    /**
     * Sets the value of the informacja1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    /**
     * Gets the value of the informacja2 property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInformacja2() {
        return informacja2;
    }

    /**
     * Sets the value of the informacja2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInformacja2(Object value) {
        this.informacja2 = value;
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
