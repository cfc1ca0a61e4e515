package pl.gov.telbelia.xsd.csizs.pi.mzt.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * System dziedzinowy (system zewnętrzny) należący do podmiotu.
 * 
 * <p>Java class for SystemDzTyp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemDzTyp", propOrder = {
    "idSystemuDz",
    "nazwa",
    "obszarZSkod",
    "miejscowosc",
    "kodTypuInstyt",
    "certyfikat"
})
@XmlSeeAlso({
    SystemDzJOTyp.class
})
public class SystemDzTyp {

    @XmlElement(required = true)
    protected String idSystemuDz;
    @XmlElement(required = true)
    protected String nazwa;
    protected Long obszarZSkod;
    protected String miejscowosc;
    protected Long kodTypuInstyt;
    protected byte[] certyfikat;

    /**
     * Gets the value of the idSystemuDz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSystemuDz() {
        return idSystemuDz;
    }

    /**
     * Sets the value of the idSystemuDz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSystemuDz(String value) {
        this.idSystemuDz = value;
    }

    /**
     * Gets the value of the nazwa property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNazwa() {
        return nazwa;
    }

    /**
     * Sets the value of the nazwa property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNazwa(String value) {
        this.nazwa = value;
    }

    /**
     * Gets the value of the obszarZSkod property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getObszarZSkod() {
        return obszarZSkod;
    }

    /**
     * Sets the value of the obszarZSkod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setObszarZSkod(Long value) {
        this.obszarZSkod = value;
    }

    /**
     * Gets the value of the miejscowosc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMiejscowosc() {
        return miejscowosc;
    }

    /**
     * Sets the value of the miejscowosc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMiejscowosc(String value) {
        this.miejscowosc = value;
    }

    /**
     * Gets the value of the kodTypuInstyt property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getKodTypuInstyt() {
        return kodTypuInstyt;
    }

    /**
     * Sets the value of the kodTypuInstyt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setKodTypuInstyt(Long value) {
        this.kodTypuInstyt = value;
    }

    /**
     * Gets the value of the certyfikat property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getCertyfikat() {
        return certyfikat;
    }

    /**
     * Sets the value of the certyfikat property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setCertyfikat(byte[] value) {
        this.certyfikat = value;
    }

}
