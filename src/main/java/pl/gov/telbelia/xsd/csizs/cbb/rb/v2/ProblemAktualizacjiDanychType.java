package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.WyroznikBazowyType;

/**
 * Wykryty problem podczas przetwarzania komunikatów uaktualniających
 *
 * <p>
 * Java class for ProblemAktualizacjiDanychType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ProblemAktualizacjiDanychType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}wyroznikSDBase"/>
 *         &lt;element name="status" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}StatusBleduAktualizacjiType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProblemAktualizacjiDanychType", propOrder = { "wyroznikSDBase", "status" })
public class ProblemAktualizacjiDanychType {

	@XmlElementRef(name = "wyroznikSDBase", namespace = "http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2", type = JAXBElement.class)
	protected JAXBElement<? extends WyroznikBazowyType> wyroznikSDBase;
	@XmlElement(required = true)
	protected StatusBleduAktualizacjiType status;

	/**
	 * Gets the value of the wyroznikSDBase property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link WyroznikBazowyType }{@code >}
	 *
	 */
	public JAXBElement<? extends WyroznikBazowyType> getWyroznikSDBase() {
		return wyroznikSDBase;
	}

	/**
	 * Sets the value of the wyroznikSDBase property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}
	 *              {@link WyroznikBazowyType }{@code >}
	 *
	 */
	public void setWyroznikSDBase(JAXBElement<? extends WyroznikBazowyType> value) {
		this.wyroznikSDBase = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * @return possible object is {@link StatusBleduAktualizacjiType }
	 *
	 */
	public StatusBleduAktualizacjiType getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value allowed object is {@link StatusBleduAktualizacjiType }
	 *
	 */
	public void setStatus(StatusBleduAktualizacjiType value) {
		this.status = value;
	}

}
