package pl.gov.telbelia.xsd.csizs.pi.slowniki.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PowiazanyElementSlownikaTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazanyElementSlownikaTyp", propOrder = { "idSlownikaPowiazanego", "kodPowiazanejPozycji",
        "dataOd", "dataDo" })
public class PowiazanyElementSlownikaTyp {

    protected long idSlownikaPowiazanego;
    protected long kodPowiazanejPozycji;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataOd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dataDo;

    /**
     * Gets the value of the idSlownikaPowiazanego property.
     *
     */
    public long getIdSlownikaPowiazanego() {
        return idSlownikaPowiazanego;
    }

    /**
     * Sets the value of the idSlownikaPowiazanego property.
     *
     */
    public void setIdSlownikaPowiazanego(long value) {
        this.idSlownikaPowiazanego = value;
    }

    /**
     * Gets the value of the kodPowiazanejPozycji property.
     *
     */
    public long getKodPowiazanejPozycji() {
        return kodPowiazanejPozycji;
    }

    /**
     * Sets the value of the kodPowiazanejPozycji property.
     *
     */
    public void setKodPowiazanejPozycji(long value) {
        this.kodPowiazanejPozycji = value;
    }

    /**
     * Gets the value of the dataOd property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataOd() {
        return dataOd;
    }

    /**
     * Sets the value of the dataOd property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataOd(XMLGregorianCalendar value) {
        this.dataOd = value;
    }

    /**
     * Gets the value of the dataDo property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDataDo() {
        return dataDo;
    }

    /**
     * Sets the value of the dataDo property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setDataDo(XMLGregorianCalendar value) {
        this.dataDo = value;
    }

}
