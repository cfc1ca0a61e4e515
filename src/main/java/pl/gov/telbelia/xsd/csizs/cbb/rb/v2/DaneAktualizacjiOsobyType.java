package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneAktualizacjiOsobyType", propOrder = {
    "idTozsamosciCBB",
    "idOsobySD"
})
public class DaneAktualizacjiOsobyType {

    protected long idTozsamosciCBB;
    protected long idOsobySD;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the idOsobySD property.
     *
     */
    public long getIdOsobySD() {
        return idOsobySD;
    }

    /**
     * Sets the value of the idOsobySD property.
     *
     */
    public void setIdOsobySD(long value) {
        this.idOsobySD = value;
    }

}
