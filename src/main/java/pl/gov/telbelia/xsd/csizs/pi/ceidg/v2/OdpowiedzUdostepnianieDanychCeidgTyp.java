/*
 * Models a response with two parts: basic data as DanePodstawoweTyp, and full data as the nested
 * DanePelne, which wraps one WpisPelnyType entry. Field access makes JAXB read and write the
 * protected fields directly, without using the getters. propOrder makes danePodstawowe come out
 * before danePelne.
 */
package pl.gov.telbelia.xsd.csizs.pi.ceidg.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdpowiedzUdostepnianieDanychCeidgTyp", propOrder = {"danePodstawowe", "danePelne"})
public class OdpowiedzUdostepnianieDanychCeidgTyp {

    protected DanePodstawoweTyp danePodstawowe;
    protected DanePelne danePelne;

    public OdpowiedzUdostepnianieDanychCeidgTyp() {
    }

    public DanePodstawoweTyp getDanePodstawowe() {
        return danePodstawowe;
    }

    public void setDanePodstawowe(DanePodstawoweTyp value) {
        this.danePodstawowe = value;
    }

    public DanePelne getDanePelne() {
        return danePelne;
    }

    public void setDanePelne(DanePelne value) {
        this.danePelne = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"wpis"})
    public static class DanePelne {

        // Marked required, so a DanePelne element is expected to contain one wpis. The setter
        // itself accepts null without checking.
        @XmlElement(required = true)
        protected WpisPelnyType wpis;

        public DanePelne() {
        }

        public WpisPelnyType getWpis() {
            return wpis;
        }

        public void setWpis(WpisPelnyType value) {
            this.wpis = value;
        }

    }

}
