package pl.gov.telbelia.xsd.csizs.cbb.typy.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.bledy.KbladAbstraktTyp;
import pl.gov.telbelia.xsd.csizs.cbb.rb.v2.BladAktualizacjiDanychCBBType;

/**
 * Element zawierający informację o powstałym błędzie. Komunikaty podzielono na grupy zakresowe przyporzadkowane ze podmiotami korzystajacymi z danych CBB.
 * 
 * <p>Java class for BladCbbBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BladCbbBaseType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BladCbbBaseType")
@XmlSeeAlso({
    BladAktualizacjiDanychCBBType.class
})
public class BladCbbBaseType
    extends KbladAbstraktTyp
{


}
