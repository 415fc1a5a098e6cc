package org.talnoFen.x2009.xmcda210;

public interface AlternativeValue extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativeValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("alternativevalue7602type");
    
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
     * Gets the "alternativeID" attribute
     */
    java.lang.String getAlternativeID();
    
    /**
     * Gets (as xml) the "alternativeID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();
    
    /**
     * True if has "alternativeID" attribute
     */
    boolean isSetAlternativeID();
    
    /**
     * Sets the "alternativeID" attribute
     */
    void setAlternativeID(java.lang.String alternativeID);
    
    /**
     * Sets (as xml) the "alternativeID" attribute
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Unsets the "alternativeID" attribute
     */
    void unsetAlternativeID();
    
    /**
     * Gets the "alternativesSetID" attribute
     */
    java.lang.String getAlternativesSetID();
    
    /**
     * Gets (as xml) the "alternativesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlternativesSetID();
    
    /**
     * True if has "alternativesSetID" attribute
     */
    boolean isSetAlternativesSetID();
    
    /**
     * Sets the "alternativesSetID" attribute
     */
    void setAlternativesSetID(java.lang.String alternativesSetID);
    
    /**
     * Sets (as xml) the "alternativesSetID" attribute
     */
    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);
    
    /**
     * Unsets the "alternativesSetID" attribute
     */
    void unsetAlternativesSetID();
    
    /**
     * Gets the "alternativesSet" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesSet getAlternativesSet();
    
    /**
     * True if has "alternativesSet" element
     */
    boolean isSetAlternativesSet();
    
    /**
     * Sets the "alternativesSet" element
     */
    void setAlternativesSet(org.talnoFen.x2009.xmcda210.AlternativesSet alternativesSet);
    
    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesSet addNewAlternativesSet();
    
    /**
     * Unsets the "alternativesSet" element
     */
    void unsetAlternativesSet();
    
    /**
     * Gets array of all "value" elements
     */
    org.talnoFen.x2009.xmcda210.Value[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.talnoFen.x2009.xmcda210.Value getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.talnoFen.x2009.xmcda210.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.talnoFen.x2009.xmcda210.Value addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets array of all "values" elements
     */
    org.talnoFen.x2009.xmcda210.Values[] getValuesArray();
    
    /**
     * Gets ith "values" element
     */
    org.talnoFen.x2009.xmcda210.Values getValuesArray(int i);
    
    /**
     * Returns number of "values" element
     */
    int sizeOfValuesArray();
    
    /**
     * Sets array of all "values" element
     */
    void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray);
    
    /**
     * Sets ith "values" element
     */
    void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values);
    
    /**
     * Inserts and returns a new empty values (as xml) as the ith "values" element
     */
    org.talnoFen.x2009.xmcda210.Values insertNewValues(int i);
    
    /**
     * Appends and returns a new empty values (as xml) as the last "values" element
     */
    org.talnoFen.x2009.xmcda210.Values addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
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
     * A Factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.AlternativeValue newInstance() {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativeValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativeValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
