package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * <p>Java class for StatusNiezgodnosciStronyType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusNiezgodnosciStronyType", propOrder = {"idNiezgodnosci", "statusPobrania"})
public class StatusNiezgodnosciStronyType {

	protected long idNiezgodnosci;
	@XmlElement(required = true)
	protected StatusObslugiNiezgodnosciSDType statusPobrania;

	/**
	 * Gets the value of the idNiezgodnosci property.
	 */
	public long getIdNiezgodnosci() {
		return idNiezgodnosci;
	}

	/**
	 * Sets the value of the idNiezgodnosci property.
	 */
	public void setIdNiezgodnosci(long value) {
		this.idNiezgodnosci = value;
	}

	/**
	 * Gets the value of the statusPobrania property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusObslugiNiezgodnosciSDType }
	 *
	 */
	public StatusObslugiNiezgodnosciSDType getStatusPobrania() {
		return statusPobrania;
	}

	/**
	 * Sets the value of the statusPobrania property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusObslugiNiezgodnosciSDType }
	 *
	 */
	public void setStatusPobrania(StatusObslugiNiezgodnosciSDType value) {
		this.statusPobrania = value;
	}

}
