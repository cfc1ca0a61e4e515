package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

/**
 * <p>
 * Java class for KzadWynAktualizacjiBenefType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="KzadWynAktualizacjiBenefType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"/>
 *         &lt;element name="idKomunikatuOrg" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadWynAktualizacjiBenefType", propOrder = { "naglowek", "idKomunikatuOrg" })
public class KzadWynAktualizacjiBenefType {

	@XmlElement(required = true)
	protected NaglowekRBType naglowek;
	@XmlElement(required = true)
	protected List<String> idKomunikatuOrg;

	/**
	 * Gets the value of the naglowek property.
	 *
	 * @return possible object is {@link NaglowekRBType }
	 *
	 */
	public NaglowekRBType getNaglowek() {
		return naglowek;
	}

	/**
	 * Sets the value of the naglowek property.
	 *
	 * @param value allowed object is {@link NaglowekRBType }
	 *
	 */
	public void setNaglowek(NaglowekRBType value) {
		this.naglowek = value;
	}

	/**
	 * Gets the value of the idKomunikatuOrg property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the idKomunikatuOrg property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getIdKomunikatuOrg().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getIdKomunikatuOrg() {
		if (idKomunikatuOrg == null) {
			idKomunikatuOrg = new ArrayList<String>();
		}
		return this.idKomunikatuOrg;
	}

}
