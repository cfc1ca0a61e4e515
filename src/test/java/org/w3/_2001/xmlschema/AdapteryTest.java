/*
 * Checks that a person record round-trips through JAXB with both kinds of calendar field. The
 * date-only field is written in the XML Schema date form and the date-time field in the dateTime
 * form. Unmarshalling the written XML gives back the same instants.
 */
package org.w3._2001.xmlschema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import pl.gov.telbelia.xsd.csizs.cbb.rb.base.v2.OsobaTType;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.ObjectFactory;
import pl.gov.telbelia.xsd.csizs.cbb.rb.obcbb.v2.OsobaCBBType;
import pl.gov.telbelia.xsd.csizs.cbb.typy.v2.ZnacznikModyfikacjiType;

class AdapteryTest {

    @Test
    void dateIsWrittenAsXsDateAndDateTimeAsXsDateTime() throws Exception {
        OsobaCBBType osoba = new OsobaCBBType();
        osoba.setDane(new OsobaTType());
        // GregorianCalendar months are zero-based, so month index 2 must appear as -03- in the
        // XML.
        osoba.getDane().setDataZgonu(new GregorianCalendar(2024, 2, 15));
        osoba.setOstatniaZmiana(new ZnacznikModyfikacjiType());
        osoba.getOstatniaZmiana().setDataCzasOperacji(new GregorianCalendar(2024, 2, 15, 10, 30, 5));
        JAXBContext kontekst = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        kontekst.createMarshaller().marshal(new ObjectFactory().createOsobaCBB(osoba), xml);

        // The zone part is optional and may be Z or a ±hh:mm offset, so the test holds whichever
        // the marshaller writes.
        String strefa = "(Z|[+-]\\d\\d:\\d\\d)?";
        // String.matches needs the whole string and "." does not cross line breaks, so this relies
        // on the default unformatted, single-line output.
        assertTrue(xml.toString().matches(".*<dataZgonu>2024-03-15" + strefa + "</dataZgonu>.*"), xml.toString());
        // No "<" comes before the element name here, so a prefixed element also matches, and
        // fractional seconds pass only if they are all zeros.
        assertTrue(xml.toString().matches(".*dataCzasOperacji>2024-03-15T10:30:05(\\.0+)?" + strefa + "</.*"), xml.toString());
        OsobaCBBType odczytana = kontekst.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), OsobaCBBType.class).getValue();
        // Comparing getTime() compares instants, not calendar fields or zones, so a zone the round
        // trip adds does not fail the check.
        assertEquals(osoba.getDane().getDataZgonu().getTime(), odczytana.getDane().getDataZgonu().getTime());
        assertEquals(osoba.getOstatniaZmiana().getDataCzasOperacji().getTime(), odczytana.getOstatniaZmiana().getDataCzasOperacji().getTime());
    }
}
