package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Element zestawu identyfikacyjnego osoby.
 * 			
 * 
 * <p>Java class for ZestawIdentyfikacyjnyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZestawIdentyfikacyjnyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}zestawBase"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentyfikacyjnyType", propOrder = {
    "zestawBase"
})
public class ZestawIdentyfikacyjnyType {

    @XmlElementRef(name = "zestawBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
    protected JAXBElement<? extends ZestawIdentBazaType> zestawBase;

    /**
     * Gets the value of the zestawBase property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ZestawPESELType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawNrCudzoziemcaType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawDaneOsoboweType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawIdOsobySDType }{@code >}
     *     
     */
    public JAXBElement<? extends ZestawIdentBazaType> getZestawBase() {
        return zestawBase;
    }

    /**
     * Sets the value of the zestawBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ZestawPESELType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawNrCudzoziemcaType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawIdentBazaType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawDaneOsoboweType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ZestawIdOsobySDType }{@code >}
     *     
     */
    public void setZestawBase(JAXBElement<? extends ZestawIdentBazaType> value) {
        this.zestawBase = value;
    }

}
