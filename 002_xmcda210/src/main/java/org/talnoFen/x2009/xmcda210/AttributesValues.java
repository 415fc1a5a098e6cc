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
 * An XML AttributesValues.
 *
 * This is a complex type.
 */
public interface AttributesValues extends XmlObject
{
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    AttributesValues.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("attributesvaluesd0d7type");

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
     * Gets array of all "attributeValue" elements
     */
    AttributeValue[] getAttributeValueArray();

    /**
     * Gets ith "attributeValue" element
     */
    AttributeValue getAttributeValueArray(int i);

    /**
     * Returns number of "attributeValue" element
     */
    int sizeOfAttributeValueArray();

    /**
     * Sets array of all "attributeValue" element
     */
    void setAttributeValueArray(AttributeValue[] attributeValueArray);

    /**
     * Sets ith "attributeValue" element
     */
    void setAttributeValueArray(int i, AttributeValue attributeValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attributeValue" element
     */
    AttributeValue insertNewAttributeValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attributeValue" element
     */
    AttributeValue addNewAttributeValue();

    /**
     * Removes the ith "attributeValue" element
     */
    void removeAttributeValue(int i);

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
        public static AttributesValues newInstance() {
          return (AttributesValues) XmlBeans.getContextTypeLoader().newInstance( AttributesValues.type, null );
        }

        public static AttributesValues newInstance(XmlOptions options) {
          return (AttributesValues) XmlBeans.getContextTypeLoader().newInstance( AttributesValues.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AttributesValues parse(java.lang.String xmlAsString) throws XmlException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesValues.type, null );
        }

        public static AttributesValues parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttributesValues.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AttributesValues parse(java.io.File file) throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( file, AttributesValues.type, null );
        }

        public static AttributesValues parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( file, AttributesValues.type, options );
        }

        public static AttributesValues parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( u, AttributesValues.type, null );
        }

        public static AttributesValues parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( u, AttributesValues.type, options );
        }

        public static AttributesValues parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( is, AttributesValues.type, null );
        }

        public static AttributesValues parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( is, AttributesValues.type, options );
        }

        public static AttributesValues parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( r, AttributesValues.type, null );
        }

        public static AttributesValues parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( r, AttributesValues.type, options );
        }

        public static AttributesValues parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( sr, AttributesValues.type, null );
        }

        public static AttributesValues parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( sr, AttributesValues.type, options );
        }

        public static AttributesValues parse(Node node) throws XmlException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( node, AttributesValues.type, null );
        }

        public static AttributesValues parse(Node node, XmlOptions options)
                throws XmlException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( node, AttributesValues.type, options );
        }

        public static AttributesValues parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( xis, AttributesValues.type, null );
        }

        public static AttributesValues parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return (AttributesValues) XmlBeans.getContextTypeLoader().parse( xis, AttributesValues.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesValues.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttributesValues.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
