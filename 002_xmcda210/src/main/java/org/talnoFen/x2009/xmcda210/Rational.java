/*
 * Models an XML schema type with two int child elements, a numerator and a denominator, each
 * readable and writable either as a Java int or as an XmlInt value. The static type constant is
 * resolved once, and every method of the nested Factory passes that constant to the context type
 * loader, so each instance it creates or parses is bound to this schema type before being cast
 * back to Rational. For each input kind there are two overloads that differ only in passing null
 * or caller-supplied XmlOptions.
 */
package org.talnoFen.x2009.xmcda210;

/**
 * Extending XmlObject makes every instance an XMLBeans value, so callers also get the library's
 * copy, cursor, validate and save operations in addition to the four element accessors declared
 * here.
 */
public interface Rational extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is found through the class loader of the Rational class. That class is
     * looked up by name only while the RationalClassLookup field is still null, then cached there
     * for later reads. The schema type is then picked out of that system by its handle. This runs
     * when the interface is first initialized, so the constant is ready before any Factory method
     * reads it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((RationalClassLookup.rationalClass == null ? (RationalClassLookup.rationalClass = RationalClassLookup.lookupClass("org.talnoFen.x2009.xmcda210.Rational")) : RationalClassLookup.rationalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("rationale0ectype");
    
    /**
     * Gets the "numerator" element
     */
    int getNumerator();
    
    /**
     * Gets (as xml) the "numerator" element
     */
    org.apache.xmlbeans.XmlInt xgetNumerator();
    
    /**
     * Sets the "numerator" element
     */
    void setNumerator(int numerator);
    
    /**
     * Sets (as xml) the "numerator" element
     */
    void xsetNumerator(org.apache.xmlbeans.XmlInt numerator);
    
    /**
     * Gets the "denominator" element
     */
    int getDenominator();
    
    /**
     * Gets (as xml) the "denominator" element
     */
    org.apache.xmlbeans.XmlInt xgetDenominator();
    
    /**
     * Sets the "denominator" element
     */
    void setDenominator(int denominator);
    
    /**
     * Sets (as xml) the "denominator" element
     */
    void xsetDenominator(org.apache.xmlbeans.XmlInt denominator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options. The numerator and denominator
         * hold no content until the setters add it.
         */
        public static org.talnoFen.x2009.xmcda210.Rational newInstance() {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        /**
         * The options are handed to the type loader unchanged, so passing null behaves exactly
         * like the no-argument form above.
         */
        public static org.talnoFen.x2009.xmcda210.Rational newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of Rational.type. Malformed or unsuitable input is
          // reported as XmlException, and no IOException is possible because the text is already
          // in memory.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        /**
         * Identical to the one-argument form except that the options reach the loader, which lets
         * callers tune parsing for this one call.
         */
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException, separate from XmlException for bad content.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like the File form, the URL is opened by the loader, so network or access failures
          // arrive as IOException.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the XML declaration's encoding
          // applies to the input.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so the encoding was fixed when the Reader was
          // built and any encoding in the XML declaration cannot change it.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Rational parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader positioned by the caller. Only XmlException is declared
          // because any I/O happens inside the reader.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Rational parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of raw text, so no character
          // decoding takes place here.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream event stream, whose failures are reported as
          // XMLStreamException alongside XmlException.
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Rational parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Rational) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not return a Rational. It wraps the event stream so that the events are checked
          // against Rational.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Rational.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options forwarded to the loader; null here matches the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Rational.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, since every
         * method above works through the shared type loader and needs no object state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
