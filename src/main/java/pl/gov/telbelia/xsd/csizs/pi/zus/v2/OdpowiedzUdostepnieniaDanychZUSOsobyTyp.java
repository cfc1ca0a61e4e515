package pl.gov.telbelia.xsd.csizs.pi.zus.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import pl.gov.telbelia.xsd.csizs.pi.v2.OkresTyp;

/**
 * Dane o ubezpieczeniu
 * 			
 * 			
 * <p>Java class for OdpowiedzUdostepnieniaDanychZUSOsobyTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdpowiedzUdostepnieniaDanychZUSOsobyTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataZgloszeniaDoZUS" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="okresPlaceniaSwiadczenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}OkresTyp"/>
 *         &lt;element name="okresSkladkowy" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}OkresTyp"/>
 *         &lt;element name="okresUbezpieczenia" type="{http://telbelia.gov.pl/xsd/csizs/pi/v2}OkresTyp"/>
 *         &lt;element name="okresyZatrudnienia" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}OkresZatrudnieniaZUSTyp" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="oplaconeSkladki" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}SkladkaZUSTyp" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="ostatnieSwiadczenie" type="{http://telbelia.gov.pl/xsd/csizs/pi/zus/v2}SwiadczenieZUSTyp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnieniaDanychZUSOsobyTyp", propOrder = {
    "dataZgloszeniaDoZUS",
    "okresPlaceniaSwiadczenia",
    "okresSkladkowy",
    "okresUbezpieczenia",
    "okresyZatrudnienia",
    "oplaconeSkladki",
    "ostatnieSwiadczenie"
})
public class OdpowiedzUdostepnieniaDanychZUSOsobyTyp {

    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dataZgloszeniaDoZUS;
    @XmlElement(required = true)
    protected OkresTyp okresPlaceniaSwiadczenia;
    @XmlElement(required = true)
    protected OkresTyp okresSkladkowy;
    @XmlElement(required = true)
    protected OkresTyp okresUbezpieczenia;
    @XmlElement(nillable = true)
    protected List<OkresZatrudnieniaZUSTyp> okresyZatrudnienia;
    @XmlElement(nillable = true)
    protected List<SkladkaZUSTyp> oplaconeSkladki;
    protected SwiadczenieZUSTyp ostatnieSwiadczenie;

    /**
     * Gets the value of the dataZgloszeniaDoZUS property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDataZgloszeniaDoZUS() {
        return dataZgloszeniaDoZUS;
    }

    /**
     * Sets the value of the dataZgloszeniaDoZUS property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDataZgloszeniaDoZUS(XMLGregorianCalendar value) {
        this.dataZgloszeniaDoZUS = value;
    }

    /**
     * Gets the value of the okresPlaceniaSwiadczenia property.
     * 
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *     
     */
    public OkresTyp getOkresPlaceniaSwiadczenia() {
        return okresPlaceniaSwiadczenia;
    }

    /**
     * Sets the value of the okresPlaceniaSwiadczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *     
     */
    public void setOkresPlaceniaSwiadczenia(OkresTyp value) {
        this.okresPlaceniaSwiadczenia = value;
    }

    /**
     * Gets the value of the okresSkladkowy property.
     * 
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *     
     */
    public OkresTyp getOkresSkladkowy() {
        return okresSkladkowy;
    }

    /**
     * Sets the value of the okresSkladkowy property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *     
     */
    public void setOkresSkladkowy(OkresTyp value) {
        this.okresSkladkowy = value;
    }

    /**
     * Gets the value of the okresUbezpieczenia property.
     * 
     * @return
     *     possible object is
     *     {@link OkresTyp }
     *     
     */
    public OkresTyp getOkresUbezpieczenia() {
        return okresUbezpieczenia;
    }

    /**
     * Sets the value of the okresUbezpieczenia property.
     * 
     * @param value
     *     allowed object is
     *     {@link OkresTyp }
     *     
     */
    public void setOkresUbezpieczenia(OkresTyp value) {
        this.okresUbezpieczenia = value;
    }

    /**
     * Gets the value of the okresyZatrudnienia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the okresyZatrudnienia property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOkresyZatrudnienia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OkresZatrudnieniaZUSTyp }
     * 
     * 
     */
    public List<OkresZatrudnieniaZUSTyp> getOkresyZatrudnienia() {
        if (okresyZatrudnienia == null) {
            okresyZatrudnienia = new ArrayList<OkresZatrudnieniaZUSTyp>();
        }
        return this.okresyZatrudnienia;
    }

    /**
     * Gets the value of the oplaconeSkladki property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oplaconeSkladki property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOplaconeSkladki().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SkladkaZUSTyp }
     * 
     * 
     */
    public List<SkladkaZUSTyp> getOplaconeSkladki() {
        if (oplaconeSkladki == null) {
            oplaconeSkladki = new ArrayList<SkladkaZUSTyp>();
        }
        return this.oplaconeSkladki;
    }

    /**
     * Gets the value of the ostatnieSwiadczenie property.
     * 
     * @return
     *     possible object is
     *     {@link SwiadczenieZUSTyp }
     *     
     */
    public SwiadczenieZUSTyp getOstatnieSwiadczenie() {
        return ostatnieSwiadczenie;
    }

    /**
     * Sets the value of the ostatnieSwiadczenie property.
     * 
     * @param value
     *     allowed object is
     *     {@link SwiadczenieZUSTyp }
     *     
     */
    public void setOstatnieSwiadczenie(SwiadczenieZUSTyp value) {
        this.ostatnieSwiadczenie = value;
    }

}
