package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBType;

/**
 * <p>
 * Java class for ParamPobraniaHistObType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ParamPobraniaHistObType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ParamPobrBazaType">
 *       &lt;sequence>
 *         &lt;element name="nrStrony" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}Short" default="1"/>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}wyroznikCBBBase"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamPobraniaHistObType", propOrder = { "nrStrony", "wyroznikCBBBase" })
public class ParamPobraniaHistObType extends ParamPobrBazaType {

	@XmlElement(defaultValue = "1")
	protected short nrStrony;
	@XmlElementRef(name = "wyroznikCBBBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2", type = JAXBElement.class)
	protected JAXBElement<? extends WyroznikCBBType> wyroznikCBBBase;

	/**
	 * Gets the value of the nrStrony property.
	 *
	 */
	public short getNrStrony() {
		return nrStrony;
	}

	/**
	 * Sets the value of the nrStrony property.
	 *
	 */
	public void setNrStrony(short value) {
		this.nrStrony = value;
	}

	/**
	 * Gets the value of the wyroznikCBBBase property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link WyroznikCBBType }{@code >}
	 *
	 */
	public JAXBElement<? extends WyroznikCBBType> getWyroznikCBBBase() {
		return wyroznikCBBBase;
	}

	/**
	 * Sets the value of the wyroznikCBBBase property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link WyroznikCBBType }{@code >}
	 *
	 */
	public void setWyroznikCBBBase(JAXBElement<? extends WyroznikCBBType> value) {
		this.wyroznikCBBBase = value;
	}

}
