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
 * <p>Java class for KontraktTType complex type.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontraktTType", propOrder = {
		"rodzajKontraktu",
		"dataZawarcia",
		"dataZakonczenia",
		"sposobZakonczenia"
})
public class KontraktTType extends ObiektBazowyTType {

	@XmlElement(required = true)
	protected PozSlownikowaType rodzajKontraktu;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataZawarcia;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataZakonczenia;
	protected PozSlownikowaType sposobZakonczenia;

	/**
	 * <p>Java class for KontraktTType complex type.
	 */
	public KontraktTType() {
		// Empty constructor
	}

	/**
	 * Gets the value of the rodzajKontraktu property.
	 */
	public PozSlownikowaType getRodzajKontraktu() {
		return rodzajKontraktu;
	}

	/**
	 * Sets the value of the rodzajKontraktu property.
	 */
	public void setRodzajKontraktu(PozSlownikowaType value) {
		this.rodzajKontraktu = value;
	}

	/**
	 * Gets the value of the dataZawarcia property.
	 */
	public Calendar getDataZawarcia() {
		return dataZawarcia;
	}

	/**
	 * Sets the value of the dataZawarcia property.
	 */
	public void setDataZawarcia(Calendar value) {
		this.dataZawarcia = value;
	}

	/**
	 * Gets the value of the dataZakonczenia property.
	 */
	public Calendar getDataZakonczenia() {
		return dataZakonczenia;
	}

	/**
	 * Sets the value of the dataZakonczenia property.
	 */
	public void setDataZakonczenia(Calendar value) {
		this.dataZakonczenia = value;
	}

	/**
	 * Gets the value of the sposobZakonczenia property.
	 */
	public PozSlownikowaType getSposobZakonczenia() {
		return sposobZakonczenia;
	}

	/**
	 * Sets the value of the sposobZakonczenia property.
	 */
	public void setSposobZakonczenia(PozSlownikowaType value) {
		this.sposobZakonczenia = value;
	}

}
