package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWyszukanieTozsamosciType", propOrder = {
    "idTozsamosciCBB"
})
public class KodpWyszukanieTozsamosciType {

    protected Long idTozsamosciCBB;

    /**
     * Gets the value of the idTozsamosciCBB property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setIdTozsamosciCBB(Long value) {
        this.idTozsamosciCBB = value;
    }

}
