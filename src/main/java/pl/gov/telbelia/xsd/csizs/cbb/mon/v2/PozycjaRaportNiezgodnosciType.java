/*
 * Represents one report entry that JAXB binds from its fields. The entry holds a long id, two
 * string codes, values of three other bound types, and a Calendar date, written in the fixed
 * propOrder sequence. Plain getters and setters give Java access. Only the date needs a conversion
 * step, which goes through an adapter.
 */
package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.JednostkaTerytorialnaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozycjaRaportNiezgodnosciType", propOrder = {
    "idOsobySD",
    "obszarZabezpieczeniaSpolecznegoKod",
    "jednostkaTerenowaKod",
    "jednostkaTrytorialna",
    "statusNiezgodnosci",
    "dataWykryciaNiezgodnosci",
    "rodzajNiezgodnosciKod"
})
public class PozycjaRaportNiezgodnosciType {

    // As an unannotated primitive, this field is always written. It is written as 0 when never
    // set, so it cannot express absence.
    protected long idOsobySD;
    @XmlElement(required = true)
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    // The XML name is capitalised while the field name is not. propOrder refers to the field name,
    // so both spellings have to stay as they are.
    @XmlElement(name = "JednostkaTrytorialna", required = true)
    protected JednostkaTerytorialnaType jednostkaTrytorialna;
    @XmlElement(required = true)
    protected StatusNiezgodnosciStronyType statusNiezgodnosci;
    // The value travels as text in XML, and Adapter1 converts between that text and the Calendar.
    // The text format and any parse errors are therefore the adapter's.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    protected Calendar dataWykryciaNiezgodnosci;
    @XmlElement(required = true)
    protected String rodzajNiezgodnosciKod;

    public long getIdOsobySD() {
        return idOsobySD;
    }

    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    public JednostkaTerytorialnaType getJednostkaTrytorialna() {
        return jednostkaTrytorialna;
    }

    public void setJednostkaTrytorialna(JednostkaTerytorialnaType value) {
        this.jednostkaTrytorialna = value;
    }

    public StatusNiezgodnosciStronyType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    public void setStatusNiezgodnosci(StatusNiezgodnosciStronyType value) {
        this.statusNiezgodnosci = value;
    }

    public Calendar getDataWykryciaNiezgodnosci() {
        return dataWykryciaNiezgodnosci;
    }

    // Only the reference is stored, so later changes the caller makes to the same Calendar object
    // show up in this entry.
    public void setDataWykryciaNiezgodnosci(Calendar value) {
        this.dataWykryciaNiezgodnosci = value;
    }

    public String getRodzajNiezgodnosciKod() {
        return rodzajNiezgodnosciKod;
    }

    public void setRodzajNiezgodnosciKod(String value) {
        this.rodzajNiezgodnosciKod = value;
    }

}
