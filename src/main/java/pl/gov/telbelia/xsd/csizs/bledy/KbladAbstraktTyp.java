package pl.gov.telbelia.xsd.csizs.bledy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.BladCbbBaseType;

/**
 * <p>Java class for KbladAbstraktTyp complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="KbladAbstraktTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="opis" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladAbstraktTyp", propOrder = {"opis"})
@XmlSeeAlso({BladCbbBaseType.class, KblokadaAktualizacyjnaType.class, KbladZbytOgolneKryteriaType.class, KbladUprawnienType.class, KbladKomunikatuType.class, KbladBlednyPodpisCyfrTyp.class, KbladNiedopuszczalnaWartoscType.class, KbladBrakObiektuTyp.class, KbladIdentyfikacjiType.class, KbladObiektIstniejeTyp.class, KbladZaDuzoWynikowTyp.class, KbladNiepoprawneParametryTyp.class})
public abstract class KbladAbstraktTyp {

    @XmlElement(required = true)
    protected String opis;

    /**
     * Gets the value of the opis property.
     *
     * @return possible object is {@link String }
     */
    public String getOpis() {
        return opis;
    }

    /**
     * Sets the value of the opis property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOpis(String value) {
        this.opis = value;
    }

}
