package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpZapisDanychBeneficjentaType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpZapisDanychBeneficjentaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="naglowek" type="{http://telbelia.gov.pl/xsd/csizs/cbb/typy/v2}NaglowekRBType"/>
 *         &lt;element name="komunikat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpZapisDanychBeneficjentaType")
public class KodpZapisDanychBeneficjentaType
    extends KodpRBBazoweType
{


}
