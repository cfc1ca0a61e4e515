package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentTozsamosciWeryfikacjaType complex type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciWeryfikacjaType", propOrder = {"seriaNumer"})
public class DokumentTozsamosciWeryfikacjaType {

	@XmlElement(required = true)
	protected String seriaNumer;

	/**
	 * Gets the value of the seriaNumer property.
	 */
	public String getSeriaNumer() {
		return seriaNumer;
	}

	/**
	 * Sets the value of the seriaNumer property.
	 */
	public void setSeriaNumer(String value) {
		this.seriaNumer = value;
	}

}
