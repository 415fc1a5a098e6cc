package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bibliography.
 *
 * This is a complex type.
 */
public interface Bibliography extends XmlObject
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Bibliography.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("bibliography13a0type");

    /**
     * Gets array of all "description" elements
     */
    Description[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    Description getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "bibEntry" elements
     */
    java.lang.String[] getBibEntryArray();

    /**
     * Gets ith "bibEntry" element
     */
    java.lang.String getBibEntryArray(int i);

    /**
     * Gets (as xml) array of all "bibEntry" elements
     */
    org.apache.xmlbeans.XmlString[] xgetBibEntryArray();

    /**
     * Gets (as xml) ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString xgetBibEntryArray(int i);

    /**
     * Returns number of "bibEntry" element
     */
    int sizeOfBibEntryArray();

    /**
     * Sets array of all "bibEntry" element
     */
    void setBibEntryArray(java.lang.String[] bibEntryArray);

    /**
     * Sets ith "bibEntry" element
     */
    void setBibEntryArray(int i, java.lang.String bibEntry);

    /**
     * Sets (as xml) array of all "bibEntry" element
     */
    void xsetBibEntryArray(org.apache.xmlbeans.XmlString[] bibEntryArray);

    /**
     * Sets (as xml) ith "bibEntry" element
     */
    void xsetBibEntryArray(int i, org.apache.xmlbeans.XmlString bibEntry);

    /**
     * Inserts the value as the ith "bibEntry" element
     */
    void insertBibEntry(int i, java.lang.String bibEntry);

    /**
     * Appends the value as the last "bibEntry" element
     */
    void addBibEntry(java.lang.String bibEntry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bibEntry" element
     */
    org.apache.xmlbeans.XmlString insertNewBibEntry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "bibEntry" element
     */
    org.apache.xmlbeans.XmlString addNewBibEntry();

    /**
     * Removes the ith "bibEntry" element
     */
    void removeBibEntry(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "mcdaConcept" attribute
     */
    java.lang.String getMcdaConcept();

    /**
     * Gets (as xml) the "mcdaConcept" attribute
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    /**
     * True if has "mcdaConcept" attribute
     */
    boolean isSetMcdaConcept();

    /**
     * Sets the "mcdaConcept" attribute
     */
    void setMcdaConcept(java.lang.String mcdaConcept);

    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static Bibliography newInstance() {
          return (Bibliography) XmlBeans.getContextTypeLoader().newInstance( Bibliography.type, null );
        }

        public static Bibliography newInstance(XmlOptions options) {
          return (Bibliography) XmlBeans.getContextTypeLoader().newInstance( Bibliography.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Bibliography parse(java.lang.String xmlAsString) throws XmlException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bibliography.type, null );
        }

        public static Bibliography parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( xmlAsString, Bibliography.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Bibliography parse(java.io.File file) throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( file, Bibliography.type, null );
        }

        public static Bibliography parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( file, Bibliography.type, options );
        }

        public static Bibliography parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( u, Bibliography.type, null );
        }

        public static Bibliography parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( u, Bibliography.type, options );
        }

        public static Bibliography parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( is, Bibliography.type, null );
        }

        public static Bibliography parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( is, Bibliography.type, options );
        }

        public static Bibliography parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( r, Bibliography.type, null );
        }

        public static Bibliography parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( r, Bibliography.type, options );
        }

        public static Bibliography parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( sr, Bibliography.type, null );
        }

        public static Bibliography parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( sr, Bibliography.type, options );
        }

        public static Bibliography parse(Node node) throws XmlException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( node, Bibliography.type, null );
        }

        public static Bibliography parse(Node node, XmlOptions options)
                throws XmlException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( node, Bibliography.type, options );
        }

        public static Bibliography parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( xis, Bibliography.type, null );
        }

        public static Bibliography parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (Bibliography) XmlBeans.getContextTypeLoader().parse( xis, Bibliography.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bibliography.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Bibliography.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
