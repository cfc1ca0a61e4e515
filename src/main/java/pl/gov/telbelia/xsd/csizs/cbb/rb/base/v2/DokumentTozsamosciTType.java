package pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DokumentTozsamosciTType complex type.
 */
@SuppressWarnings("unused")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DokumentTozsamosciTType")
public class DokumentTozsamosciTType extends ObiektBazowyTType {

	/**
	 * <p>Java class for DokumentTozsamosciTType complex type.
	 */
	public DokumentTozsamosciTType() {
		// Empty constructor
	}

}
