package org.talnoFen.x2009.xmcda210;

/**
 * This is a complex type.
 */
public interface Qualitative extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Qualitative.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("qualitative5657type");
    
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
     * Gets array of all "rankedLabel" elements
     */
    org.talnoFen.x2009.xmcda210.RankedLabel[] getRankedLabelArray();
    
    /**
     * Gets ith "rankedLabel" element
     */
    org.talnoFen.x2009.xmcda210.RankedLabel getRankedLabelArray(int i);
    
    /**
     * Returns number of "rankedLabel" element
     */
    int sizeOfRankedLabelArray();
    
    /**
     * Sets array of all "rankedLabel" element
     */
    void setRankedLabelArray(org.talnoFen.x2009.xmcda210.RankedLabel[] rankedLabelArray);
    
    /**
     * Sets ith "rankedLabel" element
     */
    void setRankedLabelArray(int i, org.talnoFen.x2009.xmcda210.RankedLabel rankedLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rankedLabel" element
     */
    org.talnoFen.x2009.xmcda210.RankedLabel insertNewRankedLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rankedLabel" element
     */
    org.talnoFen.x2009.xmcda210.RankedLabel addNewRankedLabel();
    
    /**
     * Removes the ith "rankedLabel" element
     */
    void removeRankedLabel(int i);
    
    /**
     * Gets array of all "fuzzyLabel" elements
     */
    org.talnoFen.x2009.xmcda210.FuzzyLabel[] getFuzzyLabelArray();
    
    /**
     * Gets ith "fuzzyLabel" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyLabel getFuzzyLabelArray(int i);
    
    /**
     * Returns number of "fuzzyLabel" element
     */
    int sizeOfFuzzyLabelArray();
    
    /**
     * Sets array of all "fuzzyLabel" element
     */
    void setFuzzyLabelArray(org.talnoFen.x2009.xmcda210.FuzzyLabel[] fuzzyLabelArray);
    
    /**
     * Sets ith "fuzzyLabel" element
     */
    void setFuzzyLabelArray(int i, org.talnoFen.x2009.xmcda210.FuzzyLabel fuzzyLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "fuzzyLabel" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyLabel insertNewFuzzyLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "fuzzyLabel" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyLabel addNewFuzzyLabel();
    
    /**
     * Removes the ith "fuzzyLabel" element
     */
    void removeFuzzyLabel(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.Qualitative newInstance() {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string.
         * No options are used.
         * @throws org.apache.xmlbeans.XmlException If the XML document contains invalid XML.
         */
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text out of the given file.
         * No options are used.
         * @throws java.io.IOException If the file does not exist or cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the XML document contains invalid XML.
         */
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Parses the XML text out of the given URL.
         * No options are used.
         * @throws java.io.IOException If the URL does not reference a readable
         * file.
         * @throws org.apache.xmlbeans.XmlException If the XML document contains invalid XML.
         */
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text out of the given input stream.
         * No options are used.
         * @throws java.io.IOException If the stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain well-formed XML.
         */
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses the XML text out of the given reader.
         * No options are used.
         * @throws java.io.IOException If the reader cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain well-formed XML.
         */
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Qualitative parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Qualitative) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
