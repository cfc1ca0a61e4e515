/*
 * JAXB bean for the content of a document in this namespace. It extends the content type of
 * another schema package, so it can stand where that base type is expected. Field access makes
 * JAXB bind the annotated fields directly and ignore the accessors, and propOrder fixes the
 * element order in the XML. Each field starts null and stays so until a setter or the unmarshaller
 * fills it. No setter checks or copies its value, so a getter returns the same object that was
 * set.
 */
package pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.ZalacznikiTyp;

/**
 * propOrder lists Java field names, not element names. Adding, renaming or removing a mapped field
 * without updating this list makes JAXB fail when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescDokumentuTyp", propOrder = {
        "jednostkaOrganizacyjnaProwadzacaPostepowanie",
        "adresJednostkiProwadzacejPostepowanie",
        "daneIdentyfikacyjneWnioskodawcy",
        "adresZamieszkaniaWnioskodawcy",
        "zakresUdzielonejPomocy",
        "uwzglednioneOkresy",
        "zalaczoneDokumenty",
        "miejscowosc",
        "data",
        "zalaczniki"
})
public class TrescDokumentuTyp
        extends pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.TrescDokumentuTyp {

    // On output, a null value leaves this element out, and the same holds for each field below,
    // since none is marked nillable.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "ZakresUdzielonejPomocy")
    protected ZakresUdzielonejPomocyTyp zakresUdzielonejPomocy;
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "UwzglednioneOkresy")
    protected UwzglednioneOkresyTyp uwzglednioneOkresy;
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @SuppressWarnings("WeakerAccess")
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // Mapped as xsd:date, so the calendar should hold date fields; a null leaves the Data element
    // out.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // Its type comes from the base package, unlike the other nested types here. It is last in
    // propOrder, so it is written after Data.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    @SuppressWarnings("WeakerAccess")
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        return jednostkaOrganizacyjnaProwadzacaPostepowanie;
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        this.jednostkaOrganizacyjnaProwadzacaPostepowanie = value;
    }

    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        return adresJednostkiProwadzacejPostepowanie;
    }

    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        this.adresJednostkiProwadzacejPostepowanie = value;
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        return daneIdentyfikacyjneWnioskodawcy;
    }

    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        this.daneIdentyfikacyjneWnioskodawcy = value;
    }

    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        return adresZamieszkaniaWnioskodawcy;
    }

    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        this.adresZamieszkaniaWnioskodawcy = value;
    }

    @SuppressWarnings("WeakerAccess")
    public ZakresUdzielonejPomocyTyp getZakresUdzielonejPomocy() {
        return zakresUdzielonejPomocy;
    }

    public void setZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        this.zakresUdzielonejPomocy = value;
    }

    public UwzglednioneOkresyTyp getUwzglednioneOkresy() {
        return uwzglednioneOkresy;
    }

    public void setUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        this.uwzglednioneOkresy = value;
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        return zalaczoneDokumenty;
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        this.zalaczoneDokumenty = value;
    }

    @SuppressWarnings("WeakerAccess")
    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    // Returns the stored calendar itself, so changing it alters this bean's Data value.
    public XMLGregorianCalendar getData() {
        return data;
    }

    public void setData(XMLGregorianCalendar value) {
        this.data = value;
    }

    public ZalacznikiTyp getZalaczniki() {
        return zalaczniki;
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        this.zalaczniki = value;
    }

}
