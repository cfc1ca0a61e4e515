package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTyp", propOrder = {
    "seriaNrDokumentu"
})
public class DokumentTyp {

    @XmlElement(required = true)
    protected String seriaNrDokumentu;

    /**
     * Gets the value of the seriaNrDokumentu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriaNrDokumentu() {
        return seriaNrDokumentu;
    }

    /**
     * Sets the value of the seriaNrDokumentu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriaNrDokumentu(String value) {
        this.seriaNrDokumentu = value;
    }

}
