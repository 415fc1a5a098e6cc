package org.talnoFen.x2009.xmcda210;

/**
 * This is a complex type.
 */
public interface Quantitative extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Quantitative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("quantitative5255type");
    
    /**
     * Gets the "preferenceDirection" element
     */
    org.talnoFen.x2009.xmcda210.PreferenceDirection.Enum getPreferenceDirection();
    
    /**
     * Gets (as xml) the "preferenceDirection" element
     */
    org.talnoFen.x2009.xmcda210.PreferenceDirection xgetPreferenceDirection();
    
    /**
     * True if has "preferenceDirection" element
     */
    boolean isSetPreferenceDirection();
    
    /**
     * Sets the "preferenceDirection" element
     */
    void setPreferenceDirection(org.talnoFen.x2009.xmcda210.PreferenceDirection.Enum preferenceDirection);
    
    /**
     * Sets (as xml) the "preferenceDirection" element
     */
    void xsetPreferenceDirection(org.talnoFen.x2009.xmcda210.PreferenceDirection preferenceDirection);
    
    /**
     * Unsets the "preferenceDirection" element
     */
    void unsetPreferenceDirection();
    
    /**
     * Gets the "minimum" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue getMinimum();
    
    /**
     * True if has "minimum" element
     */
    boolean isSetMinimum();
    
    /**
     * Sets the "minimum" element
     */
    void setMinimum(org.talnoFen.x2009.xmcda210.NumericValue minimum);
    
    /**
     * Appends and returns a new empty "minimum" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue addNewMinimum();
    
    /**
     * Unsets the "minimum" element
     */
    void unsetMinimum();
    
    /**
     * Gets the "maximum" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue getMaximum();
    
    /**
     * True if has "maximum" element
     */
    boolean isSetMaximum();
    
    /**
     * Sets the "maximum" element
     */
    void setMaximum(org.talnoFen.x2009.xmcda210.NumericValue maximum);
    
    /**
     * Appends and returns a new empty "maximum" element
     */
    org.talnoFen.x2009.xmcda210.NumericValue addNewMaximum();
    
    /**
     * Unsets the "maximum" element
     */
    void unsetMaximum();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.Quantitative newInstance() {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string.
         * No options are used.
         * @throws org.apache.xmlbeans.XmlException If the XML document contains invalid XML.
         */
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text out of the given file.
         * No options are used.
         * @throws java.io.IOException If the file does not exist or cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the XML document contains invalid XML.
         */
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text out of the given URL.
         * No options are used.
         * @throws java.io.IOException If the URL does not reference a readable
         * file.
         * @throws org.apache.xmlbeans.XmlException If the XML document contains invalid XML.
         */
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text out of the given input stream.
         * No options are used.
         * @throws java.io.IOException If the stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain well-formed XML.
         */
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text out of the given reader.
         * No options are used.
         * @throws java.io.IOException If the reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain well-formed XML.
         */
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Quantitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Quantitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
