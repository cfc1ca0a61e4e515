package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpRejestracjaNiezgodnosciSDType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpRejestracjaNiezgodnosciSDType")
public class KodpRejestracjaNiezgodnosciSDType
    extends KodpONBazoweType
{


}
