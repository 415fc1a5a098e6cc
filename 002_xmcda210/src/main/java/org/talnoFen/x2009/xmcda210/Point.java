/*
 * Declares the XmlBeans binding for the point schema type, a pair of NumericValue children named
 * abscissa and ordinate, plus a nested Factory of static methods that create or parse points.
 * Unlike description in Nominal, neither child has isSet or unset methods, so the accessors offer
 * no way to test for or remove either one; addNewAbscissa and addNewOrdinate hand back a fresh
 * empty NumericValue for the caller to fill in. The static type field is resolved when the
 * interface is initialised, and each Factory method passes it to the context type loader and casts
 * the XmlObject it gets back to Point.
 */
package org.talnoFen.x2009.xmcda210;


/**
 * An XML point(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface Point extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's own class loader from the same compiled type system as
     * NumericValue, so both bindings share one schema type system; being static final, the lookup
     * happens once per class loader that loads Point.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Point.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("point071ctype");
    
    /**
     * Gets the "abscissa" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue getAbscissa();
    
    /**
     * Sets the "abscissa" element
     */
    void setAbscissa(org.talnoFen.x2009.xmcda210.NumericValue abscissa);
    
    /**
     * Appends and returns a new empty "abscissa" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue addNewAbscissa();
    
    /**
     * Gets the "ordinate" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue getOrdinate();
    
    /**
     * Sets the "ordinate" element
     */
    void setOrdinate(org.talnoFen.x2009.xmcda210.NumericValue ordinate);
    
    /**
     * Appends and returns a new empty "ordinate" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue addNewOrdinate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a point through the thread's context type loader with default options.
         */
        public static org.talnoFen.x2009.xmcda210.Point newInstance() {
          // A new point has neither child yet; call addNewAbscissa and addNewOrdinate, or the
          // setters, before it carries any coordinates.
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's options for this one creation.
         */
        public static org.talnoFen.x2009.xmcda210.Point newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string; bad XML is reported as XmlException before the cast to Point
          // is reached.
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read errors come back as IOException, XML errors as
          // XmlException.
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so failures to reach it arrive as IOException.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, letting the XML parser work out the character encoding.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte stream parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already decoded characters, so any encoding named in the XML declaration plays no
         * part in decoding.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character stream parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader; the reader does any I/O, so only XmlException is
         * declared.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node already in memory, so no IOException can arise.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options instead of null.
         */
        public static org.talnoFen.x2009.xmcda210.Point parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2009.xmcda210.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form that follows the same cast and null options pattern as the
          // other overloads.
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2009.xmcda210.Point parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options instead of null.
          return (org.talnoFen.x2009.xmcda210.Point) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so the loader validates it against the point type while it is
          // read; the caller gets a stream back, not a Point.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory needs no instance because every method reads only the static type field and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
