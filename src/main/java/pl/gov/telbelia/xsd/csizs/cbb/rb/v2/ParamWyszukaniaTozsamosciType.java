package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.TrybWyszukiwaniaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>
 * Java class for ParamWyszukaniaTozsamosciType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ParamWyszukaniaTozsamosciType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://telbelia.gov.pl/xsd/csizs/cbbbase/v2}IDTozsamOrgType" minOccurs="0"/>
 *         &lt;element name="kryteria">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/>
 *                   &lt;element name="trybWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}TrybWyszukiwaniaType" default="STANDARYZOWANE"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="ograniczObszarZabezpieczeniaSpolecznegoKod" type="{http://telbelia.gov.pl/xsd/csizs/typy/v2}ObszarZSType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamWyszukaniaTozsamosciType", propOrder = { "idTozsamosciCBB", "kryteria",
		"ograniczObszarZabezpieczeniaSpolecznegoKod" })
public class ParamWyszukaniaTozsamosciType {

	protected Long idTozsamosciCBB;
	protected Kryteria kryteria;
	protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

	/**
	 * Gets the value of the idTozsamosciCBB property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdTozsamosciCBB() {
		return idTozsamosciCBB;
	}

	/**
	 * Sets the value of the idTozsamosciCBB property.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setIdTozsamosciCBB(Long value) {
		this.idTozsamosciCBB = value;
	}

	/**
	 * Gets the value of the kryteria property.
	 *
	 * @return possible object is
	 *         {@link ParamWyszukaniaTozsamosciType.Kryteria }
	 *
	 */
	public Kryteria getKryteria() {
		return kryteria;
	}

	/**
	 * Sets the value of the kryteria property.
	 *
	 * @param value allowed object is
	 *              {@link ParamWyszukaniaTozsamosciType.Kryteria }
	 *
	 */
	public void setKryteria(Kryteria value) {
		this.kryteria = value;
	}

	/**
	 * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ObszarZSType
	 * }
	 *
	 *
	 */
	public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
		if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
			ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
		}
		return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 * <p>
	 * The following schema fragment specifies the expected content contained within
	 * this class.
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="zestawIdentyfikacyjny" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ZestawIdentyfikacyjnyType"/>
	 *         &lt;element name="trybWyszukiwania" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}TrybWyszukiwaniaType" default="STANDARYZOWANE"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zestawIdentyfikacyjny", "trybWyszukiwania" })
	public static class Kryteria {

		@XmlElement(required = true)
		protected ZestawIdentyfikacyjnyType zestawIdentyfikacyjny;
		@XmlElement(required = true, defaultValue = "STANDARYZOWANE")
		protected TrybWyszukiwaniaType trybWyszukiwania;

		/**
		 * Gets the value of the zestawIdentyfikacyjny property.
		 *
		 * @return possible object is {@link ZestawIdentyfikacyjnyType }
		 *
		 */
		public ZestawIdentyfikacyjnyType getZestawIdentyfikacyjny() {
			return zestawIdentyfikacyjny;
		}

		/**
		 * Sets the value of the zestawIdentyfikacyjny property.
		 *
		 * @param value allowed object is {@link ZestawIdentyfikacyjnyType }
		 *
		 */
		public void setZestawIdentyfikacyjny(ZestawIdentyfikacyjnyType value) {
			this.zestawIdentyfikacyjny = value;
		}

		/**
		 * Gets the value of the trybWyszukiwania property.
		 *
		 * @return possible object is {@link TrybWyszukiwaniaType }
		 *
		 */
		public TrybWyszukiwaniaType getTrybWyszukiwania() {
			return trybWyszukiwania;
		}

		/**
		 * Sets the value of the trybWyszukiwania property.
		 *
		 * @param value allowed object is {@link TrybWyszukiwaniaType }
		 *
		 */
		public void setTrybWyszukiwania(TrybWyszukiwaniaType value) {
			this.trybWyszukiwania = value;
		}

	}

}
