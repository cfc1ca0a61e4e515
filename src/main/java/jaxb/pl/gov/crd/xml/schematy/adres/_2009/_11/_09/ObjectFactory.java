/*
 * Registers with JAXB the element declarations and type factories for the address namespace. The
 * three create...Typ methods return instances of the complex types. Each @XmlElementDecl method
 * ties one global element name to a Java type and wraps a value of that type in a JAXBElement.
 * These declarations let KontaktTyp's element references be resolved, and they let AdresTyp,
 * UlicaTyp and KontaktTyp be written as top-level elements, since none of those classes carries
 * @XmlRootElement.
 */
package jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static QName _KodPocztowy_QNAME;
    private static QName _Adres_QNAME;
    private static QName _Wojewodztwo_QNAME;
    private static QName _Telefon_QNAME;
    private static QName _SIMC_QNAME;
    private static QName _URIKontakt_QNAME;
    private static QName _Faks_QNAME;
    private static QName _TERC_QNAME;
    private static QName _Kraj_QNAME;
    private static QName _Poczta_QNAME;
    private static QName _Gmina_QNAME;
    private static QName _Miejscowosc_QNAME;
    private static QName _ULIC_QNAME;
    private static QName _Ulica_QNAME;
    private static QName _Kontakt_QNAME;
    private static QName _SkrytkaPocztowa_QNAME;
    private static QName _Budynek_QNAME;
    private static QName _Powiat_QNAME;
    private static QName _InnyKontakt_QNAME;
    private static QName _Lokal_QNAME;
    private static QName _Email_QNAME;
    private static QName _Uwagi_QNAME;

    public ObjectFactory() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.gov.fenvoro.xml.schematy.adres._2009._11._09\" does not match the expected package \"jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09\"\n");
    }

    /**
     * No-argument factory methods for the three complex types; JAXB learns of UlicaTyp, AdresTyp
     * and KontaktTyp through them.
     */
    public UlicaTyp createUlicaTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public AdresTyp createAdresTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    public KontaktTyp createKontaktTyp() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Declares KodPocztowy as a global element with String content in the package namespace. The
     * String-typed declarations below follow the same pattern, each giving one element name a
     * JAXBElement<String> wrapper.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "KodPocztowy")
    public JAXBElement<String> createKodPocztowy(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Adres")
    public JAXBElement<AdresTyp> createAdres(AdresTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Wojewodztwo")
    public JAXBElement<String> createWojewodztwo(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Telefon")
    public JAXBElement<String> createTelefon(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "SIMC")
    public JAXBElement<String> createSIMC(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "URIKontakt")
    public JAXBElement<String> createURIKontakt(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Faks")
    public JAXBElement<String> createFaks(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "TERC")
    public JAXBElement<String> createTERC(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Kraj")
    public JAXBElement<String> createKraj(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Poczta")
    public JAXBElement<String> createPoczta(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Gmina")
    public JAXBElement<String> createGmina(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Miejscowosc")
    public JAXBElement<String> createMiejscowosc(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "ULIC")
    public JAXBElement<String> createULIC(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ulica is declared with UlicaTyp content, so a global Ulica element carries text and the
     * optional attribute rather than a bare string.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Ulica")
    public JAXBElement<UlicaTyp> createUlica(UlicaTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Kontakt wraps a KontaktTyp, the element that holds the mixed list of contact entries.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Kontakt")
    public JAXBElement<KontaktTyp> createKontakt(KontaktTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "SkrytkaPocztowa")
    public JAXBElement<String> createSkrytkaPocztowa(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Budynek")
    public JAXBElement<String> createBudynek(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Powiat")
    public JAXBElement<String> createPowiat(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * InnyKontakt is declared with String content like the other four contact names, which is why
     * KontaktTyp can hold all five as JAXBElement<String> in one list.
     */
    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "InnyKontakt")
    public JAXBElement<String> createInnyKontakt(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Lokal")
    public JAXBElement<String> createLokal(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @XmlElementDecl(namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", name = "Uwagi")
    public JAXBElement<String> createUwagi(String value) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
