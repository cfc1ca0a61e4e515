package pl.telbelia.piu.rd.zfa_09._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "daneIdentyfikacyjneCzlonkaRodziny",
    "oswiadczenieOUzyskaniuDochodu",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    // This class extends the same-named type from the struktura package, so the superclass must be
    // fully qualified. JAXB writes the superclass properties first, then these six in propOrder
    // order. Every one of the six is optional and is omitted when null.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskaniuDochodu")
    protected OswiadczenieOUzyskaniuDochoduTyp oswiadczenieOUzyskaniuDochodu;
    // Miejscowosc is free text and is written as given, with no check on its content.
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Like DataOd, this is bound as xs:date, so only the date part is written, for example
    // 2010-03-15.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Zalaczniki is qualified by the dziedzinowe model namespace, not by the namespace of the
    // other elements here. An element with the same local name in any other namespace will not
    // bind to this field.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/model/")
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
     * Gets the value of the oswiadczenieOUzyskaniuDochodu property.
     * 
     * @return
     *     possible object is
     *     {@link OswiadczenieOUzyskaniuDochoduTyp }
     *     
     */
    public OswiadczenieOUzyskaniuDochoduTyp getOswiadczenieOUzyskaniuDochodu() {
        return oswiadczenieOUzyskaniuDochodu;
    }

    /**
     * Sets the value of the oswiadczenieOUzyskaniuDochodu property.
     * 
     * @param value
     *     allowed object is
     *     {@link OswiadczenieOUzyskaniuDochoduTyp }
     *     
     */
    public void setOswiadczenieOUzyskaniuDochodu(OswiadczenieOUzyskaniuDochoduTyp value) {
        this.oswiadczenieOUzyskaniuDochodu = value;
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
        // Null here means the Zalaczniki element was absent.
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
