package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Informacje o opłaconych składkach
 * 			
 * 
 * <p>Java class for SkladkaZUSTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SkladkaZUSTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="miesiac" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="rok" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="skladkaUbezpSpol" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="skladkaUbezpZdr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SkladkaZUSTyp", propOrder = {
    "miesiac",
    "rok",
    "skladkaUbezpSpol",
    "skladkaUbezpZdr"
})
public class SkladkaZUSTyp {

    protected short miesiac;
    protected short rok;
    protected BigDecimal skladkaUbezpSpol;
    protected BigDecimal skladkaUbezpZdr;

    /**
     * Gets the value of the miesiac property.
     * 
     */
    public short getMiesiac() {
        return miesiac;
    }

    /**
     * Sets the value of the miesiac property.
     * 
     */
    public void setMiesiac(short value) {
        this.miesiac = value;
    }

    /**
     * Gets the value of the rok property.
     * 
     */
    public short getRok() {
        return rok;
    }

    /**
     * Sets the value of the rok property.
     * 
     */
    public void setRok(short value) {
        this.rok = value;
    }

    /**
     * Gets the value of the skladkaUbezpSpol property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkladkaUbezpSpol() {
        return skladkaUbezpSpol;
    }

    /**
     * Sets the value of the skladkaUbezpSpol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkladkaUbezpSpol(BigDecimal value) {
        this.skladkaUbezpSpol = value;
    }

    /**
     * Gets the value of the skladkaUbezpZdr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSkladkaUbezpZdr() {
        return skladkaUbezpZdr;
    }

    /**
     * Sets the value of the skladkaUbezpZdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSkladkaUbezpZdr(BigDecimal value) {
        this.skladkaUbezpZdr = value;
    }

}
