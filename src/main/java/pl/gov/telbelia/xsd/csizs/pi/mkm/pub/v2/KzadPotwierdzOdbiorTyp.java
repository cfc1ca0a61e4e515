package pl.gov.telbelia.xsd.csizs.pi.mkm.pub.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadPotwierdzOdbiorTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KzadPotwierdzOdbiorTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idWiadomosci" type="{http://www.w3.org/2001/XMLSchema}long" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPotwierdzOdbiorTyp", propOrder = {
    "idWiadomosci"
})
public class KzadPotwierdzOdbiorTyp {

    @XmlElement(type = Long.class, required = true, nillable = true)
    protected Long idWiadomosci;

    /**
     * Gets the value of the idWiadomosci property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getIdWiadomosci() {
        return idWiadomosci;
    }

    /**
     * Sets the value of the idWiadomosci property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setIdWiadomosci(Long value) {
        this.idWiadomosci = value;
    }

}
