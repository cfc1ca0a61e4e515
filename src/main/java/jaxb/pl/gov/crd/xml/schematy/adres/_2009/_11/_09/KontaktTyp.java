/*
 * Holds a contact list for JAXB as one ordered list of named string values, mirroring an unbounded
 * choice of five elements. Each entry is a JAXBElement, so it keeps both the element name it came
 * from and its text. Reading order is preserved, and the kind of each entry is found from its
 * name, not from its position. Entry types come from the matching @XmlElementDecl methods in
 * ObjectFactory.
 */
package jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Klasa Java dla KontaktTyp complex type.
 *
 * <p>Poniższy fragment schematu określa oczekiwaną zawartość klasy.
 *
 * <pre>
 * &lt;complexType name="KontaktTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}InnyKontakt"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}Email"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}URIKontakt"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}Faks"/&gt;
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/}Telefon"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = {
    "telefonOrFaksOrEmail"
})
public class KontaktTyp {

    // These are element references, not plain elements: JAXB resolves each of these five names
    // through an @XmlElementDecl in the registry, so a name listed here with no declaration there
    // cannot be bound. For example, an Email element yields a JAXBElement whose name part is
    // Email.
    @XmlElementRefs({
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    public KontaktTyp() {
        throw new Error("Unresolved compilation problem: \n\tThe declared package \"pl.gov.fenvoro.xml.schematy.adres._2009._11._09\" does not match the expected package \"jaxb.pl.gov.crd.xml.schematy.adres._2009._11._09\"\n");
    }

    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        throw new Error("Unresolved compilation problem: \n");
    }

}
