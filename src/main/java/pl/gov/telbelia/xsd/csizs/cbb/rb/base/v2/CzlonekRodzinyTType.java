package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.CzlonekRodzinyCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.CzlonekRodzinySDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * <p>Java class for CzlonekRodzinyTType complex type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CzlonekRodzinyTType", propOrder = {
		"pokrewienstwoOsobyZCzlonkiemRodziny",
		"rolaRodzajOsobyWRodzinie",
		"dataOd",
		"dataDo"
})
@XmlSeeAlso({
		CzlonekRodzinySDType.class,
		CzlonekRodzinyCBBType.class
})
public class CzlonekRodzinyTType extends ObiektBazowyTType {

	@XmlElement(required = true)
	protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
	protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataOd;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter2.class)
	protected Calendar dataDo;

	/**
	 * <p>Java class for CzlonekRodzinyTType complex type.
	 */
	public CzlonekRodzinyTType() {
		// Empty constructor
	}

	/**
	 * Gets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
	 */
	public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
		return pokrewienstwoOsobyZCzlonkiemRodziny;
	}

	/**
	 * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
	 */
	public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
		this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
	}

	/**
	 * Gets the value of the rolaRodzajOsobyWRodzinie property.
	 */
	public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
		return rolaRodzajOsobyWRodzinie;
	}

	/**
	 * Sets the value of the rolaRodzajOsobyWRodzinie property.
	 */
	public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
		this.rolaRodzajOsobyWRodzinie = value;
	}

	/**
	 * Gets the value of the dataOd property.
	 */
	public Calendar getDataOd() {
		return dataOd;
	}

	/**
	 * Sets the value of the dataOd property.
	 */
	public void setDataOd(Calendar value) {
		this.dataOd = value;
	}

	/**
	 * Gets the value of the dataDo property.
	 */
	public Calendar getDataDo() {
		return dataDo;
	}

	/**
	 * Sets the value of the dataDo property.
	 */
	public void setDataDo(Calendar value) {
		this.dataDo = value;
	}

}
