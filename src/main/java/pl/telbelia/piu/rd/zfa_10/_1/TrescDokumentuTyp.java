/*
 * Binds the document content as a subclass of the same-named type from the struktura package,
 * adding seven optional elements written in propOrder order. Because both classes share a simple
 * name, the extends clause has to spell out the full package to reach the base class rather than
 * this class itself. The elements take this package's qualified namespace, except Zalaczniki,
 * which has its own namespace. Data is bound as a schema date.
 */
package pl.telbelia.piu.rd.zfa_10._1;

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
        "numerRachunku",
        "nazwaAdresBankuKasy",
        "imieNazwiskoWlascicielaRachunku",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // No element in this class is required: a missing element leaves its field null on
    // unmarshalling, and a null field is simply left out when marshalling.
    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "NumerRachunku")
    protected String numerRachunku;
    @XmlElement(name = "NazwaAdresBankuKasy")
    protected String nazwaAdresBankuKasy;
    @XmlElement(name = "ImieNazwiskoWlascicielaRachunku")
    protected String imieNazwiskoWlascicielaRachunku;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Declared as xs:date, so the calendar value is written and read in the schema's date form
    // rather than as a full date-time.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // The explicit namespace replaces the package namespace for this element only; a Zalaczniki
    // element under the package namespace would not bind here.
    @XmlElement(name = "Zalaczniki", namespace = "http://fenvoro.gov.pl/xml/schematy/dziedzinowe/model/")
    protected ZalacznikiTyp zalaczniki;

    @SuppressWarnings("WeakerAccess")
    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    @SuppressWarnings("unused")
    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    public String getNumerRachunku() {
        return numerRachunku;
    }

    @SuppressWarnings("unused")
    public void setNumerRachunku(String value) {
        this.numerRachunku = value;
    }

    @SuppressWarnings("unused")
    public String getNazwaAdresBankuKasy() {
        return nazwaAdresBankuKasy;
    }

    @SuppressWarnings("unused")
    public void setNazwaAdresBankuKasy(String value) {
        this.nazwaAdresBankuKasy = value;
    }

    @SuppressWarnings("unused")
    public String getImieNazwiskoWlascicielaRachunku() {
        return imieNazwiskoWlascicielaRachunku;
    }

    @SuppressWarnings("unused")
    public void setImieNazwiskoWlascicielaRachunku(String value) {
        this.imieNazwiskoWlascicielaRachunku = value;
    }

    @SuppressWarnings("unused")
    public String getMiejscowosc() {
        return miejscowosc;
    }

    @SuppressWarnings("unused")
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    @SuppressWarnings("unused")
    public XMLGregorianCalendar getData() {
        return data;
    }

    @SuppressWarnings("unused")
    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    @SuppressWarnings("unused")
    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    @SuppressWarnings("unused")
    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
