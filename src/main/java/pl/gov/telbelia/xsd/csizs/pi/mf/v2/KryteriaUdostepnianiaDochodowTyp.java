/*
 * An XML type with no fields: it marshals to an element with no content and unmarshals any such
 * element to a bare instance.
 */
package pl.gov.telbelia.xsd.csizs.pi.mf.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "KryteriaUdostepnianiaDochodowTyp"
)
public class KryteriaUdostepnianiaDochodowTyp {
    public KryteriaUdostepnianiaDochodowTyp() {
    }
}
