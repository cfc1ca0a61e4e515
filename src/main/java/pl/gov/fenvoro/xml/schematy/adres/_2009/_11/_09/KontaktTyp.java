package pl.gov.fenvoro.xml.schematy.adres._2009._11._09;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KontaktTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontaktTyp", propOrder = {
    "telefonOrFaksOrEmail"
})
public class KontaktTyp {

    @XmlElementRefs({
        @XmlElementRef(name = "InnyKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "Email", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "URIKontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "Faks", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class),
        @XmlElementRef(name = "Telefon", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/", type = JAXBElement.class)
    })
    protected List<JAXBElement<String>> telefonOrFaksOrEmail;

    /**
     * Gets the value of the telefonOrFaksOrEmail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telefonOrFaksOrEmail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelefonOrFaksOrEmail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     */
    public List<JAXBElement<String>> getTelefonOrFaksOrEmail() {
        if (telefonOrFaksOrEmail == null) {
            telefonOrFaksOrEmail = new ArrayList<JAXBElement<String>>();
        }
        return this.telefonOrFaksOrEmail;
    }

}
