package pl.gov.telbelia.xsd.csizs.pi.mkm.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PotwierdzenieWysTyp complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotwierdzenieWysTyp", propOrder = {
    "typPotwierdzenia",
    "idWiadPotwierdzanej"
})
@XmlSeeAlso({
    PotwierdzenieOdebrTyp.class
})
public class PotwierdzenieWysTyp
    extends WiadomoscWysTyp
{

    @XmlElement(required = true)
    protected TypPotwierdzeniaEnumTyp typPotwierdzenia;
    protected long idWiadPotwierdzanej;

    /**
     * Gets the value of the typPotwierdzenia property.
     *
     * @return possible object is {@link TypPotwierdzeniaEnumTyp }
     */
    public TypPotwierdzeniaEnumTyp getTypPotwierdzenia() {
        return typPotwierdzenia;
    }

    /**
     * Sets the value of the typPotwierdzenia property.
     * @see #getTypPotwierdzenia()
     *
     * @param value allowed object is {@link TypPotwierdzeniaEnumTyp }
     */
    public void setTypPotwierdzenia(TypPotwierdzeniaEnumTyp value) {
        this.typPotwierdzenia = value;
    }

    /**
     * Gets the value of the idWiadPotwierdzanej property.
     *
     */
    public long getIdWiadPotwierdzanej() {
        return idWiadPotwierdzanej;
    }

    /**
     * Sets the value of the idWiadPotwierdzanej property.
     * @see #getIdWiadPotwierdzanej()
     *
     */
    public void setIdWiadPotwierdzanej(long value) {
        this.idWiadPotwierdzanej = value;
    }

}
