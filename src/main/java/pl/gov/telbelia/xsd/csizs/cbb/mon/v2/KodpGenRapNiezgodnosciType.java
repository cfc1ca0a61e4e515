package pl.gov.telbelia.xsd.csizs.cbb.mon.v2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter2;

/**
 * <p>Java class for KodpGenRapNiezgodnosciType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpGenRapNiezgodnosciType", propOrder = {
    "raport"
})
public class KodpGenRapNiezgodnosciType
    extends KodpONBazoweType
{

    @XmlElement(required = true)
    protected Raport raport;

    /**
     * Gets the value of the raport property.
     * 
     * @return
     *     possible object is
     *     {@link Raport }
     *     
     */
    public Raport getRaport() {
        return raport;
    }

    /**
     * Sets the value of the raport property.
     * 
     * @param value
     *     allowed object is
     *     {@link Raport }
     *     
     */
    public void setRaport(Raport value) {
        this.raport = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dataWykryciaNiezgodnosciOd",
        "dataWykryciaNiezgodnosciDo",
        "pozycjaRaportNiezgodnosci"
    })
    public static class Raport {

        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Calendar dataWykryciaNiezgodnosciOd;
        @XmlElement(required = true, type = String.class)
        @XmlJavaTypeAdapter(Adapter2 .class)
        protected Calendar dataWykryciaNiezgodnosciDo;
        protected List<PozycjaRaportNiezgodnosciType> pozycjaRaportNiezgodnosci;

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
         * Gets the value of the pozycjaRaportNiezgodnosci property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pozycjaRaportNiezgodnosci property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPozycjaRaportNiezgodnosci().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PozycjaRaportNiezgodnosciType }
         * 
         * 
         */
        public List<PozycjaRaportNiezgodnosciType> getPozycjaRaportNiezgodnosci() {
            if (pozycjaRaportNiezgodnosci == null) {
                pozycjaRaportNiezgodnosci = new ArrayList<PozycjaRaportNiezgodnosciType>();
            }
            return this.pozycjaRaportNiezgodnosci;
        }

    }

}
