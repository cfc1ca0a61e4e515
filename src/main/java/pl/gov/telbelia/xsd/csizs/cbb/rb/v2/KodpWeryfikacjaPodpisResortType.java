package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWeryfikacjaPodpisResortType", propOrder = {
    "daneZgodne"
})
public class KodpWeryfikacjaPodpisResortType {

    protected boolean daneZgodne;

    /**
     * Gets the value of the daneZgodne property.
     *
     */
    public boolean isDaneZgodne() {
        return daneZgodne;
    }

    /**
     * Sets the value of the daneZgodne property.
     *
     */
    public void setDaneZgodne(boolean value) {
        this.daneZgodne = value;
    }

}
