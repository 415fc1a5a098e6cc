package org.talnoFen.x2009.xmcda210;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML hierarchy.
 *
 * This is a complex type.
 */
public interface Hierarchy extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (HierarchyClasses.hierarchyClass == null
                    ? (HierarchyClasses.hierarchyClass = HierarchyClasses
                            .classForName("org.talnoFen.x2009.xmcda210.Hierarchy"))
                    : HierarchyClasses.hierarchyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("hierarchy9781type");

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
     * Gets array of all "node" elements
     */
    Node[] getNodeArray();

    /**
     * Gets ith "node" element
     */
    Node getNodeArray(int i);

    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();

    /**
     * Sets array of all "node" element
     */
    void setNodeArray(Node[] nodeArray);

    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, Node node);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    Node insertNewNode(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    Node addNewNode();

    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);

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
    public static final class Factory {
        public static Hierarchy newInstance() {
            return (Hierarchy) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Hierarchy newInstance(XmlOptions options) {
            return (Hierarchy) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(String s) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Hierarchy parse(String s, XmlOptions options)
                throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(File file) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Hierarchy parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(URL u) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Hierarchy parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(InputStream is) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Hierarchy parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(Reader r) throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Hierarchy parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(XMLStreamReader sr) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Hierarchy parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Hierarchy parse(org.w3c.dom.Node node) throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Hierarchy parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Hierarchy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Hierarchy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Hierarchy) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
