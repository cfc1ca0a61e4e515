package pl.gov.telbelia.xsd.csizs.pi.eksmoon.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                     Kontekst specyficzny dla systemu EKSMOON
 *                 
 * 
 * <p>Java class for KontekstEKSMOONTyp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KontekstEKSMOONTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="swiadczenie" type="{}IdLongTyp"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontekstEKSMOONTyp", propOrder = {
    "swiadczenie"
})
public class KontekstEKSMOONTyp {

    protected long swiadczenie;

    /**
     * Gets the value of the swiadczenie property.
     * 
     */
    public long getSwiadczenie() {
        return swiadczenie;
    }

    /**
     * Sets the value of the swiadczenie property.
     * 
     */
    public void setSwiadczenie(long value) {
        this.swiadczenie = value;
    }

}
