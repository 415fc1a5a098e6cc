package org.talnoFen.x2009.xmcda210;

/**
 * An XML CriteriaSet.
 *
 * This is a complex type.
 */
public interface CriteriaSet extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriteriaSet.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("criteriaset5f8ftype");
    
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
     * Gets array of all "element" elements
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet.Element[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet.Element getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(org.talnoFen.x2009.xmcda210.CriteriaSet.Element[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, org.talnoFen.x2009.xmcda210.CriteriaSet.Element element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet.Element insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaSet.Element addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.CriteriaSet newInstance() {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaSet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CriteriaSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CriteriaSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CriteriaSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML element.
     *
     * This is a complex type.
     */
    public interface Element extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("elementc707elemtype");
        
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
         * Gets the "criterionID" element
         */
        java.lang.String getCriterionID();
        
        /**
         * Gets (as xml) the "criterionID" element
         */
        org.apache.xmlbeans.XmlString xgetCriterionID();
        
        /**
         * Sets the "criterionID" element
         */
        void setCriterionID(java.lang.String criterionID);
        
        /**
         * Sets (as xml) the "criterionID" element
         */
        void xsetCriterionID(org.apache.xmlbeans.XmlString criterionID);
        
        /**
         * Gets array of all "rank" elements
         */
        org.talnoFen.x2009.xmcda210.Value[] getRankArray();
        
        /**
         * Gets ith "rank" element
         */
        org.talnoFen.x2009.xmcda210.Value getRankArray(int i);
        
        /**
         * Returns number of "rank" element
         */
        int sizeOfRankArray();
        
        /**
         * Sets array of all "rank" element
         */
        void setRankArray(org.talnoFen.x2009.xmcda210.Value[] rankArray);
        
        /**
         * Sets ith "rank" element
         */
        void setRankArray(int i, org.talnoFen.x2009.xmcda210.Value rank);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        org.talnoFen.x2009.xmcda210.Value insertNewRank(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        org.talnoFen.x2009.xmcda210.Value addNewRank();
        
        /**
         * Removes the ith "rank" element
         */
        void removeRank(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CriteriaSet.Element newInstance() {
              return (org.talnoFen.x2009.xmcda210.CriteriaSet.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaSet.Element.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CriteriaSet.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.CriteriaSet.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaSet.Element.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
