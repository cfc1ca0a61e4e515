/*
 * Maps an identity-data XML element for JAXB, adding one numeric identifier element after those
 * inherited from DaneTozsamosciTType; JAXB binds the field directly rather than the accessors.
 */
package pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.DaneTozsamosciTType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DaneTozsamosciCBBType", propOrder = {
    "idTozsamosci"
})
public class DaneTozsamosciCBBType
    extends DaneTozsamosciTType
{

    // Because this is a primitive long, it is never null: a missing element leaves 0, and the
    // element is always written out.
    protected long idTozsamosci;

    /**
     * Pobiera wartość właściwości idTozsamosci.
     * 
     */
    public long getIdTozsamosci() {
        return idTozsamosci;
    }

    /**
     * Ustawia wartość właściwości idTozsamosci.
     * 
     */
    public void setIdTozsamosci(long value) {
        this.idTozsamosci = value;
    }

}
