package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ObszarZSType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="ObszarZSType">
 *   &lt;restriction base="&#123;http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PS"/>
 *     &lt;enumeration value="SR"/>
 *     &lt;enumeration value="FA"/>
 *     &lt;enumeration value="WP"/>
 *     &lt;enumeration value="ON"/>
 *     &lt;enumeration value="CBB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ObszarZSType")
@XmlEnum
public enum ObszarZSType
{

	PS,
	SR,
	FA,
	WP,
	ON,
	CBB;

	public String value() {
		return name();
	}

	public static ObszarZSType fromValue(String v) {
		return valueOf(v);
	}

}
