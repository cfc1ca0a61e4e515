package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parametry wejściowe wywołania usługi SubmitKzadUdostepnijListeSlownikow
 * Żądanie udostępnienia usługi SubmitKzadUdostepnijListeSlownikow
 *
 * <p>Java class for KzadUdostepnijListeSlownikowTyp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KzadUdostepnijListeSlownikowTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijListeSlownikowTyp", propOrder = {"data"})
public class KzadUdostepnijListeSlownikowTyp {

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar data;

    /** Gets the value of the data property. */
    public XMLGregorianCalendar getData() {
        return data;
    }

    /** Sets the value of the data property. */
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

}
