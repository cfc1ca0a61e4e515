package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for DecyzjaTType complex type.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DecyzjaTType", propOrder = {
		"dataPodjeciaDecyzji",
		"dataUprawomocnienia",
		"instancjaDecyzji",
		"rodzajDecyzji"
})
public class DecyzjaTType extends ObiektBazowyTType {

	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataPodjeciaDecyzji;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataUprawomocnienia;
	@XmlElement(required = true)
	protected PozSlownikowaType instancjaDecyzji;
	@XmlElement(required = true)
	protected PozSlownikowaType rodzajDecyzji;

	/**
	 * <p>Java class for DecyzjaTType complex type.
	 */
	public DecyzjaTType() {
		// Empty constructor
	}

	/**
	 * Gets the value of the dataPodjeciaDecyzji property.
	 */
	public Calendar getDataPodjeciaDecyzji() {
		return dataPodjeciaDecyzji;
	}

	/**
	 * Sets the value of the dataPodjeciaDecyzji property.
	 */
	public void setDataPodjeciaDecyzji(Calendar value) {
		this.dataPodjeciaDecyzji = value;
	}

	/**
	 * Gets the value of the dataUprawomocnienia property.
	 */
	public Calendar getDataUprawomocnienia() {
		return dataUprawomocnienia;
	}

	/**
	 * Sets the value of the dataUprawomocnienia property.
	 */
	public void setDataUprawomocnienia(Calendar value) {
		this.dataUprawomocnienia = value;
	}

	/**
	 * Gets the value of the instancjaDecyzji property.
	 */
	public PozSlownikowaType getInstancjaDecyzji() {
		return instancjaDecyzji;
	}

	/**
	 * Sets the value of the instancjaDecyzji property.
	 */
	public void setInstancjaDecyzji(PozSlownikowaType value) {
		this.instancjaDecyzji = value;
	}

	/**
	 * Gets the value of the rodzajDecyzji property.
	 */
	public PozSlownikowaType getRodzajDecyzji() {
		return rodzajDecyzji;
	}

	/**
	 * Sets the value of the rodzajDecyzji property.
	 */
	public void setRodzajDecyzji(PozSlownikowaType value) {
		this.rodzajDecyzji = value;
	}

}
