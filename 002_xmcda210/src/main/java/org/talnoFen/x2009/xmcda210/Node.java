package org.talnoFen.x2009.xmcda210;


/**
 * An XML node(@http://www.decision-deck.org/2009/XMCDA-2.1.0).
 *
 * This is a complex type.
 */
public interface Node extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Node.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("node1f40type");
    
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
     * Gets the "attributeID" element
     */
    java.lang.String getAttributeID();
    
    /**
     * Gets (as xml) the "attributeID" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeID();
    
    /**
     * True if has "attributeID" element
     */
    boolean isSetAttributeID();
    
    /**
     * Sets the "attributeID" element
     */
    void setAttributeID(java.lang.String attributeID);
    
    /**
     * Sets (as xml) the "attributeID" element
     */
    void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);
    
    /**
     * Unsets the "attributeID" element
     */
    void unsetAttributeID();
    
    /**
     * Gets the "attributeSetID" element
     */
    java.lang.String getAttributeSetID();
    
    /**
     * Gets (as xml) the "attributeSetID" element
     */
    org.apache.xmlbeans.XmlString xgetAttributeSetID();
    
    /**
     * True if has "attributeSetID" element
     */
    boolean isSetAttributeSetID();
    
    /**
     * Sets the "attributeSetID" element
     */
    void setAttributeSetID(java.lang.String attributeSetID);
    
    /**
     * Sets (as xml) the "attributeSetID" element
     */
    void xsetAttributeSetID(org.apache.xmlbeans.XmlString attributeSetID);
    
    /**
     * Unsets the "attributeSetID" element
     */
    void unsetAttributeSetID();
    
    /**
     * Gets the "attributesSet" element
     */
    org.talnoFen.x2009.xmcda210.AttributesSet getAttributesSet();
    
    /**
     * True if has "attributesSet" element
     */
    boolean isSetAttributesSet();
    
    /**
     * Sets the "attributesSet" element
     */
    void setAttributesSet(org.talnoFen.x2009.xmcda210.AttributesSet attributesSet);
    
    /**
     * Appends and returns a new empty "attributesSet" element
     */
    org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet();
    
    /**
     * Unsets the "attributesSet" element
     */
    void unsetAttributesSet();
    
    /**
     * Gets the "criterionID" element
     */
    java.lang.String getCriterionID();
    
    /**
     * Gets (as xml) the "criterionID" element
     */
    org.apache.xmlbeans.XmlString xgetCriterionID();
    
    /**
     * True if has "criterionID" element
     */
    boolean isSetCriterionID();
    
    /**
     * Sets the "criterionID" element
     */
    void setCriterionID(java.lang.String criterionID);
    
    /**
     * Sets (as xml) the "criterionID" element
     */
    void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
    
    /**
     * Unsets the "criterionID" element
     */
    void unsetCriterionID();
    
    /**
     * Gets the "criteriaSetID" element
     */
    java.lang.String getCriteriaSetID();
    
    /**
     * Gets (as xml) the "criteriaSetID" element
     */
    org.apache.xmlbeans.XmlString xgetCriteriaSetID();
    
    /**
     * True if has "criteriaSetID" element
     */
    boolean isSetCriteriaSetID();
    
    /**
     * Sets the "criteriaSetID" element
     */
    void setCriteriaSetID(java.lang.String criteriaSetID);
    
    /**
     * Sets (as xml) the "criteriaSetID" element
     */
    void xsetCriteriaSetID(org.apache.xmlbeans.XmlString criteriaSetID);
    
    /**
     * Unsets the "criteriaSetID" element
     */
    void unsetCriteriaSetID();
    
    /**
     * Gets the "criteriaSet" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet getCriteriaSet();
    
    /**
     * True if has "criteriaSet" element
     */
    boolean isSetCriteriaSet();
    
    /**
     * Sets the "criteriaSet" element
     */
    void setCriteriaSet(org.talnoFen.x2009.xmcda210.CriteriaSet criteriaSet);
    
    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet addNewCriteriaSet();
    
    /**
     * Unsets the "criteriaSet" element
     */
    void unsetCriteriaSet();
    
    /**
     * Gets the "alternativeID" element
     */
    java.lang.String getAlternativeID();
    
    /**
     * Gets (as xml) the "alternativeID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();
    
    /**
     * True if has "alternativeID" element
     */
    boolean isSetAlternativeID();
    
    /**
     * Sets the "alternativeID" element
     */
    void setAlternativeID(java.lang.String alternativeID);
    
    /**
     * Sets (as xml) the "alternativeID" element
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Unsets the "alternativeID" element
     */
    void unsetAlternativeID();
    
    /**
     * Gets the "alternativesSetID" element
     */
    java.lang.String getAlternativesSetID();
    
    /**
     * Gets (as xml) the "alternativesSetID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativesSetID();
    
    /**
     * True if has "alternativesSetID" element
     */
    boolean isSetAlternativesSetID();
    
    /**
     * Sets the "alternativesSetID" element
     */
    void setAlternativesSetID(java.lang.String alternativesSetID);
    
    /**
     * Sets (as xml) the "alternativesSetID" element
     */
    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);
    
    /**
     * Unsets the "alternativesSetID" element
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
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    org.talnoFen.x2009.xmcda210.Values insertNewValues(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    org.talnoFen.x2009.xmcda210.Values addNewValues();
    
    /**
     * Removes the ith "values" element
     */
    void removeValues(int i);
    
    /**
     * Gets array of all "node" elements
     */
    org.talnoFen.x2009.xmcda210.Node[] getNodeArray();
    
    /**
     * Gets ith "node" element
     */
    org.talnoFen.x2009.xmcda210.Node getNodeArray(int i);
    
    /**
     * Returns number of "node" element
     */
    int sizeOfNodeArray();
    
    /**
     * Sets array of all "node" element
     */
    void setNodeArray(org.talnoFen.x2009.xmcda210.Node[] nodeArray);
    
    /**
     * Sets ith "node" element
     */
    void setNodeArray(int i, org.talnoFen.x2009.xmcda210.Node node);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "node" element
     */
    org.talnoFen.x2009.xmcda210.Node insertNewNode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "node" element
     */
    org.talnoFen.x2009.xmcda210.Node addNewNode();
    
    /**
     * Removes the ith "node" element
     */
    void removeNode(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.Node newInstance() {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.Node parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.Node parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.Node parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2009.xmcda210.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.talnoFen.x2009.xmcda210.Node parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.Node) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
