/*
 * Content block of this package's document type, extending the generic content type of another
 * schema package. It gathers applicant data, one family member's identification, the income
 * statement, a place name, a date, two free-form information slots and attachments. JAXB writes
 * the inherited content first, then these eight fields in propOrder order. Every field is optional
 * and omitted when null, and the accessors store values without checks.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * The superclass is named by its full package because it shares the simple name TrescDokumentuTyp
 * with this class, so importing it would clash. DokumentTyp and ObjectFactory refer to this
 * subclass, not the base.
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
public class TrescDokumentuTyp
    extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp
{

    @XmlElement(name = "DaneOsobyUbiegajacejSie")
    protected DaneOsobyUbiegajacejSieTyp daneOsobyUbiegajacejSie;
    // Holds a single family member. A second member cannot be represented by this field.
    @XmlElement(name = "DaneIdentyfikacyjneCzlonkaRodziny")
    protected DaneIdentyfikacyjneCzlonkaRodzinyTyp daneIdentyfikacyjneCzlonkaRodziny;
    @XmlElement(name = "OswiadczenieOUzyskanymDochodzie")
    protected OswiadczenieOUzyskanymDochodzieTyp oswiadczenieOUzyskanymDochodzie;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // JAXB writes the value as an xs:date. The setter keeps the caller's mutable calendar
    // reference, so later changes to that object appear in what is marshalled.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Typed as Object, so JAXB treats it as xs:anyType. A value marshals only if its class is
    // known to the JAXBContext. What unmarshalling returns depends on the incoming content, so
    // callers must check its runtime type before casting, and the same holds for informacja2.
    @XmlElement(name = "Informacja1")
    protected Object informacja1;
    @XmlElement(name = "Informacja2")
    protected Object informacja2;
    // Uses the attachment type from the other schema package. As the last entry in propOrder,
    // attachments always follow the information slots.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    public DaneOsobyUbiegajacejSieTyp getDaneOsobyUbiegajacejSie() {
        return daneOsobyUbiegajacejSie;
    }

    public void setDaneOsobyUbiegajacejSie(DaneOsobyUbiegajacejSieTyp value) {
        this.daneOsobyUbiegajacejSie = value;
    }

    public DaneIdentyfikacyjneCzlonkaRodzinyTyp getDaneIdentyfikacyjneCzlonkaRodziny() {
        return daneIdentyfikacyjneCzlonkaRodziny;
    }

    public void setDaneIdentyfikacyjneCzlonkaRodziny(DaneIdentyfikacyjneCzlonkaRodzinyTyp value) {
        this.daneIdentyfikacyjneCzlonkaRodziny = value;
    }

    public OswiadczenieOUzyskanymDochodzieTyp getOswiadczenieOUzyskanymDochodzie() {
        return oswiadczenieOUzyskanymDochodzie;
    }

    public void setOswiadczenieOUzyskanymDochodzie(OswiadczenieOUzyskanymDochodzieTyp value) {
        this.oswiadczenieOUzyskanymDochodzie = value;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public Object getInformacja1() {
        return informacja1;
    }

    public void setInformacja1(Object value) {
        this.informacja1 = value;
    }

    public Object getInformacja2() {
        return informacja2;
    }

    public void setInformacja2(Object value) {
        this.informacja2 = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
