package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikPobraniaStronyDanychType;

/**
 * 
 * 					Obiekt opisujący tożsamość osoby / rodziny
 * 					
 * 
 * <p>Java class for TozsamoscType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TozsamoscType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTozsamosciCBB" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}LongIdentyfikatorType"/>
 *         &lt;element name="osoby">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="znacznikStrony" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/>
 *                   &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="dataOstatniejZmiany" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}DateTimeType"/>
 *         &lt;element name="dataZamkniecie" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}DateTimeType" minOccurs="0"/>
 *         &lt;element name="dataUtworzenia" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}DateTimeType"/>
 *         &lt;element name="powiazania">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="znacznikStrony" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/>
 *                   &lt;element name="powiazanie" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}PowiazaniaTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TozsamoscType", propOrder = { "idTozsamosciCBB", "osoby", "dataOstatniejZmiany", "dataZamkniecie", "dataUtworzenia", "powiazania" })
public class TozsamoscType {

	protected long idTozsamosciCBB;
	@XmlElement(required = true)
	protected TozsamoscType.Osoby osoby;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected Calendar dataOstatniejZmiany;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected Calendar dataZamkniecie;
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1 .class)
	protected Calendar dataUtworzenia;
	@XmlElement(required = true)
	protected TozsamoscType.Powiazania powiazania;

	/**
	 * Gets the value of the idTozsamosciCBB property.
	 * 
	 */
	public long getIdTozsamosciCBB() {
		return idTozsamosciCBB;
	}

	/**
	 * Sets the value of the idTozsamosciCBB property.
	 * 
	 */
	public void setIdTozsamosciCBB(long value) {
		this.idTozsamosciCBB = value;
	}

	/**
	 * Gets the value of the osoby property.
	 * 
	 * @return possible object is
	 *         {@link TozsamoscType.Osoby }
	 *         
	 */
	public TozsamoscType.Osoby getOsoby() {
		return osoby;
	}

	/**
	 * Sets the value of the osoby property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TozsamoscType.Osoby }
	 *     
	 */
	public void setOsoby(TozsamoscType.Osoby value) {
		this.osoby = value;
	}

	/**
	 * Gets the value of the dataOstatniejZmiany property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataOstatniejZmiany() {
		return dataOstatniejZmiany;
	}

	/**
	 * Sets the value of the dataOstatniejZmiany property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDataOstatniejZmiany(Calendar value) {
		this.dataOstatniejZmiany = value;
	}

	/**
	 * Gets the value of the dataZamkniecie property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataZamkniecie() {
		return dataZamkniecie;
	}

	/**
	 * Sets the value of the dataZamkniecie property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDataZamkniecie(Calendar value) {
		this.dataZamkniecie = value;
	}

	/**
	 * Gets the value of the dataUtworzenia property.
	 * 
	 * @return possible object is
	 *         {@link Calendar }
	 *         
	 */
	public Calendar getDataUtworzenia() {
		return dataUtworzenia;
	}

	/**
	 * Sets the value of the dataUtworzenia property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Calendar }
	 *     
	 */
	public void setDataUtworzenia(Calendar value) {
		this.dataUtworzenia = value;
	}

	/**
	 * Gets the value of the powiazania property.
	 * 
	 * @return possible object is
	 *         {@link TozsamoscType.Powiazania }
	 *         
	 */
	public TozsamoscType.Powiazania getPowiazania() {
		return powiazania;
	}

	/**
	 * Sets the value of the powiazania property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TozsamoscType.Powiazania }
	 *     
	 */
	public void setPowiazania(TozsamoscType.Powiazania value) {
		this.powiazania = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="znacznikStrony" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/>
	 *         &lt;element name="osoba" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}OsobaCBBType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "znacznikStrony", "osoba" })
	public static class Osoby {

		@XmlElement(required = true)
		protected ZnacznikPobraniaStronyDanychType znacznikStrony;
		protected List<OsobaCBBType> osoba;

		/**
		 * Gets the value of the znacznikStrony property.
		 * 
		 * @return possible object is
		 *         {@link ZnacznikPobraniaStronyDanychType }
		 *         
		 */
		public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
			return znacznikStrony;
		}

		/**
		 * Sets the value of the znacznikStrony property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ZnacznikPobraniaStronyDanychType }
		 *     
		 */
		public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
			this.znacznikStrony = value;
		}

		/**
		 * Gets the value of the osoba property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the osoba property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getOsoba().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link OsobaCBBType }
		 * 
		 * 
		 */
		public List<OsobaCBBType> getOsoba() {
			if (osoba == null) {
				osoba = new ArrayList<OsobaCBBType>();
			}
			return this.osoba;
		}

	}


	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="znacznikStrony" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}ZnacznikPobraniaStronyDanychType"/>
	 *         &lt;element name="powiazanie" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/obCBB/v2}PowiazaniaTozsamosciCBBType" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "znacznikStrony", "powiazanie" })
	public static class Powiazania {

		@XmlElement(required = true)
		protected ZnacznikPobraniaStronyDanychType znacznikStrony;
		protected List<PowiazaniaTozsamosciCBBType> powiazanie;

		/**
		 * Gets the value of the znacznikStrony property.
		 * 
		 * @return possible object is
		 *         {@link ZnacznikPobraniaStronyDanychType }
		 *         
		 */
		public ZnacznikPobraniaStronyDanychType getZnacznikStrony() {
			return znacznikStrony;
		}

		/**
		 * Sets the value of the znacznikStrony property.
		 * 
		 * @param value
		 *     allowed object is
		 *     {@link ZnacznikPobraniaStronyDanychType }
		 *     
		 */
		public void setZnacznikStrony(ZnacznikPobraniaStronyDanychType value) {
			this.znacznikStrony = value;
		}

		/**
		 * Gets the value of the powiazanie property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the powiazanie property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getPowiazanie().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link PowiazaniaTozsamosciCBBType }
		 * 
		 * 
		 */
		public List<PowiazaniaTozsamosciCBBType> getPowiazanie() {
			if (powiazanie == null) {
				powiazanie = new ArrayList<PowiazaniaTozsamosciCBBType>();
			}
			return this.powiazanie;
		}

	}

}
