package org.talnoFen.x2009.xmcda210;

/**
 * This is a complex type.
 */
public interface Value extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("valuea13dtype");
    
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
    void unsetDescription();
    
    /**
     * Gets the "integer" element
     */
    int getInteger();
    
    /**
     * Gets (as xml) the "integer" element
     */
    org.apache.xmlbeans.XmlInt xgetInteger();
    
    /**
     * True if has "integer" element
     */
    boolean isSetInteger();
    
    /**
     * Sets the "integer" element
     */
    void setInteger(int integer);
    
    /**
     * Sets (as xml) the "integer" element
     */
    void xsetInteger(org.apache.xmlbeans.XmlInt integer);
    
    /**
     * Unsets the "integer" element
     */
    void unsetInteger();
    
    /**
     * Gets the "real" element
     */
    float getReal();
    
    /**
     * Gets (as xml) the "real" element
     */
    org.apache.xmlbeans.XmlFloat xgetReal();
    
    /**
     * True if has "real" element
     */
    boolean isSetReal();
    
    /**
     * Sets the "real" element
     */
    void setReal(float real);
    
    /**
     * Sets (as xml) the "real" element
     */
    void xsetReal(org.apache.xmlbeans.XmlFloat real);
    
    /**
     * Unsets the "real" element
     */
    void unsetReal();
    
    /**
     * Gets the "interval" element
     */
    org.talnoFen.x2009.xmcda210.Interval getInterval();
    
    /**
     * True if has "interval" element
     */
    boolean isSetInterval();
    
    /**
     * Sets the "interval" element
     */
    void setInterval(org.talnoFen.x2009.xmcda210.Interval interval);
    
    /**
     * Appends and returns a new empty "interval" element
     */
    org.talnoFen.x2009.xmcda210.Interval addNewInterval();
    
    /**
     * Unsets the "interval" element
     */
    void unsetInterval();
    
    /**
     * Gets the "rational" element
     */
    org.talnoFen.x2009.xmcda210.Rational getRational();
    
    /**
     * True if has "rational" element
     */
    boolean isSetRational();
    
    /**
     * Sets the "rational" element
     */
    void setRational(org.talnoFen.x2009.xmcda210.Rational rational);
    
    /**
     * Appends and returns a new empty "rational" element
     */
    org.talnoFen.x2009.xmcda210.Rational addNewRational();
    
    /**
     * Unsets the "rational" element
     */
    void unsetRational();
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "rankedLabel" element
     */
    org.talnoFen.x2009.xmcda210.RankedLabel getRankedLabel();
    
    /**
     * True if has "rankedLabel" element
     */
    boolean isSetRankedLabel();
    
    /**
     * Sets the "rankedLabel" element
     */
    void setRankedLabel(org.talnoFen.x2009.xmcda210.RankedLabel rankedLabel);
    
    /**
     * Appends and returns a new empty "rankedLabel" element
     */
    org.talnoFen.x2009.xmcda210.RankedLabel addNewRankedLabel();
    
    /**
     * Unsets the "rankedLabel" element
     */
    void unsetRankedLabel();
    
    /**
     * Gets the "boolean" element
     */
    boolean getBoolean();
    
    /**
     * Gets (as xml) the "boolean" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBoolean();
    
    /**
     * True if has "boolean" element
     */
    boolean isSetBoolean();
    
    /**
     * Sets the "boolean" element
     */
    void setBoolean(boolean xboolean);
    
    /**
     * Sets (as xml) the "boolean" element
     */
    void xsetBoolean(org.apache.xmlbeans.XmlBoolean xboolean);
    
    /**
     * Unsets the "boolean" element
     */
    void unsetBoolean();
    
    /**
     * Gets the "NA" element
     */
    java.lang.String getNA();
    
    /**
     * Gets (as xml) the "NA" element
     */
    org.apache.xmlbeans.XmlString xgetNA();
    
    /**
     * True if has "NA" element
     */
    boolean isSetNA();
    
    /**
     * Sets the "NA" element
     */
    void setNA(java.lang.String na);
    
    /**
     * Sets (as xml) the "NA" element
     */
    void xsetNA(org.apache.xmlbeans.XmlString na);
    
    /**
     * Unsets the "NA" element
     */
    void unsetNA();
    
    /**
     * Gets the "image" element
     */
    byte[] getImage();
    
    /**
     * Gets (as xml) the "image" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetImage();
    
    /**
     * True if has "image" element
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(byte[] image);
    
    /**
     * Sets (as xml) the "image" element
     */
    void xsetImage(org.apache.xmlbeans.XmlBase64Binary image);
    
    /**
     * Unsets the "image" element
     */
    void unsetImage();
    
    /**
     * Gets the "imageRef" element
     */
    java.lang.String getImageRef();
    
    /**
     * Gets (as xml) the "imageRef" element
     */
    org.apache.xmlbeans.XmlString xgetImageRef();
    
    /**
     * True if has "imageRef" element
     */
    boolean isSetImageRef();
    
    /**
     * Sets the "imageRef" element
     */
    void setImageRef(java.lang.String imageRef);
    
    /**
     * Sets (as xml) the "imageRef" element
     */
    void xsetImageRef(org.apache.xmlbeans.XmlString imageRef);
    
    /**
     * Unsets the "imageRef" element
     */
    void unsetImageRef();
    
    /**
     * Gets the "fuzzyNumber" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyNumber getFuzzyNumber();
    
    /**
     * True if has "fuzzyNumber" element
     */
    boolean isSetFuzzyNumber();
    
    /**
     * Sets the "fuzzyNumber" element
     */
    void setFuzzyNumber(org.talnoFen.x2009.xmcda210.FuzzyNumber fuzzyNumber);
    
    /**
     * Appends and returns a new empty "fuzzyNumber" element
     */
    org.talnoFen.x2009.xmcda210.FuzzyNumber addNewFuzzyNumber();
    
    /**
     * Unsets the "fuzzyNumber" element
     */
    void unsetFuzzyNumber();
    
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
        public static org.talnoFen.x2009.xmcda210.Value newInstance() {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Value parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Value parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Value parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Value parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Value parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Value parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Value parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.Value parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Value) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Value.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.Value.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
