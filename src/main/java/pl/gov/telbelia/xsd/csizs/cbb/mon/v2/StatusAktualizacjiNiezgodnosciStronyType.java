package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusAktualizacjiNiezgodnosciSDType;

/**
 * <p>Java class for StatusAktualizacjiNiezgodnosciStronyType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAktualizacjiNiezgodnosciStronyType", propOrder = {"idNiezgodnosci", "statusAktualizacji"})
public class StatusAktualizacjiNiezgodnosciStronyType {

	protected long idNiezgodnosci;
	@XmlElement(required = true)
	protected StatusAktualizacjiNiezgodnosciSDType statusAktualizacji;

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
	 * Gets the value of the statusAktualizacji property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusAktualizacjiNiezgodnosciSDType }
	 *
	 */
	public StatusAktualizacjiNiezgodnosciSDType getStatusAktualizacji() {
		return statusAktualizacji;
	}

	/**
	 * Sets the value of the statusAktualizacji property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusAktualizacjiNiezgodnosciSDType }
	 *
	 */
	public void setStatusAktualizacji(StatusAktualizacjiNiezgodnosciSDType value) {
		this.statusAktualizacji = value;
	}

}
