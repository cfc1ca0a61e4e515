package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusObslugiNiezgodnosciSDType;

/**
 * <p>Java class for StatusAktualizacjiUczestnikaAnomaliiType complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusAktualizacjiUczestnikaAnomaliiType", propOrder = {"idUczestnikaAnomalii", "statusAnomalii"})
public class StatusAktualizacjiUczestnikaAnomaliiType {

	protected long idUczestnikaAnomalii;
	@XmlElement(required = true)
	protected StatusObslugiNiezgodnosciSDType statusAnomalii;

	/**
	 * Gets the value of the idUczestnikaAnomalii property.
	 */
	public long getIdUczestnikaAnomalii() {
		return idUczestnikaAnomalii;
	}

	/**
	 * Sets the value of the idUczestnikaAnomalii property.
	 */
	public void setIdUczestnikaAnomalii(long value) {
		this.idUczestnikaAnomalii = value;
	}

	/**
	 * Gets the value of the statusAnomalii property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StatusObslugiNiezgodnosciSDType }
	 *
	 */
	public StatusObslugiNiezgodnosciSDType getStatusAnomalii() {
		return statusAnomalii;
	}

	/**
	 * Sets the value of the statusAnomalii property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StatusObslugiNiezgodnosciSDType }
	 *
	 */
	public void setStatusAnomalii(StatusObslugiNiezgodnosciSDType value) {
		this.statusAnomalii = value;
	}

}
