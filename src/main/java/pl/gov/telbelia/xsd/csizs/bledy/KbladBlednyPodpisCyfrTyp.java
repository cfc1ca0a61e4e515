package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KbladBlednyPodpisCyfrTyp complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="KbladBlednyPodpisCyfrTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladBlednyPodpisCyfrTyp")
public class KbladBlednyPodpisCyfrTyp
        extends KbladAbstraktTyp {

}
