package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StanKomAktualizacjiBeneficjentaType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="StanKomAktualizacjiBeneficjentaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idKomunikatuOrg" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="daneAktualizacjiOsoby" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}DaneAktualizacjiOsobyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="stan" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}StanAktualizacjiBeneficjentaType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StanKomAktualizacjiBeneficjentaType", propOrder = { "idKomunikatuOrg", "daneAktualizacjiOsoby",
		"stan" })
public class StanKomAktualizacjiBeneficjentaType {

	@XmlElement(required = true)
	protected String idKomunikatuOrg;
	protected List<DaneAktualizacjiOsobyType> daneAktualizacjiOsoby;
	@XmlElement(required = true)
	protected StanAktualizacjiBeneficjentaType stan;

	/**
	 * Gets the value of the idKomunikatuOrg property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdKomunikatuOrg() {
		return idKomunikatuOrg;
	}

	/**
	 * Sets the value of the idKomunikatuOrg property.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdKomunikatuOrg(String value) {
		this.idKomunikatuOrg = value;
	}

	/**
	 * Gets the value of the daneAktualizacjiOsoby property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the daneAktualizacjiOsoby property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getDaneAktualizacjiOsoby().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DaneAktualizacjiOsobyType }
	 *
	 *
	 */
	public List<DaneAktualizacjiOsobyType> getDaneAktualizacjiOsoby() {
		if (daneAktualizacjiOsoby == null) {
			daneAktualizacjiOsoby = new ArrayList<DaneAktualizacjiOsobyType>();
		}
		return this.daneAktualizacjiOsoby;
	}

	/**
	 * Gets the value of the stan property.
	 *
	 * @return possible object is {@link StanAktualizacjiBeneficjentaType }
	 *
	 */
	public StanAktualizacjiBeneficjentaType getStan() {
		return stan;
	}

	/**
	 * Sets the value of the stan property.
	 *
	 * @param value allowed object is {@link StanAktualizacjiBeneficjentaType }
	 *
	 */
	public void setStan(StanAktualizacjiBeneficjentaType value) {
		this.stan = value;
	}

}
