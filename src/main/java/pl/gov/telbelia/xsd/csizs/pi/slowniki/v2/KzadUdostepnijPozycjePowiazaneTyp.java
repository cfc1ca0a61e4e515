package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametry wejściowe wywołania usługi SubmitKzadUdostepnijPozycjePowiazane
 * Żądanie udostępnienia usługi SubmitKzadUdostepnijPozycjePowiazane
 *
 * <p>Java class for KzadUdostepnijPozycjePowiazaneTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KzadUdostepnijPozycjePowiazaneTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="idElementu" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="idSlownikaPowiazanego" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijPozycjePowiazaneTyp", propOrder = {"data", "idElementu", "idSlownikaPowiazanego"})
public class KzadUdostepnijPozycjePowiazaneTyp {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;

    protected long idElementu;

    protected long idSlownikaPowiazanego;

    /** Gets the value of the data property. */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /** Sets the value of the data property. */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    /** Gets the value of the idElementu property. */
    public long getIdElementu() {
        return idElementu;
    }

    /** Sets the value of the idElementu property. */
    public void setIdElementu(long value) {
        this.idElementu = value;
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
