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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML interval.
 *
 * This is a complex type.
 */
public interface Interval extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IntervalClasses.intervalClass == null
                    ? (IntervalClasses.intervalClass = IntervalClasses
                            .classForName("org.talnoFen.x2009.xmcda210.Interval"))
                    : IntervalClasses.intervalClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("intervalbc43type");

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
     * Gets the "lowerBound" element
     */
    Value getLowerBound();

    /**
     * True if has "lowerBound" element
     */
    boolean isSetLowerBound();

    /**
     * Sets the "lowerBound" element
     */
    void setLowerBound(Value lowerBound);

    /**
     * Appends and returns a new empty "lowerBound" element
     */
    Value addNewLowerBound();

    /**
     * Unsets the "lowerBound" element
     */
    void unsetLowerBound();

    /**
     * Gets the "upperBound" element
     */
    Value getUpperBound();

    /**
     * True if has "upperBound" element
     */
    boolean isSetUpperBound();

    /**
     * Sets the "upperBound" element
     */
    void setUpperBound(Value upperBound);

    /**
     * Appends and returns a new empty "upperBound" element
     */
    Value addNewUpperBound();

    /**
     * Unsets the "upperBound" element
     */
    void unsetUpperBound();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static Interval newInstance() {
            return (Interval) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Interval newInstance(XmlOptions options) {
            return (Interval) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(java.lang.String s)
                throws XmlException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static Interval parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(File file)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Interval parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(URL u)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Interval parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(InputStream is)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Interval parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(Reader r)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Interval parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(XMLStreamReader sr)
                throws XmlException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Interval parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static Interval parse(org.w3c.dom.Node node)
                throws XmlException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Interval parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Interval parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Interval parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Interval) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
