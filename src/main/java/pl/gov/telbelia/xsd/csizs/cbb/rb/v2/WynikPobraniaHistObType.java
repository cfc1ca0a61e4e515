package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * <p>Java class for WynikPobraniaHistObType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikPobraniaHistObType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WynikPobrBazaType">
 *       &lt;sequence>
 *         &lt;element name="znacznikStronyDanych" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/>
 *         &lt;element name="wersjaObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}WersjaObiektuCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}wyroznikCBBBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikPobraniaHistObType", propOrder = {
    "znacznikStronyDanych",
    "wersjaObiektu",
    "wyroznikCBBBase"
})
public class WynikPobraniaHistObType
    extends WynikPobrBazaType
{

    @XmlElement(required = true)
    protected ZnacznikPobraniaStronyDanychType znacznikStronyDanych;
    protected List<WersjaObiektuCBBType> wersjaObiektu;
    @XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", type = JAXBElement.class)
    protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

    /**
     * Gets the value of the znacznikStronyDanych property.
     * 
     * @return
     *     possible object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public ZnacznikPobraniaStronyDanychType getZnacznikStronyDanych() {
        return znacznikStronyDanych;
    }

    /**
     * Sets the value of the znacznikStronyDanych property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZnacznikPobraniaStronyDanychType }
     *     
     */
    public void setZnacznikStronyDanych(ZnacznikPobraniaStronyDanychType value) {
        this.znacznikStronyDanych = value;
    }

    /**
     * Gets the value of the wersjaObiektu property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wersjaObiektu property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWersjaObiektu().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WersjaObiektuCBBType }
     * 
     * 
     */
    public List<WersjaObiektuCBBType> getWersjaObiektu() {
        if (wersjaObiektu == null) {
            wersjaObiektu = new ArrayList<WersjaObiektuCBBType>();
        }
        return this.wersjaObiektu;
    }

    /**
     * Gets the value of the wyroznikCBBBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     
     */
    public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
        return wyroznikCBBBase;
    }

    /**
     * Sets the value of the wyroznikCBBBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     {@link JAXBElement }{@code <}{@link WyroznikCBBType }{@code >}
     *     
     */
    public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
        this.wyroznikCBBBase = value;
    }

}
