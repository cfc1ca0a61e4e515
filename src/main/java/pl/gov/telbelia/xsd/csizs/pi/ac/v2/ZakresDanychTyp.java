package pl.gov.telbelia.xsd.csizs.pi.ac.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Struktury zawierająca informacje o żądanym zakresie danych
 * 
 * <p>Java class for ZakresDanychTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZakresDanychTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pobieranyZasilek" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ubezpieczenieZdrowotne" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="udzialWProgramach" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="udzialWSzkoleniach" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZakresDanychTyp", propOrder = {
    "pobieranyZasilek",
    "ubezpieczenieZdrowotne",
    "udzialWProgramach",
    "udzialWSzkoleniach"
})
public class ZakresDanychTyp {

    protected boolean pobieranyZasilek;
    protected boolean ubezpieczenieZdrowotne;
    protected boolean udzialWProgramach;
    protected boolean udzialWSzkoleniach;

    /**
     * Gets the value of the pobieranyZasilek property.
     * 
     */
    public boolean isPobieranyZasilek() {
        return pobieranyZasilek;
    }

    /**
     * Sets the value of the pobieranyZasilek property.
     * 
     */
    public void setPobieranyZasilek(boolean value) {
        this.pobieranyZasilek = value;
    }

    /**
     * Gets the value of the ubezpieczenieZdrowotne property.
     * 
     */
    public boolean isUbezpieczenieZdrowotne() {
        return ubezpieczenieZdrowotne;
    }

    /**
     * Sets the value of the ubezpieczenieZdrowotne property.
     * 
     */
    public void setUbezpieczenieZdrowotne(boolean value) {
        this.ubezpieczenieZdrowotne = value;
    }

    /**
     * Gets the value of the udzialWProgramach property.
     * 
     */
    public boolean isUdzialWProgramach() {
        return udzialWProgramach;
    }

    /**
     * Sets the value of the udzialWProgramach property.
     * 
     */
    public void setUdzialWProgramach(boolean value) {
        this.udzialWProgramach = value;
    }

    /**
     * Gets the value of the udzialWSzkoleniach property.
     * 
     */
    public boolean isUdzialWSzkoleniach() {
        return udzialWSzkoleniach;
    }

    /**
     * Sets the value of the udzialWSzkoleniach property.
     * 
     */
    public void setUdzialWSzkoleniach(boolean value) {
        this.udzialWSzkoleniach = value;
    }

}
