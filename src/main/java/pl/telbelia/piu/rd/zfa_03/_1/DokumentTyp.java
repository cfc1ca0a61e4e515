/*
 * Represents a whole document. It holds optional description and data blocks, a content block of
 * this package's TrescDokumentuTyp, and an optional XML Signature element. JAXB writes the four in
 * propOrder sequence and leaves out any optional field that is null, so a caller builds the
 * content block, sets it here and then marshals through ObjectFactory.createDokument.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3._2000._09.xmldsig.SignatureType;

import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.DaneDokumentuTyp;
import pl.gov.fenvoro.xml.schematy.struktura._2009._11._16.OpisDokumentuTyp;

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
    // required = true marks this element as mandatory in a schema JAXB derives from the class. The
    // setter still accepts null, and nothing in this class rejects a missing content block before
    // marshalling.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected TrescDokumentuTyp trescDokumentu;
    // The namespace is set explicitly, so this element is written in the W3C XML Digital Signature
    // namespace instead of this type's own. propOrder keeps it after TrescDokumentu, as the last
    // child.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected SignatureType signature;

    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }

    public TrescDokumentuTyp getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(TrescDokumentuTyp value) {
        this.trescDokumentu = value;
    }

    public SignatureType getSignature() {
        return signature;
    }

    public void setSignature(SignatureType value) {
        this.signature = value;
    }

}
