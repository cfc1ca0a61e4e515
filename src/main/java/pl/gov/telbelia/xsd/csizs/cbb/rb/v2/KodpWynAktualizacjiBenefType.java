package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KodpWynAktualizacjiBenefType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KodpWynAktualizacjiBenefType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}KodpRBBazoweType">
 *       &lt;sequence>
 *         &lt;element name="stanKomunikatu" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}StanKomAktualizacjiBeneficjentaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KodpWynAktualizacjiBenefType", propOrder = {
    "stanKomunikatu"
})
public class KodpWynAktualizacjiBenefType
    extends KodpRBBazoweType
{

    @XmlElement(required = true)
    protected List<StanKomAktualizacjiBeneficjentaType> stanKomunikatu;

    public List<StanKomAktualizacjiBeneficjentaType> getStanKomunikatu() {
        if (stanKomunikatu == null) {
            stanKomunikatu = new ArrayList<StanKomAktualizacjiBeneficjentaType>();
        }
        return this.stanKomunikatu;
    }

}
