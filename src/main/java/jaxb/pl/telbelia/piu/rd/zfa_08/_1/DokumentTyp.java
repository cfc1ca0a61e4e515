/*
 * Maps an XML complex type with four child elements to Java fields for JAXB binding: optional
 * OpisDokumentu, optional DaneDokumentu, required TrescDokumentu, and an optional Signature from
 * the XML digital signature namespace. Field access lets the binding runtime read and write the
 * fields directly, and propOrder fixes the order in which the elements are written. The
 * constructor and all eight accessors throw java.lang.Error, so no instance can be built and no
 * property can be read or set through code.
 */
package jaxb.pl.telbelia.piu.rd.zfa_08._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import unnamed.DaneDokumentuTyp;
import unnamed.OpisDokumentuTyp;
import unnamed.SignatureType;

/**
 * With FIELD access the getters and setters play no part in binding. propOrder lists field names,
 * not element names, and must name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp {

    // No required flag, so the element is optional. When it is absent on input the field stays
    // null, and a null value writes no element on output.
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    // required=true marks the element mandatory in a generated schema. JAXB does not reject a
    // missing element unless a schema is set for validation, so this field can still end up null.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // The explicit namespace puts this element in the XML digital signature namespace rather than
    // the namespace of the enclosing type.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    // JAXB creates instances through the no-argument constructor. Because this one throws Error,
    // neither new nor unmarshalling can produce an object of this type.
    public DokumentTyp() {
        throw new Error("Unresolved compilation problems: \n\tThe declared package \"pl.telbelia.piu.rd.zfa_08._1\" does not match the expected package \"jaxb.pl.telbelia.piu.rd.zfa_08._1\"\n\tThe import org.w3._2000 cannot be resolved\n\tThe import pl.gov.fenvoro cannot be resolved\n\tThe import pl.gov.fenvoro cannot be resolved\n\tOpisDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n\tOpisDokumentuTyp cannot be resolved to a type\n\tOpisDokumentuTyp cannot be resolved to a type\n\tOpisDokumentuTyp cannot be resolved to a type\n\tOpisDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n");
    }

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        // Like every accessor below, this throws Error before reaching the field, so callers never
        // get the stored value.
        throw new Error("Unresolved compilation problems: \n\tOpisDokumentuTyp cannot be resolved to a type\n\tOpisDokumentuTyp cannot be resolved to a type\n");
    }

    /**
     * Ustawia wartość właściwości opisDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        // Throws Error, so this setter never assigns the field.
        throw new Error("Unresolved compilation problems: \n\tOpisDokumentuTyp cannot be resolved to a type\n\tOpisDokumentuTyp cannot be resolved to a type\n");
    }

    /**
     * Pobiera wartość właściwości daneDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public DaneDokumentuTyp getDaneDokumentu() {
        throw new Error("Unresolved compilation problems: \n\tDaneDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n");
    }

    /**
     * Ustawia wartość właściwości daneDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link DaneDokumentuTyp }
     *     
     */
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        throw new Error("Unresolved compilation problems: \n\tDaneDokumentuTyp cannot be resolved to a type\n\tDaneDokumentuTyp cannot be resolved to a type\n");
    }

    /**
     * Pobiera wartość właściwości trescDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link TrescDokumentuTyp }
     *     
     */
    public TrescDokumentuTyp getTrescDokumentu() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ustawia wartość właściwości trescDokumentu.
     * 
     * @param value
     *     allowed object is
     *     {@link TrescDokumentuTyp }
     *     
     */
    public void setTrescDokumentu(TrescDokumentuTyp value) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Pobiera wartość właściwości signature.
     * 
     * @return
     *     possible object is
     *     {@link SignatureType }
     *     
     */
    public SignatureType getSignature() {
        throw new Error("Unresolved compilation problems: \n\tSignatureType cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n");
    }

    /**
     * Ustawia wartość właściwości signature.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureType }
     *     
     */
    public void setSignature(SignatureType value) {
        // Throws Error like the other setters, so the signature field is never assigned here.
        throw new Error("Unresolved compilation problems: \n\tSignatureType cannot be resolved to a type\n\tSignatureType cannot be resolved to a type\n");
    }

}
