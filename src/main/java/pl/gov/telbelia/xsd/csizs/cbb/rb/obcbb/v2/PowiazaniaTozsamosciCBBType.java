package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StanPowiazaniaTozsamosciType;
import pl.gov.telbelia.xsd.csizs.typy.v2.PozSlownikowaType;

/**
 * Indeks zawierający adnotacje dot. powiązań indeksu tożsamości.
 * 
 * 
 * <p>
 * Java class for PowiazaniaTozsamosciCBBType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PowiazaniaTozsamosciCBBType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idPowiazaniaTozsamosciCBB" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="tozsamoscPowiazana" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}DaneTozsamosciCBBType"/>
 *         &lt;element name="pokrewienstwoOsobyZCzlonkiemRodziny" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="rolaRodzajOsobyWRodzinie" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}PozSlownikowaType"/>
 *         &lt;element name="dataUtworzenia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataOstatniejZmiany" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="dataZamkniecia" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="stanRelacji" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}StanPowiazaniaTozsamosciType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowiazaniaTozsamosciCBBType", propOrder = { "idPowiazaniaTozsamosciCBB", "tozsamoscPowiazana",
		"pokrewienstwoOsobyZCzlonkiemRodziny", "rolaRodzajOsobyWRodzinie", "dataUtworzenia", "dataOstatniejZmiany",
		"dataZamkniecia", "stanRelacji" })
public class PowiazaniaTozsamosciCBBType {

	protected long idPowiazaniaTozsamosciCBB;
	@XmlElement(required = true)
	protected DaneTozsamosciCBBType tozsamoscPowiazana;
	@XmlElement(required = true)
	protected PozSlownikowaType pokrewienstwoOsobyZCzlonkiemRodziny;
	@XmlElement(required = true)
	protected PozSlownikowaType rolaRodzajOsobyWRodzinie;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dataUtworzenia;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dataOstatniejZmiany;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	protected Calendar dataZamkniecia;
	@XmlElement(required = true)
	protected StanPowiazaniaTozsamosciType stanRelacji;

	/**
	 * Gets the value of the idPowiazaniaTozsamosciCBB property.
	 * 
	 */
	public long getIdPowiazaniaTozsamosciCBB() {
		return idPowiazaniaTozsamosciCBB;
	}

	/**
	 * Sets the value of the idPowiazaniaTozsamosciCBB property.
	 * 
	 */
	public void setIdPowiazaniaTozsamosciCBB(long value) {
		this.idPowiazaniaTozsamosciCBB = value;
	}

	/**
	 * Klasa zawierająca dane identyfikujące osobę indywidualną
	 * 
	 * @return possible object is {@link DaneTozsamosciCBBType }
	 * 
	 */
	public DaneTozsamosciCBBType getTozsamoscPowiazana() {
		return tozsamoscPowiazana;
	}

	/**
	 * Sets the value of the tozsamoscPowiazana property.
	 * 
	 * @param value allowed object is {@link DaneTozsamosciCBBType }
	 * 
	 */
	public void setTozsamoscPowiazana(DaneTozsamosciCBBType value) {
		this.tozsamoscPowiazana = value;
	}

	/**
	 * Informacja okrślająca stopień rodzinnego powiązania pomiedzy osobami
	 * 
	 * @return possible object is {@link PozSlownikowaType }
	 * 
	 */
	public PozSlownikowaType getPokrewienstwoOsobyZCzlonkiemRodziny() {
		return pokrewienstwoOsobyZCzlonkiemRodziny;
	}

	/**
	 * Sets the value of the pokrewienstwoOsobyZCzlonkiemRodziny property.
	 * 
	 * @param value allowed object is {@link PozSlownikowaType }
	 * 
	 */
	public void setPokrewienstwoOsobyZCzlonkiemRodziny(PozSlownikowaType value) {
		this.pokrewienstwoOsobyZCzlonkiemRodziny = value;
	}

	/**
	 * Rola w rodzinie w odniesieniu do rodziny
	 * 
	 * @return possible object is {@link PozSlownikowaType }
	 * 
	 */
	public PozSlownikowaType getRolaRodzajOsobyWRodzinie() {
		return rolaRodzajOsobyWRodzinie;
	}

	/**
	 * Sets the value of the rolaRodzajOsobyWRodzinie property.
	 * 
	 * @param value allowed object is {@link PozSlownikowaType }
	 * 
	 */
	public void setRolaRodzajOsobyWRodzinie(PozSlownikowaType value) {
		this.rolaRodzajOsobyWRodzinie = value;
	}

	/**
	 * Gets the value of the dataUtworzenia property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataUtworzenia() {
		return dataUtworzenia;
	}

	/**
	 * Sets the value of the dataUtworzenia property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setDataUtworzenia(Calendar value) {
		this.dataUtworzenia = value;
	}

	/**
	 * Gets the value of the dataOstatniejZmiany property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataOstatniejZmiany() {
		return dataOstatniejZmiany;
	}

	/**
	 * Sets the value of the dataOstatniejZmiany property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setDataOstatniejZmiany(Calendar value) {
		this.dataOstatniejZmiany = value;
	}

	/**
	 * Gets the value of the dataZamkniecia property.
	 * 
	 * @return possible object is {@link Calendar }
	 * 
	 */
	public Calendar getDataZamkniecia() {
		return dataZamkniecia;
	}

	/**
	 * Sets the value of the dataZamkniecia property.
	 * 
	 * @param value allowed object is {@link Calendar }
	 * 
	 */
	public void setDataZamkniecia(Calendar value) {
		this.dataZamkniecia = value;
	}

	/**
	 * Gets the value of the stanRelacji property.
	 * 
	 * @return possible object is {@link StanPowiazaniaTozsamosciType }
	 * 
	 */
	public StanPowiazaniaTozsamosciType getStanRelacji() {
		return stanRelacji;
	}

	/**
	 * Sets the value of the stanRelacji property.
	 * 
	 * @param value allowed object is {@link StanPowiazaniaTozsamosciType }
	 * 
	 */
	public void setStanRelacji(StanPowiazaniaTozsamosciType value) {
		this.stanRelacji = value;
	}

}
