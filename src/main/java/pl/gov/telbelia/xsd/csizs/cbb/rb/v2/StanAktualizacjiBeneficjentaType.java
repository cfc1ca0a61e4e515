package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StanAktualizacjiBeneficjentaType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="StanAktualizacjiBeneficjentaType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ODEBRANY"/>
 *     &lt;enumeration value="ODRZUCONY"/>
 *     &lt;enumeration value="ZWERYFIKOWANY"/>
 *     &lt;enumeration value="PRZETWORZONY"/>
 *     &lt;enumeration value="BRAK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "StanAktualizacjiBeneficjentaType")
@XmlEnum
public enum StanAktualizacjiBeneficjentaType {

	ODEBRANY, ODRZUCONY, ZWERYFIKOWANY, PRZETWORZONY, BRAK;

	public String value() {
		return name();
	}

	public static StanAktualizacjiBeneficjentaType fromValue(String v) {
		return valueOf(v);
	}

}
