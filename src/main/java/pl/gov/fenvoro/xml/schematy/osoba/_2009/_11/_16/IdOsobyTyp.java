package pl.gov.fenvoro.xml.schematy.osoba._2009._11._16;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdOsobyTyp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdOsobyTyp", propOrder = {
        "pesel",
        "nip",
        "innyIdentyfikator"
})
public class IdOsobyTyp {

    @XmlElement(name = "PESEL")
    protected String pesel;
    @XmlElement(name = "NIP")
    protected String nip;
    @XmlElement(name = "InnyIdentyfikator")
    protected List<InnyIdentyfikatorTyp> innyIdentyfikator;

    /**
     * Gets the value of the pesel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPESEL() {
        return pesel;
    }

    /**
     * Sets the value of the pesel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPESEL(String value) {
        this.pesel = value;
    }

    /**
     * Gets the value of the nip property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNIP() {
        return nip;
    }

    /**
     * Sets the value of the nip property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIP(String value) {
        this.nip = value;
    }

    /**
     * Gets the value of the innyIdentyfikator property.
     *
     * @return possible object is
     * {@link InnyIdentyfikatorTyp }
     */
    public List<InnyIdentyfikatorTyp> getInnyIdentyfikator() {
        if (innyIdentyfikator == null) {
            innyIdentyfikator = new ArrayList<>();
        }
        return this.innyIdentyfikator;
    }

}
