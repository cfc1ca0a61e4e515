package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametry wejściowe wywołania usługi SubmitKzadUdostepnijSlownikZPowiazaniami
 * Żądanie udostępnienia usługi SubmitKzadUdostepnijSlownikZPowiazaniami
 *
 * <p>Java class for KzadUdostepnijSlownikZPowiazaniamiTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KzadUdostepnijSlownikZPowiazaniamiTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idSlownika" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSlownikaPowiazanego" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijSlownikZPowiazaniamiTyp", propOrder = {"naDate", "idSlownika", "idSlownikaPowiazanego"})
public class KzadUdostepnijSlownikZPowiazaniamiTyp {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar naDate;

    protected long idSlownika;

    protected long idSlownikaPowiazanego;

    /** Gets the value of the naDate property. */
    public XMLGregorianCalendar getNaDate() {
        return naDate;
    }

    /** Sets the value of the naDate property. */
    public void setNaDate(XMLGregorianCalendar value) {
        this.naDate = value;
    }

    /** Gets the value of the idSlownika property. */
    public long getIdSlownika() {
        return idSlownika;
    }

    /** Sets the value of the idSlownika property. */
    public void setIdSlownika(long value) {
        this.idSlownika = value;
    }

    /** Gets the value of the idSlownikaPowiazanego property. */
    public long getIdSlownikaPowiazanego() {
        return idSlownikaPowiazanego;
    }

    /** Sets the value of the idSlownikaPowiazanego property. */
    public void setIdSlownikaPowiazanego(long value) {
        this.idSlownikaPowiazanego = value;
    }

}
