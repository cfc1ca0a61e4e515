/*
 * JAXB binding for the schema type KomunikatSDType that declares no fields, so its XML content
 * comes entirely from the mapping of NaglowekRBType.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.NaglowekRBType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KomunikatSDType")
public class KomunikatSDType
    extends NaglowekRBType
{


}
