package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.ObiektBazowyTType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikStatusuType;

/**
 * <p>
 * Java class for WersjaObiektuCBBType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WersjaObiektuCBBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="statusObiektu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikStatusuType"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}daneOsobyBase"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WersjaObiektuCBBType", propOrder = { "statusObiektu", "daneOsobyBase" })
public class WersjaObiektuCBBType {

	@XmlElement(required = true)
	protected ZnacznikStatusuType statusObiektu;
	@XmlElementRef(name = "daneOsobyBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2", type = JAXBElement.class)
	protected JAXBElement<? extends ObiektBazowyTType> daneOsobyBase;

	/**
	 * Gets the value of the statusObiektu property.
	 *
	 * @return possible object is {@link ZnacznikStatusuType }
	 *
	 */
	public ZnacznikStatusuType getStatusObiektu() {
		return statusObiektu;
	}

	/**
	 * Sets the value of the statusObiektu property.
	 *
	 * @param value allowed object is {@link ZnacznikStatusuType }
	 *
	 */
	public void setStatusObiektu(ZnacznikStatusuType value) {
		this.statusObiektu = value;
	}

	/**
	 * Gets the value of the daneOsobyBase property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link ObiektBazowyTType }{@code >}
	 *
	 */
	public JAXBElement<? extends ObiektBazowyTType> getDaneOsobyBase() {
		return daneOsobyBase;
	}

	/**
	 * Sets the value of the daneOsobyBase property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link ObiektBazowyTType }{@code >}
	 *
	 */
	public void setDaneOsobyBase(JAXBElement<? extends ObiektBazowyTType> value) {
		this.daneOsobyBase = value;
	}

}
