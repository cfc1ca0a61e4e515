package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Pozycja słownika wraz z danymi dodatkowymi
 *
 * <p>Java class for ElementSlownikaTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ElementSlownikaTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="kodTelbelia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="kodSprTelbelia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nazwa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataDo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dataOd" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="wartoscElementuSlownika" type="{http://telbelia.gov.pl/xsd/csizs/pi/slowniki/v2}WartoscElementuSlownikaTyp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementSlownikaTyp",
    propOrder = {"id", "kod", "kodTelbelia", "kodSprTelbelia", "nazwa", "dataDo", "dataOd", "wartoscElementuSlownika"})
public class ElementSlownikaTyp {

    protected long id;

    protected long kod;

    protected String kodTelbelia;

    protected String kodSprTelbelia;

    @XmlElement(required = true)
    protected String nazwa;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDo;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOd;

    @XmlElement(nillable = true)
    protected List<WartoscElementuSlownikaTyp> wartoscElementuSlownika;

    /** Gets the value of the id property. */
    public long getId() {
        return id;
    }

    /** Sets the value of the id property. */
    public void setId(long value) {
        this.id = value;
    }

    /** Gets the value of the kod property. */
    public long getKod() {
        return kod;
    }

    /** Sets the value of the kod property. */
    public void setKod(long value) {
        this.kod = value;
    }

    /** Gets the value of the kodTelbelia property. */
    public String getKodTelbelia() {
        return kodTelbelia;
    }

    /** Sets the value of the kodTelbelia property. */
    public void setKodTelbelia(String value) {
        this.kodTelbelia = value;
    }

    /** Gets the value of the kodSprTelbelia property. */
    public String getKodSprTelbelia() {
        return kodSprTelbelia;
    }

    /** Sets the value of the kodSprTelbelia property. */
    public void setKodSprTelbelia(String value) {
        this.kodSprTelbelia = value;
    }

    /** Gets the value of the nazwa property. */
    public String getNazwa() {
        return nazwa;
    }

    /** Sets the value of the nazwa property. */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /** Gets the value of the dataDo property. */
    public XMLGregorianCalendar getDataDo() {
        return dataDo;
    }

    /** Sets the value of the dataDo property. */
    public void setDataDo(XMLGregorianCalendar value) {
        this.dataDo = value;
    }

    /** Gets the value of the dataOd property. */
    public XMLGregorianCalendar getDataOd() {
        return dataOd;
    }

    /** Sets the value of the dataOd property. */
    public void setDataOd(XMLGregorianCalendar value) {
        this.dataOd = value;
    }

    /** Gets the value of the wartoscElementuSlownika property. */
    public List<WartoscElementuSlownikaTyp> getWartoscElementuSlownika() {
        if (wartoscElementuSlownika == null) {
            wartoscElementuSlownika = new ArrayList<WartoscElementuSlownikaTyp>();
        }
        return this.wartoscElementuSlownika;
    }

}
