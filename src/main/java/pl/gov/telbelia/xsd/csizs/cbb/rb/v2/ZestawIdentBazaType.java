package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Zestaw identyfikacyjny dla danych szczegółowych bazy CBB.
 * 			
 * 
 * <p>Java class for ZestawIdentBazaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ZestawIdentBazaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZestawIdentBazaType")
@XmlSeeAlso({
    ZestawDaneOsoboweType.class,
    ZestawIdOsobySDType.class,
    ZestawPESELType.class,
    ZestawNrCudzoziemcaType.class
})
public abstract class ZestawIdentBazaType {


}
