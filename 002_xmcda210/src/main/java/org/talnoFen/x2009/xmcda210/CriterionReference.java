/*
 * Binds the XML complex type for a criterion reference to Java through Apache XMLBeans, exposing
 * three child elements: the string elements criterionID and criteriaSetID, and a nested
 * CriteriaSet element. Each child has get, set, isSet and unset accessors, so any of them may be
 * absent from an instance; the two string children also have xget and xset forms that work with
 * the XmlString value instead of a plain String. The static type field holds the schema type, and
 * every Factory method hands that type to the context type loader, so new or parsed objects come
 * back typed as a criterion reference. The Factory overloads differ only in the input source and
 * in whether caller options are supplied.
 */
package org.talnoFen.x2009.xmcda210;

/**
 * An XML criterionReference type.
 *
 * This is a complex type.
 */
public interface CriterionReference extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the type handle inside it. The class loader
     * must be able to find that type system. Every Factory method below passes this value, which
     * is what ties each new or parsed object to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriterionReference.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle(
                    "criterionreference0528type");

    /**
     * Gets the "criterionID" element
     */
    String getCriterionID();

    /**
     * Gets (as xml) the "criterionID" element
     */
    org.apache.xmlbeans.XmlString xgetCriterionID();

    /**
     * True if has "criterionID" element
     */
    boolean isSetCriterionID();

    /**
     * Sets the "criterionID" element
     */
    void setCriterionID(String criterionID);

    /**
     * Sets (as xml) the "criterionID" element
     */
    void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);

    /**
     * Unsets the "criterionID" element
     */
    void unsetCriterionID();

    /**
     * Gets the "criteriaSetID" element
     */
    String getCriteriaSetID();

    /**
     * Gets (as xml) the "criteriaSetID" element
     */
    org.apache.xmlbeans.XmlString xgetCriteriaSetID();

    /**
     * True if has "criteriaSetID" element
     */
    boolean isSetCriteriaSetID();

    /**
     * Sets the "criteriaSetID" element
     */
    void setCriteriaSetID(String criteriaSetID);

    /**
     * Sets (as xml) the "criteriaSetID" element
     */
    void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);

    /**
     * Unsets the "criteriaSetID" element
     */
    void unsetCriteriaSetID();

    /**
     * Gets the "criteriaSet" element
     */
    CriteriaSet getCriteriaSet();

    /**
     * True if has "criteriaSet" element
     */
    boolean isSetCriteriaSet();

    /**
     * Sets the "criteriaSet" element
     */
    void setCriteriaSet(CriteriaSet criteriaSet);

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    CriteriaSet addNewCriteriaSet();

    /**
     * Unsets the "criteriaSet" element
     */
    void unsetCriteriaSet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements set, using default options.
         */
        public static CriterionReference newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface.
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CriterionReference.type, null);
        }

        /**
         * Works like the no-argument form, but applies the caller's XmlOptions when the instance
         * is built.
         */
        public static CriterionReference newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    CriterionReference.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CriterionReference parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text against this type with default options; parse failures
            // surface as XmlException.
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CriterionReference.type, null);
        }

        /**
         * Same as the string parse, but applies the caller's options during parsing.
         */
        public static CriterionReference parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CriterionReference.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CriterionReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it. IOException covers failures while reading, and
            // XmlException covers failures while parsing.
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CriterionReference.type, null);
        }

        /**
         * File parse that applies the caller's options.
         */
        public static CriterionReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    CriterionReference.type, options);
        }

        /**
         * Fetches the content from the URL before parsing it, so network or access errors arrive
         * as IOException.
         */
        public static CriterionReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CriterionReference.type,
                    null);
        }

        /**
         * URL parse that applies the caller's options.
         */
        public static CriterionReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CriterionReference.type,
                    options);
        }

        /**
         * Parses from a byte stream.
         */
        public static CriterionReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is consumed by the parse.
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CriterionReference.type,
                    null);
        }

        /**
         * Byte-stream parse that applies the caller's options.
         */
        public static CriterionReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CriterionReference.type,
                    options);
        }

        /**
         * Parses from a character stream, so the reader's own decoding applies rather than
         * byte-level encoding detection.
         */
        public static CriterionReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CriterionReference.type,
                    null);
        }

        /**
         * Character-stream parse that applies the caller's options.
         */
        public static CriterionReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CriterionReference.type,
                    options);
        }

        /**
         * Builds the instance from a StAX reader, starting at the reader's current position. No
         * IOException is declared because reading errors come through the StAX layer.
         */
        public static CriterionReference parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CriterionReference.type, null);
        }

        /**
         * StAX parse that applies the caller's options.
         */
        public static CriterionReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    CriterionReference.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static CriterionReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CriterionReference.type, null);
        }

        /**
         * DOM parse that applies the caller's options.
         */
        public static CriterionReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    CriterionReference.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type. Stream errors are reported separately as
         * XMLStreamException.
         */
        public static CriterionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CriterionReference.type, null);
        }

        /**
         * XMLInputStream parse that applies the caller's options.
         */
        public static CriterionReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CriterionReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    CriterionReference.type, options);
        }

        /**
         * Rather than building an object, this wraps the given stream so that the events read
         * through it are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the stream is wrapped here; no CriterionReference instance is created.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CriterionReference.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed straight through to the loader, in the same way as in the
            // parse overloads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CriterionReference.type, options);
        }

        /**
         * The private constructor leaves only the static methods usable, so Factory can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
