package org.talnoFen.x2009.xmcda210;

/**
 * An XML schema type for a category value.
 *
 * This is a complex type.
 */
public interface CategoryValue extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoryvaluef05ftype");
    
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
     * Gets the "categoryID" element
     */
    java.lang.String getCategoryID();
    
    /**
     * Gets (as xml) the "categoryID" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();
    
    /**
     * True if has "categoryID" element
     */
    boolean isSetCategoryID();
    
    /**
     * Sets the "categoryID" element
     */
    void setCategoryID(java.lang.String categoryID);
    
    /**
     * Sets (as xml) the "categoryID" element
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
    
    /**
     * Unsets the "categoryID" element
     */
    void unsetCategoryID();
    
    /**
     * Gets the "categoriesSetID" element
     */
    java.lang.String getCategoriesSetID();
    
    /**
     * Gets (as xml) the "categoriesSetID" element
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();
    
    /**
     * True if has "categoriesSetID" element
     */
    boolean isSetCategoriesSetID();
    
    /**
     * Sets the "categoriesSetID" element
     */
    void setCategoriesSetID(java.lang.String categoriesSetID);
    
    /**
     * Sets (as xml) the "categoriesSetID" element
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);
    
    /**
     * Unsets the "categoriesSetID" element
     */
    void unsetCategoriesSetID();
    
    /**
     * Gets the "categoriesSet" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSet();
    
    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();
    
    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet);
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet();
    
    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();
    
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
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.talnoFen.x2009.xmcda210.Value insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value as the last "value" element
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
     * Inserts and returns a new empty values as the ith "values" element
     */
    org.talnoFen.x2009.xmcda210.Values insertNewValues(int i);
    
    /**
     * Appends and returns a new empty values as the last "values" element
     */
    org.talnoFen.x2009.xmcda210.Values addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.CategoryValue newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoryValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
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
