package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.PieczaZastepczaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.wyrcbb.v2.WyroznikCBBPieczyZastepczejType;

/**
 * Encja reprezentująca osobę podlegającą pieczy zastępczej. W ramach tej encji
 * gromadzone są wszystkie informacje związane z pogrywaniem pieczy zastępczej.
 * 
 * 
 * <p>
 * Java class for PieczaZastepczaCBBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PieczaZastepczaCBBType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}ObiektBazowyCBBType">
 *       &lt;sequence>
 *         &lt;element name="wyroznik" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/wyrCBB/v2}WyroznikCBBPieczyZastepczejType"/>
 *         &lt;element name="dane" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/base/v2}PieczaZastepczaTType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PieczaZastepczaCBBType", propOrder = { "wyroznik", "dane" })
public class PieczaZastepczaCBBType extends ObiektBazowyCBBType {

	@XmlElement(required = true)
	protected WyroznikCBBPieczyZastepczejType wyroznik;
	@XmlElement(required = true)
	protected PieczaZastepczaTType dane;

	/**
	 * Indywidualna cecha identyfikująca obiekt danego typu
	 * 
	 * @return possible object is {@link WyroznikCBBPieczyZastepczejType }
	 * 
	 */
	public WyroznikCBBPieczyZastepczejType getWyroznik() {
		return wyroznik;
	}

	/**
	 * Sets the value of the wyroznik property.
	 * 
	 * @param value allowed object is {@link WyroznikCBBPieczyZastepczejType }
	 * 
	 */
	public void setWyroznik(WyroznikCBBPieczyZastepczejType value) {
		this.wyroznik = value;
	}

	/**
	 * Klasa zawierająca dane identyfikujące pieczę zastępczą. Struktura zawiera podstawowe dane o formie pieczy
	 * zastępczej.
	 * 
	 * @return possible object is {@link PieczaZastepczaTType }
	 * 
	 */
	public PieczaZastepczaTType getDane() {
		return dane;
	}

	/**
	 * Sets the value of the dane property.
	 * 
	 * @param value allowed object is {@link PieczaZastepczaTType }
	 * 
	 */
	public void setDane(PieczaZastepczaTType value) {
		this.dane = value;
	}

}
