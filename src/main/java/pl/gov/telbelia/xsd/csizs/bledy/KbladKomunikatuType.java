package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KbladKomunikatuType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="KbladKomunikatuType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="kod" type="{http://www.w3.org/2001/XMLSchema}short"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladKomunikatuType", propOrder = {"kod"})
public class KbladKomunikatuType
        extends KbladAbstraktTyp {

    protected short kod;

    /**
     * Gets the value of the kod property.
     */
    public short getKod() {
        return kod;
    }

    /**
     * Sets the value of the kod property.
     */
    public void setKod(short value) {
        this.kod = value;
    }

}
