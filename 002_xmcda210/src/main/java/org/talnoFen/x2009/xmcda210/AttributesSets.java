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
 * An XML AttributesSets.
 *
 * This is a complex type.
 */
public interface AttributesSets extends XmlObject
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AttributesSets.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attributessets71c6type");

    /**
     * Gets the "description" element
     */
    Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "attributesSet" elements
     */
    AttributesSet[] getAttributesSetArray();

    /**
     * Gets ith "attributesSet" element
     */
    AttributesSet getAttributesSetArray(int i);

    /**
     * Returns number of "attributesSet" element
     */
    int sizeOfAttributesSetArray();

    /**
     * Sets array of all "attributesSet" element
     */
    void setAttributesSetArray(AttributesSet[] attributesSetArray);

    /**
     * Sets ith "attributesSet" element
     */
    void setAttributesSetArray(int i, AttributesSet attributesSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributesSet" element
     */
    AttributesSet insertNewAttributesSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributesSet" element
     */
    AttributesSet addNewAttributesSet();

    /**
     * Removes the ith "attributesSet" element
     */
    void removeAttributesSet(int i);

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
        public static AttributesSets newInstance() {
          return (AttributesSets) XmlBeans.getContextTypeLoader().newInstance( AttributesSets.type, null );
        }

        public static AttributesSets newInstance(XmlOptions options) {
          return (AttributesSets) XmlBeans.getContextTypeLoader().newInstance( AttributesSets.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttributesSets parse(java.lang.String xmlAsString) throws XmlException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesSets.type, null );
        }

        public static AttributesSets parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesSets.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttributesSets parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( file, AttributesSets.type, null );
        }

        public static AttributesSets parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( file, AttributesSets.type, options );
        }

        public static AttributesSets parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( u, AttributesSets.type, null );
        }

        public static AttributesSets parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( u, AttributesSets.type, options );
        }

        public static AttributesSets parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( is, AttributesSets.type, null );
        }

        public static AttributesSets parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( is, AttributesSets.type, options );
        }

        public static AttributesSets parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( r, AttributesSets.type, null );
        }

        public static AttributesSets parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( r, AttributesSets.type, options );
        }

        public static AttributesSets parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( sr, AttributesSets.type, null );
        }

        public static AttributesSets parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( sr, AttributesSets.type, options );
        }

        public static AttributesSets parse(Node node) throws XmlException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( node, AttributesSets.type, null );
        }

        public static AttributesSets parse(Node node, XmlOptions options)
                throws XmlException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( node, AttributesSets.type, options );
        }

        public static AttributesSets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( xis, AttributesSets.type, null );
        }

        public static AttributesSets parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (AttributesSets) XmlBeans.getContextTypeLoader().parse( xis, AttributesSets.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesSets.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesSets.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
