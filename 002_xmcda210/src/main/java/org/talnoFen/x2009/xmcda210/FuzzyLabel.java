/*
 * Binds one complex XML type to Java through Apache XMLBeans: an optional description element that
 * can be tested and unset, a label read or written either as a Java string or as an XmlString, and
 * a fuzzyNumber element. The static type field loads this interface's class once if it is not
 * already held, then uses that class's loader to find the named compiled type system and resolve
 * this type's handle in it. Every Factory method passes that one resolved type to the thread's
 * context type loader, so creating, parsing and validating all refer to the same schema type.
 */
package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface FuzzyLabel extends XmlObject
{
    /** The corresponding SchemaType instance. */
  SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader((FuzzyLabelClassRefs.fuzzyLabelClass == null ? (FuzzyLabelClassRefs.fuzzyLabelClass = FuzzyLabelClassRefs.classForName("org.talnoFen.x2009.xmcda210.FuzzyLabel")) : FuzzyLabelClassRefs.fuzzyLabelClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("fuzzylabel3f88type");

    /**
     * Gets the "description" element
     */
    org.talnoFen.x2009.xmcda210.Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(org.talnoFen.x2009.xmcda210.Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets the "fuzzyNumber" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyNumber getFuzzyNumber();

    /**
     * Sets the "fuzzyNumber" element
     */
    void setFuzzyNumber(org.talnoFen.x2009.xmcda210.FuzzyNumber fuzzyNumber);

    /**
     * Appends and returns a new empty "fuzzyNumber" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyNumber addNewFuzzyNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any parsed document;
         * the caller fills it through the setters and addNew methods.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel newInstance() {
          // The loader returns a plain XmlObject built for the given type, and the cast narrows it
          // to this interface; a mismatch would raise ClassCastException here.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader; the other form
         * passes null for default behaviour.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel newInstance(XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document of this type, with null options for
          // defaults; malformed text surfaces as XmlException rather than a partial result.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * Options here can change how the text is parsed, for example its validation or whitespace
         * handling, without changing the target type.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file; failure to open or read it raises IOException, while
          // bad XML content raises XmlException.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * File variant with caller-supplied options; the same two exceptions separate I/O errors
         * from content errors.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it, so network or access failures appear as
          // IOException.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * URL variant with options, for example to set the character encoding or to turn on line
         * numbers.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, which the loader reads while parsing.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * InputStream variant with options; because the source is raw bytes, the loader still
         * decides which character encoding to use.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters instead of bytes, so the loader has no byte-to-character decoding to
          // do.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX stream reader and throws only XmlException, since
          // there is no separate I/O step to report.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * DOM variant with options; the returned object is typed to this interface, like every
         * other parse result.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream; stream errors surface as
         * XMLStreamException, distinct from XmlException.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As in every other parse method, the target type passed to the loader fixes the schema
          // type the result is bound to.
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static org.talnoFen.x2009.xmcda210.FuzzyLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.FuzzyLabel) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /**
         * Does not build an instance; it returns a stream wrapping the given one, with its events
         * checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, null );
        }
        
        /**
         * Validating-stream variant whose options are passed to the loader with this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.FuzzyLabel.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so no instance of
         * it can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
