/*
 * Checks that a signed FA_1 document survives a JAXB read and write: the fixed text is
 * unmarshalled and then marshalled again with the context of the FA_1 ObjectFactory, and the
 * ds:Signature subtree of both texts must match. podpis locates that subtree, and drzewo flattens
 * it into a string that ignores prefixes, namespace declarations, attribute order and surrounding
 * whitespace. The signature is never verified; only its content is compared.
 */
package pl.telbelia.piu.rd;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** A signed document read from XML text and written again keeps its Signature. */
class PodpisTest {

    private static final String DS = "http://www.w3.org/2000/09/xmldsig#";

    /**
     * Only the ds:Signature subtree of this text is compared, so TrescDokumentu just needs to be
     * valid for the FA_1 form to be read.
     */
    private static final String PODPISANY = """
            <Dokument xmlns="http://piu.telbelia.pl/rd/FA_1/1/">
              <TrescDokumentu format="text/xml" kodowanie="XML">
                <Miejscowosc>Łódź</Miejscowosc>
              </TrescDokumentu>
              <ds:Signature xmlns:ds="http://www.w3.org/2000/09/xmldsig#" Id="podpis-1">
                <ds:SignedInfo>
                  <ds:CanonicalizationMethod Algorithm="http://www.w3.org/2001/10/xml-exc-c14n#"/>
                  <ds:SignatureMethod Algorithm="http://www.w3.org/2001/04/xmldsig-more#rsa-sha256"/>
                  <ds:Reference URI="">
                    <ds:Transforms>
                      <ds:Transform Algorithm="http://www.w3.org/2000/09/xmldsig#enveloped-signature"/>
                    </ds:Transforms>
                    <ds:DigestMethod Algorithm="http://www.w3.org/2001/04/xmlenc#sha256"/>
                    <ds:DigestValue>q83vEjRWeJC6mHQ7vQhQz5b0m5VfT1J1k3vH2d9sGxM=</ds:DigestValue>
                  </ds:Reference>
                </ds:SignedInfo>
                <ds:SignatureValue>SGVsbG8gc2lnbmF0dXJlIHZhbHVl</ds:SignatureValue>
                <ds:KeyInfo>
                  <ds:X509Data>
                    <ds:X509Certificate>MIIBszCCAVmgAwIBAgIUQ2VydHlmaWthdA==</ds:X509Certificate>
                  </ds:X509Data>
                </ds:KeyInfo>
              </ds:Signature>
            </Dokument>
            """;

    @Test
    void signatureReadAndWrittenAgainKeepsItsContent() throws Exception {
        JAXBContext ctx = JAXBContext.newInstance(pl.telbelia.piu.rd.fa_1._1.ObjectFactory.class);
        // The unmarshalled result goes to marshal unchanged, so it is written under the same root
        // element it was read from.
        Object dokument = ctx.createUnmarshaller().unmarshal(new StringReader(PODPISANY));
        StringWriter zapisany = new StringWriter();
        ctx.createMarshaller().marshal(dokument, zapisany);

        // Both texts go through the same podpis and drzewo, so the test only fails on a real
        // change: a different prefix or moved namespace declarations still give equal strings.
        assertEquals(drzewo(podpis(PODPISANY)), drzewo(podpis(zapisany.toString())));
    }

    private static Node podpis(String xml) throws Exception {
        return Obieg.parsuj(xml).getElementsByTagNameNS(DS, "Signature").item(0);
    }

    /** The subtree as text, whatever the prefixes: names with namespaces, attributes, trimmed text. */
    private static String drzewo(Node n) {
        if (n.getNodeType() == Node.TEXT_NODE) {
            // Trimming turns indentation-only text into an empty string, so differences in line
            // breaks and indentation drop out.
            return n.getNodeValue().trim();
        }
        // The TreeSet sorts the attributes and prints them as a bracketed, comma-separated list,
        // so the same attributes in any order give the same string.
        TreeSet<String> atrybuty = new TreeSet<>();
        NamedNodeMap a = n.getAttributes();
        for (int i = 0; i < a.getLength(); i++) {
            // Namespace declarations are skipped because a rewritten text may declare them on
            // other elements or under other prefixes.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.item(i).getNamespaceURI())) {
                atrybuty.add(a.item(i).getLocalName() + "=" + a.item(i).getNodeValue());
            }
        }
        // For example, ds:Reference with URI="" becomes "<{" + DS + "}Reference[URI=]>", followed
        // by its children and then "</>".
        StringBuilder s = new StringBuilder("<{" + n.getNamespaceURI() + "}" + n.getLocalName() + atrybuty + ">");
        for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling()) {
            s.append(drzewo(c));
        }
        return s.append("</>").toString();
    }
}
