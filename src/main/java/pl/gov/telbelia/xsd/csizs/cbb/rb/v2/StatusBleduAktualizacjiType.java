package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusBleduAktualizacjiType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="StatusBleduAktualizacjiType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="OBIEKT_JUZ_ISTNIEJE"/>
 *     &lt;enumeration value="OBIEKT_NIE_ISTNIEJE"/>
 *     &lt;enumeration value="BRAK_OBIEKTU_POWIAZANEGO"/>
 *     &lt;enumeration value="BRAK_OBIEKTU_DO_USUNIECIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StatusBleduAktualizacjiType")
@XmlEnum
public enum StatusBleduAktualizacjiType {

	OBIEKT_JUZ_ISTNIEJE, OBIEKT_NIE_ISTNIEJE, BRAK_OBIEKTU_POWIAZANEGO, BRAK_OBIEKTU_DO_USUNIECIA;

	public String value() {
		return name();
	}

	public static StatusBleduAktualizacjiType fromValue(String v) {
		return valueOf(v);
	}

}
