package pl.gov.telbelia.xsd.csizs.cbb.rb.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Wynik weryfikacji definiowanych obiektów.
 * 				
 * 
 * <p>Java class for WynikWeryfikacjiType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WynikWeryfikacjiType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaOstrzezen" type="{http://telbelia.gov.pl/xsd/csizs/cbb/rb/v2}ProblemAktualizacjiDanychType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WynikWeryfikacjiType", propOrder = {
    "listaOstrzezen"
})
public class WynikWeryfikacjiType {

    protected List<ProblemAktualizacjiDanychType> listaOstrzezen;

    /**
     * Gets the value of the listaOstrzezen property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaOstrzezen property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaOstrzezen().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProblemAktualizacjiDanychType }
     * 
     * 
     */
    public List<ProblemAktualizacjiDanychType> getListaOstrzezen() {
        if (listaOstrzezen == null) {
            listaOstrzezen = new ArrayList<ProblemAktualizacjiDanychType>();
        }
        return this.listaOstrzezen;
    }

}
