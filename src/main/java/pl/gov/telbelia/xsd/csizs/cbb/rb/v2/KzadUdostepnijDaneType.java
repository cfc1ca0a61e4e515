package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KzadUdostepnijDaneType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadUdostepnijDaneType", propOrder = {
        "paramPobraniaTozsamosci",
        "paramPobraniaHistOb"
})
public class KzadUdostepnijDaneType
        extends KzadRBBazoweType {

    protected ParamPobraniaTozsamosciType paramPobraniaTozsamosci;
    protected ParamPobraniaHistObType paramPobraniaHistOb;

    /**
     * Gets the value of the paramPobraniaTozsamosci property.
     *
     * @return possible object is
     * {@link ParamPobraniaTozsamosciType }
     */
    public ParamPobraniaTozsamosciType getParamPobraniaTozsamosci() {
        return paramPobraniaTozsamosci;
    }

    /**
     * Sets the value of the paramPobraniaTozsamosci property.
     *
     * @param value allowed object is
     *              {@link ParamPobraniaTozsamosciType }
     */
    public void setParamPobraniaTozsamosci(ParamPobraniaTozsamosciType value) {
        this.paramPobraniaTozsamosci = value;
    }

    /**
     * Gets the value of the paramPobraniaHistOb property.
     *
     * @return possible object is
     * {@link ParamPobraniaHistObType }
     */
    public ParamPobraniaHistObType getParamPobraniaHistOb() {
        return paramPobraniaHistOb;
    }

    /**
     * Sets the value of the paramPobraniaHistOb property.
     *
     * @param value allowed object is
     *              {@link ParamPobraniaHistObType }
     */
    public void setParamPobraniaHistOb(ParamPobraniaHistObType value) {
        this.paramPobraniaHistOb = value;
    }
}
