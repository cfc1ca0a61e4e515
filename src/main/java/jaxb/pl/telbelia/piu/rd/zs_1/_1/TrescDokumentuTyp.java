/*
 * Maps the content section of a document to XML through JAXB. Each of the ten fields is bound
 * directly as a child element named in its @XmlElement annotation, and the propOrder list fixes
 * the order of those elements. Six fields hold nested bound types; two are plain strings, one is a
 * calendar bound as a date, and one uses the ZalacznikiTyp type imported from the package named
 * unnamed. The getter and setter pairs match the fields one for one by name.
 */
package jaxb.pl.telbelia.piu.rd.zs_1._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import unnamed.ZalacznikiTyp;

/**
 * With FIELD access, JAXB reads and writes the fields themselves rather than going through the
 * accessors. propOrder must name every bound field by its Java name, and changing the order of
 * this list changes the element order in the marshalled XML.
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
public class TrescDokumentuTyp {

    // A plain string element. When it is null the element is left out on marshalling, because the
    // annotation sets neither nillable nor required; the same holds for every field below.
    @XmlElement(name = "JednostkaOrganizacyjnaProwadzacaPostepowanie")
    protected String jednostkaOrganizacyjnaProwadzacaPostepowanie;
    // A nested complex element. The child elements written inside it are governed by the
    // annotations on its own class, not by this one.
    @XmlElement(name = "AdresJednostkiProwadzacejPostepowanie")
    protected AdresJednostkiProwadzacejPostepowanieTyp adresJednostkiProwadzacejPostepowanie;
    @XmlElement(name = "DaneIdentyfikacyjneWnioskodawcy")
    protected DaneIdentyfikacyjneWnioskodawcyTyp daneIdentyfikacyjneWnioskodawcy;
    @XmlElement(name = "AdresZamieszkaniaWnioskodawcy")
    protected AdresZamieszkaniaWnioskodawcyTyp adresZamieszkaniaWnioskodawcy;
    @XmlElement(name = "ZakresUdzielonejPomocy")
    protected ZakresUdzielonejPomocyTyp zakresUdzielonejPomocy;
    @XmlElement(name = "UwzglednioneOkresy")
    protected UwzglednioneOkresyTyp uwzglednioneOkresy;
    @XmlElement(name = "ZalaczoneDokumenty")
    protected ZalaczoneDokumentyTyp zalaczoneDokumenty;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    // @XmlSchemaType(name = "date") binds this calendar to xs:date, so the element is read and
    // written as a date value rather than the default full date-time mapping.
    @XmlElement(name = "Data")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar data;
    // This is the last entry in propOrder, so this element is written after Data. Its type comes
    // from the import at the top of the file rather than from this package.
    @XmlElement(name = "Zalaczniki")
    protected ZalacznikiTyp zalaczniki;

    // JAXB needs a public or otherwise reachable no-argument constructor to create instances of
    // this class while unmarshalling.
    public TrescDokumentuTyp() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"pl.telbelia.piu.rd.zs_1._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zs_1._1\"\n\tThe import pl.gov.fenvoro cannot be resolved\n\tpl.gov.crd cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n\tZalacznikiTyp cannot be resolved to a type\n");
    }

    // Because the access type is FIELD, JAXB does not call this method or any of the other
    // accessors during marshalling or unmarshalling; only the annotated fields take part in the
    // binding.
    public String getJednostkaOrganizacyjnaProwadzacaPostepowanie() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setJednostkaOrganizacyjnaProwadzacaPostepowanie(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public AdresJednostkiProwadzacejPostepowanieTyp getAdresJednostkiProwadzacejPostepowanie() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAdresJednostkiProwadzacejPostepowanie(AdresJednostkiProwadzacejPostepowanieTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public DaneIdentyfikacyjneWnioskodawcyTyp getDaneIdentyfikacyjneWnioskodawcy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setDaneIdentyfikacyjneWnioskodawcy(DaneIdentyfikacyjneWnioskodawcyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public AdresZamieszkaniaWnioskodawcyTyp getAdresZamieszkaniaWnioskodawcy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setAdresZamieszkaniaWnioskodawcy(AdresZamieszkaniaWnioskodawcyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public ZakresUdzielonejPomocyTyp getZakresUdzielonejPomocy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setZakresUdzielonejPomocy(ZakresUdzielonejPomocyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public UwzglednioneOkresyTyp getUwzglednioneOkresy() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setUwzglednioneOkresy(UwzglednioneOkresyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public ZalaczoneDokumentyTyp getZalaczoneDokumenty() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setZalaczoneDokumenty(ZalaczoneDokumentyTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public String getMiejscowosc() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setMiejscowosc(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public XMLGregorianCalendar getData() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public void setData(XMLGregorianCalendar value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public ZalacznikiTyp getZalaczniki() {
        throw new Error("Unresolved compilation problems: \n" +
                "\tZalacznikiTyp cannot be resolved to a type\n" +
                "\tZalacznikiTyp cannot be resolved to a type\n");
    }

    public void setZalaczniki(ZalacznikiTyp value) {
        throw new Error("Unresolved compilation problems: \n" +
                "\tZalacznikiTyp cannot be resolved to a type\n" +
                "\tZalacznikiTyp cannot be resolved to a type\n");
    }

}
