package org.talnoFen.x2009.xmcda210;

public interface Scale extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScaleClassLookup.scaleClass == null ? (ScaleClassLookup.scaleClass = ScaleClassLookup.lookupClass("org.talnoFen.x2009.xmcda210.Scale")) : ScaleClassLookup.scaleClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("scale4556type");
    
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
     * Gets the "valuationType" element
     */
    ValuationType.Enum getValuationType();
    
    /**
     * Gets (as xml) the "valuationType" element
     */
    ValuationType xgetValuationType();
    
    /**
     * True if has "valuationType" element
     */
    boolean isSetValuationType();
    
    /**
     * Sets the "valuationType" element
     */
    void setValuationType(ValuationType.Enum valuationType);
    
    /**
     * Sets (as xml) the "valuationType" element
     */
    void xsetValuationType(ValuationType valuationType);
    
    /**
     * Unsets the "valuationType" element
     */
    void unsetValuationType();
    
    /**
     * Gets the "nominal" element
     */
    Nominal getNominal();
    
    /**
     * True if has "nominal" element
     */
    boolean isSetNominal();
    
    /**
     * Sets the "nominal" element
     */
    void setNominal(Nominal nominal);
    
    /**
     * Appends and returns a new empty "nominal" element
     */
    Nominal addNewNominal();
    
    /**
     * Unsets the "nominal" element
     */
    void unsetNominal();
    
    /**
     * Gets the "qualitative" element
     */
    Qualitative getQualitative();
    
    /**
     * True if has "qualitative" element
     */
    boolean isSetQualitative();
    
    /**
     * Sets the "qualitative" element
     */
    void setQualitative(Qualitative qualitative);
    
    /**
     * Appends and returns a new empty "qualitative" element
     */
    Qualitative addNewQualitative();
    
    /**
     * Unsets the "qualitative" element
     */
    void unsetQualitative();
    
    /**
     * Gets the "quantitative" element
     */
    Quantitative getQuantitative();
    
    /**
     * True if has "quantitative" element
     */
    boolean isSetQuantitative();
    
    /**
     * Sets the "quantitative" element
     */
    void setQuantitative(Quantitative quantitative);
    
    /**
     * Appends and returns a new empty "quantitative" element
     */
    Quantitative addNewQuantitative();
    
    /**
     * Unsets the "quantitative" element
     */
    void unsetQuantitative();
    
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
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.Scale newInstance() {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Scale parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Scale parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Scale parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Scale) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Scale.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Scale.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
