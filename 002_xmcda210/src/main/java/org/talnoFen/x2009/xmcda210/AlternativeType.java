/*
 * An XML string type restricted to two enumerated values, "real" and "fictive". The nested Enum
 * class keeps one object per allowed value in a table that can be searched by string or by int.
 * REAL, FICTIVE and the INT_ constants give direct access to those entries. enumValue and set read
 * and write the value as an enum, and Factory creates values from Java objects, creates empty
 * instances, or parses XML into this type.
 */
package org.talnoFen.x2009.xmcda210;

/**<p> Type of an alternative. It can be "real" or "fictive".</p>
*/
public interface AlternativeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type handle looked up through this interface's class loader; Factory passes it to the
     * loader so that created or parsed values carry this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("alternativetype9d13type");
    
    /**
     * Returns the current value as one of the two table entries. Cast it to AlternativeType.Enum
     * to compare it with REAL or FICTIVE, or call intValue() to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum entry as the element's text; passing REAL writes "real".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up from the table, so REAL is the very object held there; a comparison with ==
     * against enumValue() therefore works.
     */
    static final Enum REAL = Enum.forString("real");
    
    static final Enum FICTIVE = Enum.forString("fictive");
    
    /**
     * Copies of Enum's int codes (1 and 2). Because they are compile-time constants, they can
     * serve as case labels in a switch on enumValue().intValue().
     */
    static final int INT_REAL = Enum.INT_REAL;
    static final int INT_FICTIVE = Enum.INT_FICTIVE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object, such as the String "real", into a value of this type through the
         * schema type itself rather than through the context loader.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType newValue(java.lang.Object obj) {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options; the
         * value can be assigned afterwards with set.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType newInstance() {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-chosen XmlOptions.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML document whose content is a value of this type; text that is not
          // well-formed XML raises XmlException.
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures show up as IOException.
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches and parses the document at the URL; network or read failures show up as
         * IOException.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes, leaving character decoding to the parser.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from already decoded characters.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Reads the value from an existing DOM node instead of text.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, reporting stream errors as
         * XMLStreamException.
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this type as they are
         * read, and returns the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration of the AlternativeType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the two entries built for the table are the only Enum
         * objects. forString and forInt always hand back those same objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 and 2 tie each string to an int. For example, forInt(2) returns the "fictive"
         * entry, while forInt(3) finds no entry.
         */
        static final int INT_REAL = 1;
        static final int INT_FICTIVE = 2;
        
        /**
         * Holds both entries, indexed by string and by int. forString("real") returns the entry
         * built with INT_REAL, which is the same object as REAL.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("real", INT_REAL),
              new Enum("fictive", INT_FICTIVE),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values keep matching this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read copy for the table entry with the same int.
         * This keeps one object per value, so == checks against REAL and FICTIVE still hold after
         * a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
