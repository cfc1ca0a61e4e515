package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.RodzajNiezgodmosciType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.StatusNiezgodnosciSDType;
import pl.gov.telbelia.xsd.csizs.typy.v2.ObszarZSType;

/**
 * <p>Java class for KzadGenRapNiezgodnosciType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KzadGenRapNiezgodnosciType", propOrder = {
    "jednostkaTerenowaKod",
    "obszarZabezpieczeniaSpolecznegoKod",
    "rodzajNiezgodmosci",
    "statusNiezgodnosci",
    "dataWykryciaNiezgodnosciDo",
    "dataWykryciaNiezgodnosciOd"
})
public class KzadGenRapNiezgodnosciType
    extends KzadONBazoweType
{

    @XmlElement(required = true)
    protected String jednostkaTerenowaKod;
    @XmlElement(required = true)
    protected ObszarZSType obszarZabezpieczeniaSpolecznegoKod;
    @XmlElement(required = true)
    protected RodzajNiezgodmosciType rodzajNiezgodmosci;
    @XmlElement(required = true)
    protected StatusNiezgodnosciSDType statusNiezgodnosci;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataWykryciaNiezgodnosciDo;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Calendar dataWykryciaNiezgodnosciOd;

    /**
     * Gets the value of the jednostkaTerenowaKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJednostkaTerenowaKod() {
        return jednostkaTerenowaKod;
    }

    /**
     * Sets the value of the jednostkaTerenowaKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJednostkaTerenowaKod(String value) {
        this.jednostkaTerenowaKod = value;
    }

    /**
     * Gets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @return
     *     possible object is
     *     {@link ObszarZSType }
     *     
     */
    public ObszarZSType getObszarZabezpieczeniaSpolecznegoKod() {
        return obszarZabezpieczeniaSpolecznegoKod;
    }

    /**
     * Sets the value of the obszarZabezpieczeniaSpolecznegoKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObszarZSType }
     *     
     */
    public void setObszarZabezpieczeniaSpolecznegoKod(ObszarZSType value) {
        this.obszarZabezpieczeniaSpolecznegoKod = value;
    }

    /**
     * Gets the value of the rodzajNiezgodmosci property.
     * 
     * @return
     *     possible object is
     *     {@link RodzajNiezgodmosciType }
     *     
     */
    public RodzajNiezgodmosciType getRodzajNiezgodmosci() {
        return rodzajNiezgodmosci;
    }

    /**
     * Sets the value of the rodzajNiezgodmosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link RodzajNiezgodmosciType }
     *     
     */
    public void setRodzajNiezgodmosci(RodzajNiezgodmosciType value) {
        this.rodzajNiezgodmosci = value;
    }

    /**
     * Gets the value of the statusNiezgodnosci property.
     * 
     * @return
     *     possible object is
     *     {@link StatusNiezgodnosciSDType }
     *     
     */
    public StatusNiezgodnosciSDType getStatusNiezgodnosci() {
        return statusNiezgodnosci;
    }

    /**
     * Sets the value of the statusNiezgodnosci property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusNiezgodnosciSDType }
     *     
     */
    public void setStatusNiezgodnosci(StatusNiezgodnosciSDType value) {
        this.statusNiezgodnosci = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosciDo property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWykryciaNiezgodnosciDo() {
        return dataWykryciaNiezgodnosciDo;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosciDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWykryciaNiezgodnosciDo(Calendar value) {
        this.dataWykryciaNiezgodnosciDo = value;
    }

    /**
     * Gets the value of the dataWykryciaNiezgodnosciOd property.
     * 
     * @return
     *     possible object is
     *     {@link Calendar }
     *     
     */
    public Calendar getDataWykryciaNiezgodnosciOd() {
        return dataWykryciaNiezgodnosciOd;
    }

    /**
     * Sets the value of the dataWykryciaNiezgodnosciOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Calendar }
     *     
     */
    public void setDataWykryciaNiezgodnosciOd(Calendar value) {
        this.dataWykryciaNiezgodnosciOd = value;
    }

}
