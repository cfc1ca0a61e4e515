package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

/**
 * Typ znacznika modyfikacji
 * 
 * <p>Java class for ZnacznikModyfikacjiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZnacznikModyfikacjiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idUzytkownika" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dataCzasOperacji" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZnacznikModyfikacjiType", propOrder = {
    "idUzytkownika",
    "dataCzasOperacji"
})
@XmlSeeAlso({
    ZnacznikStatusuType.class
})
public class ZnacznikModyfikacjiType {

    @XmlElement(required = true)
    protected String idUzytkownika;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataCzasOperacji;

    /**
     * Gets the value of the idUzytkownika property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdUzytkownika() {
        return idUzytkownika;
    }

    /**
     * Sets the value of the idUzytkownika property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdUzytkownika(String value) {
        this.idUzytkownika = value;
    }

    /**
     * Gets the value of the dataCzasOperacji property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataCzasOperacji() {
        return dataCzasOperacji;
    }

    /**
     * Sets the value of the dataCzasOperacji property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataCzasOperacji(Calendar value) {
        this.dataCzasOperacji = value;
    }

}
