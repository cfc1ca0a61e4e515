package pl.gov.telbelia.xsd.csizs.bledy;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KbladNiepoprawneParametryTyp complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="KbladNiepoprawneParametryTyp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://telbelia.gov.pl/xsd/csizs/bledy}KbladAbstraktTyp"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bledy" type="{http://telbelia.gov.pl/xsd/csizs/bledy}BladParametruTyp" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KbladNiepoprawneParametryTyp", propOrder = {"bledy"})
public class KbladNiepoprawneParametryTyp
        extends KbladAbstraktTyp {

    protected List<BladParametruTyp> bledy;

    /**
     * Gets the value of the bledy property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bledy property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getBledy().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link BladParametruTyp }
     */
    public List<BladParametruTyp> getBledy() {
        if (bledy == null) {
            bledy = new ArrayList<BladParametruTyp>();
        }
        return this.bledy;
    }

}
