package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import pl.gov.telbelia.xsd.csizs.cbb.rb.obsd.v2.DaneOsobyWeryfikacjaType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadPorownanieDanychOsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadPorownanieDanychOsType", propOrder = {
        "idTozsamosciCBB",
        "daneOsoby",
        "ograniczObszarZabezpieczeniaSpolecznegoKod"
})
public class KzadPorownanieDanychOsType {

    protected long idTozsamosciCBB;
    @XmlElement(required = true)
    protected DaneOsobyWeryfikacjaType daneOsoby;
    protected List<ObszarZSType> ograniczObszarZabezpieczeniaSpolecznegoKod;

    /**
     * Gets the value of the idTozsamosciCBB property.
     */
    public long getIdTozsamosciCBB() {
        return idTozsamosciCBB;
    }

    /**
     * Sets the value of the idTozsamosciCBB property.
     */
    public void setIdTozsamosciCBB(long value) {
        this.idTozsamosciCBB = value;
    }

    /**
     * Gets the value of the daneOsoby property.
     *
     * @return possible object is
     * {@link DaneOsobyWeryfikacjaType }
     */
    public DaneOsobyWeryfikacjaType getDaneOsoby() {
        return daneOsoby;
    }

    /**
     * Sets the value of the daneOsoby property.
     *
     * @param value allowed object is
     *              {@link DaneOsobyWeryfikacjaType }
     */
    public void setDaneOsoby(DaneOsobyWeryfikacjaType value) {
        this.daneOsoby = value;
    }

    /**
     * Gets the value of the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ograniczObszarZabezpieczeniaSpolecznegoKod property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOgraniczObszarZabezpieczeniaSpolecznegoKod().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObszarZSType }
     */
    public List<ObszarZSType> getOgraniczObszarZabezpieczeniaSpolecznegoKod() {
        if (ograniczObszarZabezpieczeniaSpolecznegoKod == null) {
            ograniczObszarZabezpieczeniaSpolecznegoKod = new ArrayList<ObszarZSType>();
        }
        return this.ograniczObszarZabezpieczeniaSpolecznegoKod;
    }

}
