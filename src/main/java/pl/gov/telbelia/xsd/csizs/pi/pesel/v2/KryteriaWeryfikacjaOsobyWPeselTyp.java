package pl.gov.telbelia.xsd.csizs.pi.pesel.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KryteriaWeryfikacjaOsobyWPeselTyp complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KryteriaWeryfikacjaOsobyWPeselTyp", propOrder = {"zPorownaniem", "kryteriaWymDokumentZPorow",
        "kryteriaWymPeselZPorow", "kryteriaWymDaneOsobyZPorow"})
public class KryteriaWeryfikacjaOsobyWPeselTyp {

    protected boolean zPorownaniem;
    protected KryteriaWymDokumentZPorowTyp kryteriaWymDokumentZPorow;
    protected KryteriaWymPeselZPorowTyp kryteriaWymPeselZPorow;
    protected KryteriaWymDaneOsobyZPorowTyp kryteriaWymDaneOsobyZPorow;

    /**
     * Gets the value of the zPorownaniem property.
     */
    public boolean isZPorownaniem() {
        return zPorownaniem;
    }

    /**
     * Sets the value of the zPorownaniem property.
     */
    public void setZPorownaniem(boolean value) {
        this.zPorownaniem = value;
    }

    /**
     * Gets the value of the kryteriaWymDokumentZPorow property.
     *
     * @return possible object is {@link KryteriaWymDokumentZPorowTyp }
     */
    public KryteriaWymDokumentZPorowTyp getKryteriaWymDokumentZPorow() {
        return kryteriaWymDokumentZPorow;
    }

    /**
     * Sets the value of the kryteriaWymDokumentZPorow property.
     *
     * @param value allowed object is {@link KryteriaWymDokumentZPorowTyp }
     */
    public void setKryteriaWymDokumentZPorow(KryteriaWymDokumentZPorowTyp value) {
        this.kryteriaWymDokumentZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymPeselZPorow property.
     *
     * @return possible object is {@link KryteriaWymPeselZPorowTyp }
     */
    public KryteriaWymPeselZPorowTyp getKryteriaWymPeselZPorow() {
        return kryteriaWymPeselZPorow;
    }

    /**
     * Sets the value of the kryteriaWymPeselZPorow property.
     *
     * @param value allowed object is {@link KryteriaWymPeselZPorowTyp }
     */
    public void setKryteriaWymPeselZPorow(KryteriaWymPeselZPorowTyp value) {
        this.kryteriaWymPeselZPorow = value;
    }

    /**
     * Gets the value of the kryteriaWymDaneOsobyZPorow property.
     *
     * @return possible object is {@link KryteriaWymDaneOsobyZPorowTyp }
     */
    public KryteriaWymDaneOsobyZPorowTyp getKryteriaWymDaneOsobyZPorow() {
        return kryteriaWymDaneOsobyZPorow;
    }

    /**
     * Sets the value of the kryteriaWymDaneOsobyZPorow property.
     *
     * @param value allowed object is {@link KryteriaWymDaneOsobyZPorowTyp }
     */
    public void setKryteriaWymDaneOsobyZPorow(KryteriaWymDaneOsobyZPorowTyp value) {
        this.kryteriaWymDaneOsobyZPorow = value;
    }

}
