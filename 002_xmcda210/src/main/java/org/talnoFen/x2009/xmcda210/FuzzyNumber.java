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
 * An XML FuzzyNumber.
 *
 * This is a complex type.
 */
public interface FuzzyNumber extends XmlObject {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FuzzyNumberClasses.fuzzyNumberClass == null
                    ? (FuzzyNumberClasses.fuzzyNumberClass = FuzzyNumberClasses
                            .classForName("org.talnoFen.x2009.xmcda210.FuzzyNumber"))
                    : FuzzyNumberClasses.fuzzyNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("fuzzynumber24fftype");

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
     * Gets the "triangular" element
     */
    Triangular getTriangular();

    /**
     * True if has "triangular" element
     */
    boolean isSetTriangular();

    /**
     * Sets the "triangular" element
     */
    void setTriangular(Triangular triangular);

    /**
     * Appends and returns a new empty "triangular" element
     */
    Triangular addNewTriangular();

    /**
     * Unsets the "triangular" element
     */
    void unsetTriangular();

    /**
     * Gets the "trapezoidal" element
     */
    Trapezoidal getTrapezoidal();

    /**
     * True if has "trapezoidal" element
     */
    boolean isSetTrapezoidal();

    /**
     * Sets the "trapezoidal" element
     */
    void setTrapezoidal(Trapezoidal trapezoidal);

    /**
     * Appends and returns a new empty "trapezoidal" element
     */
    Trapezoidal addNewTrapezoidal();

    /**
     * Unsets the "trapezoidal" element
     */
    void unsetTrapezoidal();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static FuzzyNumber newInstance() {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FuzzyNumber newInstance(XmlOptions options) {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(String s) throws XmlException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static FuzzyNumber parse(String s, XmlOptions options)
                throws XmlException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(File file) throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FuzzyNumber parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(URL u) throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FuzzyNumber parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(InputStream is) throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FuzzyNumber parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(Reader r) throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FuzzyNumber parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(XMLStreamReader sr) throws XmlException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FuzzyNumber parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the source XML into an instance of this type.
         * @throws XmlException If the XML text is not valid for this type,
         * or some other error occurs.
         */
        public static FuzzyNumber parse(org.w3c.dom.Node node) throws XmlException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FuzzyNumber parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FuzzyNumber parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FuzzyNumber parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FuzzyNumber) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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

    /**
     * An XML triangular.
     *
     * This is a complex type.
     */
    public interface Triangular extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FuzzyNumberClasses.triangularClass == null
                        ? (FuzzyNumberClasses.triangularClass = FuzzyNumberClasses
                                .classForName("org.talnoFen.x2009.xmcda210.FuzzyNumber$Triangular"))
                        : FuzzyNumberClasses.triangularClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                .resolveHandle("triangular9ce2elemtype");

        /**
         * Gets the "point1" element
         */
        Point getPoint1();

        /**
         * Sets the "point1" element
         */
        void setPoint1(Point point1);

        /**
         * Appends and returns a new empty "point1" element
         */
        Point addNewPoint1();

        /**
         * Gets the "point2" element
         */
        Point getPoint2();

        /**
         * Sets the "point2" element
         */
        void setPoint2(Point point2);

        /**
         * Appends and returns a new empty "point2" element
         */
        Point addNewPoint2();

        /**
         * Gets the "point3" element
         */
        Point getPoint3();

        /**
         * Sets the "point3" element
         */
        void setPoint3(Point point3);

        /**
         * Appends and returns a new empty "point3" element
         */
        Point addNewPoint3();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static FuzzyNumber.Triangular newInstance() {
                return (FuzzyNumber.Triangular) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FuzzyNumber.Triangular newInstance(XmlOptions options) {
                return (FuzzyNumber.Triangular) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML trapezoidal.
     *
     * This is a complex type.
     */
    public interface Trapezoidal extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (FuzzyNumberClasses.trapezoidalClass == null
                        ? (FuzzyNumberClasses.trapezoidalClass = FuzzyNumberClasses
                                .classForName("org.talnoFen.x2009.xmcda210.FuzzyNumber$Trapezoidal"))
                        : FuzzyNumberClasses.trapezoidalClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                .resolveHandle("trapezoidal790eelemtype");

        /**
         * Gets the "point1" element
         */
        Point getPoint1();

        /**
         * Sets the "point1" element
         */
        void setPoint1(Point point1);

        /**
         * Appends and returns a new empty "point1" element
         */
        Point addNewPoint1();

        /**
         * Gets the "point2" element
         */
        Point getPoint2();

        /**
         * Sets the "point2" element
         */
        void setPoint2(Point point2);

        /**
         * Appends and returns a new empty "point2" element
         */
        Point addNewPoint2();

        /**
         * Gets the "point3" element
         */
        Point getPoint3();

        /**
         * Sets the "point3" element
         */
        void setPoint3(Point point3);

        /**
         * Appends and returns a new empty "point3" element
         */
        Point addNewPoint3();

        /**
         * Gets the "point4" element
         */
        Point getPoint4();

        /**
         * Sets the "point4" element
         */
        void setPoint4(Point point4);

        /**
         * Appends and returns a new empty "point4" element
         */
        Point addNewPoint4();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static FuzzyNumber.Trapezoidal newInstance() {
                return (FuzzyNumber.Trapezoidal) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static FuzzyNumber.Trapezoidal newInstance(XmlOptions options) {
                return (FuzzyNumber.Trapezoidal) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
