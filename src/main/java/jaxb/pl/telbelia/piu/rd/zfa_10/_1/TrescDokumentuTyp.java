package jaxb.pl.telbelia.piu.rd.zfa_10._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * <p>Java class for TrescDokumentuTyp complex type.
 * <p> 
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DaneOsobyUbiegajacejSie" type="{http://piu.telbelia.pl/rd/ZFA_10/1/}DaneOsobyUbiegajacejSieTyp" minOccurs="0"/>
 *         &lt;element name="NumerRachunku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NazwaAdresBankuKasy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ImieNazwiskoWlascicielaRachunku" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Miejscowosc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/dziedzinowe/model/}Zalaczniki" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
    "daneOsobyUbiegajacejSie",
    "numerRachunku",
    "nazwaAdresBankuKasy",
    "imieNazwiskoWlascicielaRachunku",
    "miejscowosc",
    "data",
    "zalaczniki"
})
public class TrescDokumentuTyp {

    // All seven elements are optional and may be null after unmarshalling. Output order follows
    // propOrder, so keep it in step with any field rename.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // This is bound as a plain xs:string. No account number format is checked, and spaces or
    // separators are kept exactly as supplied.
    @XmlElement(name = "NumerRachunku")
    protected String numerRachunku;
    // Name and address share one free-text string; nothing splits or checks them.
    @XmlElement(name = "NazwaAdresBankuKasy")
    protected String nazwaAdresBankuKasy;
    // Owner name and surname are one free-text string, kept as supplied.
    @XmlElement(name = "ImieNazwiskoWlascicielaRachunku")
    protected String imieNazwiskoWlascicielaRachunku;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // @XmlSchemaType binds this calendar to xs:date, so only the date part, for example
    // 2021-04-30, belongs in the value.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // The explicit namespace keeps Zalaczniki in the referenced schema's namespace instead of the
    // ZFA_10 default from package-info.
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
     * Gets the value of the numerRachunku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumerRachunku() {
        // This may be null when the element was absent.
        return numerRachunku;
    }

    /**
     * Sets the value of the numerRachunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumerRachunku(String value) {
        // Any string is stored unchanged; null omits the element.
        this.numerRachunku = value;
    }

    /**
     * Gets the value of the nazwaAdresBankuKasy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwaAdresBankuKasy() {
        return nazwaAdresBankuKasy;
    }

    /**
     * Sets the value of the nazwaAdresBankuKasy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwaAdresBankuKasy(String value) {
        this.nazwaAdresBankuKasy = value;
    }

    /**
     * Gets the value of the imieNazwiskoWlascicielaRachunku property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImieNazwiskoWlascicielaRachunku() {
        return imieNazwiskoWlascicielaRachunku;
    }

    /**
     * Sets the value of the imieNazwiskoWlascicielaRachunku property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImieNazwiskoWlascicielaRachunku(String value) {
        this.imieNazwiskoWlascicielaRachunku = value;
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
        // This returns the stored calendar itself, so changing it changes this object.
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
