package pl.telbelia.piu.rd.zs_4._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;
import org.w3._2000._09.xmldsig.SignatureType;

/**
 * <p>Klasa Java dla DokumentTyp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu",
    "signature"
})
public class DokumentTyp {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    /**
     * Pobiera wartość właściwości opisDokumentu.
     * 
     * @return
     *     possible object is
     *     {@link OpisDokumentuTyp }
     *     
     */
    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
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
        this.opisDokumentu = value;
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
        return daneDokumentu;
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
        this.daneDokumentu = value;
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
        return trescDokumentu;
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
        this.trescDokumentu = value;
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
        return signature;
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
        this.signature = value;
    }

}
