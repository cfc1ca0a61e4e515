/*
 * Serves as the JAXB base type for the listed record types, giving each of them a
 * last-modification marker and a history flag. JAXB binds the fields directly, and propOrder puts
 * the marker before the flag in the XML.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObiektBazowyCBBType", propOrder = {
    "ostatniaZmiana",
    "posiadaHistorie"
})
@XmlSeeAlso({
        // Listing these subclasses lets a JAXB context built from this base class bind them too,
        // so an element of this type can carry any of them.
        DokumentTozsamosciCBBType.class,
        OsobaCBBType.class,
        KontraktCBBType.class,
        RodzinaCBBType.class,
        SwiadczenieCBBType.class,
        WniosekCBBType.class,
        DecyzjaCBBType.class,
        DaneAdresoweCBBType.class,
        PieczaZastepczaCBBType.class
})
public class ObiektBazowyCBBType {

    // The schema mapping marks this element as mandatory, but the setter still accepts null.
    @XmlElement(required = true)
    protected ZnacznikModyfikacjiType ostatniaZmiana;
    // Because this is a primitive boolean, it is false when the element is missing and is always
    // written on marshalling.
    protected boolean posiadaHistorie;

    /**
     * Pobiera wartość właściwości ostatniaZmiana.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikModyfikacjiType }
     *     
     */
    public ZnacznikModyfikacjiType getOstatniaZmiana() {
        return ostatniaZmiana;
    }

    /**
     * Ustawia wartość właściwości ostatniaZmiana.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikModyfikacjiType }
     *     
     */
    public void setOstatniaZmiana(ZnacznikModyfikacjiType value) {
        this.ostatniaZmiana = value;
    }

    /**
     * Pobiera wartość właściwości posiadaHistorie.
     * 
     */
    public boolean isPosiadaHistorie() {
        return posiadaHistorie;
    }

    /**
     * Ustawia wartość właściwości posiadaHistorie.
     * 
     */
    public void setPosiadaHistorie(boolean value) {
        this.posiadaHistorie = value;
    }

}
