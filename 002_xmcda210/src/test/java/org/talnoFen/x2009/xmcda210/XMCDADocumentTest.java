/*
 * Checks the generated XMCDA document type where documents enter it. The factory must turn root
 * attributes into typed values, and schema validation must pass a good document but report exactly
 * one error for an unknown child. Every parse source the factory accepts must yield the same root
 * attribute.
 */
package org.talnoFen.x2009.xmcda210;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class XMCDADocumentTest {

    /**
     * Namespace declaration for the xmcda prefix, shared with the job tests. Only the root element
     * takes the prefix; children are written without one, so they sit in no namespace.
     */
    static final String NS = "xmlns:xmcda='http://www.decision-deck.org/2009/XMCDA-2.1.0'";

    @Test
    public void parsesRootAttributesAndValidates() throws Exception {
        XMCDADocument doc = XMCDADocument.Factory.parse("<xmcda:XMCDA " + NS
                + " instanceID='i2' previousInstanceID='i1' instanceAuthor='ann'"
                + " creationDate='2009-06-01T10:00:00Z'><alternatives><alternative id='a1'/></alternatives></xmcda:XMCDA>");
        XMCDADocument.XMCDA xmcda = doc.getXMCDA();
        assertEquals("i2", xmcda.getInstanceID());
        assertEquals("i1", xmcda.getPreviousInstanceID());
        assertEquals("ann", xmcda.getInstanceAuthor());
        // creationDate comes back as a Calendar, so only its year field is compared rather than
        // the whole instant.
        assertEquals(2009, xmcda.getCreationDate().get(java.util.Calendar.YEAR));
        // The text has no lastModificationDate attribute, so its isSet flag must be false.
        assertFalse(xmcda.isSetLastModificationDate());
        assertTrue(doc.validate());

        List<XmlError> errors = new ArrayList<XmlError>();
        XMCDADocument bad = XMCDADocument.Factory.parse("<xmcda:XMCDA " + NS + "><alternatives><unknown/></alternatives></xmcda:XMCDA>");
        // validate only returns a boolean; the error listener list is what collects the individual
        // errors.
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // Passing the message as the assertion message shows the actual text if it does not name
        // the unknown element.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("unknown"));
    }

    @Test
    public void parsesFromEverySourceTheFactoryTakes() throws Exception {
        String text = "<xmcda:XMCDA " + NS + " instanceID='i7'/>";
        java.io.File file = java.io.File.createTempFile("xmcda", ".xml");
        file.deleteOnExit();
        java.nio.file.Files.write(file.toPath(), text.getBytes("UTF-8"));
        // The last three sources come from a document already parsed from the same text, so each
        // path must carry instanceID i7 through unchanged.
        XMCDADocument[] parsed = {
            XMCDADocument.Factory.parse(file),
            XMCDADocument.Factory.parse(file.toURI().toURL()),
            XMCDADocument.Factory.parse(new java.io.ByteArrayInputStream(text.getBytes("UTF-8"))),
            XMCDADocument.Factory.parse(new java.io.StringReader(text)),
            XMCDADocument.Factory.parse(XMCDADocument.Factory.parse(text).getDomNode()),
            XMCDADocument.Factory.parse(XMCDADocument.Factory.parse(text).newXMLStreamReader()),
            XMCDADocument.Factory.parse(XMCDADocument.Factory.parse(text).newXMLInputStream()),
        };
        for (XMCDADocument doc : parsed) {
            assertEquals("i7", doc.getXMCDA().getInstanceID());
        }
    }
}
