package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Załącznik wiadomości wysyłanej do lub odbieranej z systemu zewnętrznego.
 *
 * <p>Java class for ZalacznikWiadomosciTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZalacznikWiadomosciTyp", propOrder = {
    "nazwa",
    "format",
    "rodzajDok",
    "zalacznik"
})
public class ZalacznikWiadomosciTyp {

    @XmlElement(required = true)
    protected String nazwa;
    @XmlElement(required = true)
    protected String format;
    protected long rodzajDok;
    @XmlElement(required = true)
    protected byte[] zalacznik;

    /**
     * Gets the value of the nazwa property.
     *
     * @return possible object is {@link String }
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * @see #getNazwa()
     *
     * @param value allowed object is {@link String }
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     * @see #getFormat()
     *
     * @param value allowed object is {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
    }

    /**
     * Gets the value of the rodzajDok property.
     *
     */
    public long getRodzajDok() {
        return rodzajDok;
    }

    /**
     * Sets the value of the rodzajDok property.
     * @see #getRodzajDok()
     *
     */
    public void setRodzajDok(long value) {
        this.rodzajDok = value;
    }

    /**
     * Gets the value of the zalacznik property.
     *
     * @return possible object is byte[]
     */
    public byte[] getZalacznik() {
        return zalacznik;
    }

    /**
     * Sets the value of the zalacznik property.
     * @see #getZalacznik()
     *
     * @param value allowed object is byte[]
     */
    public void setZalacznik(byte[] value) {
        this.zalacznik = value;
    }

}
