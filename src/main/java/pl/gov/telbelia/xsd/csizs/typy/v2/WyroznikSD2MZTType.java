/*
 * Maps the XML complex type WyroznikSD2MZTType to a Java bean through JAXB, holding two string
 * child elements that are written in the order fixed by propOrder.
 */
package pl.gov.telbelia.xsd.csizs.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WyroznikSD2MZTType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WyroznikSD2MZTType", propOrder = {
	"jednostkaTerenowaKod",
	"obszarZabezpieczeniaSpolecznegoId"
})
public class WyroznikSD2MZTType
{
	// Marked required in the binding, yet the setters accept null without any check, and a null
	// field leaves its element out of the marshalled output.
	@XmlElement(required = true)
	protected String jednostkaTerenowaKod;
	@XmlElement(required = true)
	protected String obszarZabezpieczeniaSpolecznegoId;

	public String getJednostkaTerenowaKod() {
		return jednostkaTerenowaKod;
	}

	public void setJednostkaTerenowaKod(String value) {
		this.jednostkaTerenowaKod = value;
	}

	public String getObszarZabezpieczeniaSpolecznegoId() {
		return obszarZabezpieczeniaSpolecznegoId;
	}

	public void setObszarZabezpieczeniaSpolecznegoId(String value) {
		this.obszarZabezpieczeniaSpolecznegoId = value;
	}

}
