/*
 * Maps the XML complex type PozSlownikowaType to a Java bean through JAXB: one string value is
 * bound as a child element and two strings as attributes of the enclosing element.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PozSlownikowaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PozSlownikowaType", propOrder = {
	"wartosc"
})
public class PozSlownikowaType
{
	@XmlElement(required = true)
	protected String wartosc;
	// Bound to an attribute rather than a child element; with FIELD access JAXB reads and writes
	// these fields directly, bypassing the accessors below.
	@XmlAttribute(name = "kod", required = true)
	protected String kod;
	@XmlAttribute(name = "wersja", required = true)
	protected String wersja;

	public String getWartosc() {
		return wartosc;
	}

	public void setWartosc(String value) {
		this.wartosc = value;
	}

	public String getKod() {
		return kod;
	}

	public void setKod(String value) {
		this.kod = value;
	}

	public String getWersja() {
		return wersja;
	}

	public void setWersja(String value) {
		this.wersja = value;
	}

}
