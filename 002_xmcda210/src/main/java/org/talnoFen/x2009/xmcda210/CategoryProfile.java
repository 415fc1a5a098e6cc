package org.talnoFen.x2009.xmcda210;

public interface CategoryProfile extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoryprofile2457type");
    
    /**
     * Gets array of all "description" elements
     */
    org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.talnoFen.x2009.xmcda210.Description getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.talnoFen.x2009.xmcda210.Description[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.talnoFen.x2009.xmcda210.Description insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "alternativeID" elements
     */
    java.lang.String[] getAlternativeIDArray();
    
    /**
     * Gets ith "alternativeID" element
     */
    java.lang.String getAlternativeIDArray(int i);
    
    /**
     * Gets (as xml) array of all "alternativeID" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlternativeIDArray();
    
    /**
     * Gets (as xml) ith "alternativeID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeIDArray(int i);
    
    /**
     * Returns number of "alternativeID" element
     */
    int sizeOfAlternativeIDArray();
    
    /**
     * Sets array of all "alternativeID" element
     */
    void setAlternativeIDArray(java.lang.String[] alternativeIDArray);
    
    /**
     * Sets ith "alternativeID" element
     */
    void setAlternativeIDArray(int i, java.lang.String alternativeID);
    
    /**
     * Sets (as xml) array of all "alternativeID" element
     */
    void xsetAlternativeIDArray(org.apache.xmlbeans.XmlString[] alternativeIDArray);
    
    /**
     * Sets (as xml) ith "alternativeID" element
     */
    void xsetAlternativeIDArray(int i, org.apache.xmlbeans.XmlString alternativeID);
    
    /**
     * Inserts the value as the ith "alternativeID" element
     */
    void insertAlternativeID(int i, java.lang.String alternativeID);
    
    /**
     * Appends the value as the last "alternativeID" element
     */
    void addAlternativeID(java.lang.String alternativeID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeID" element
     */
    org.apache.xmlbeans.XmlString insertNewAlternativeID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeID" element
     */
    org.apache.xmlbeans.XmlString addNewAlternativeID();
    
    /**
     * Removes the ith "alternativeID" element
     */
    void removeAlternativeID(int i);
    
    /**
     * Gets array of all "central" elements
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Central[] getCentralArray();
    
    /**
     * Gets ith "central" element
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Central getCentralArray(int i);
    
    /**
     * Returns number of "central" element
     */
    int sizeOfCentralArray();
    
    /**
     * Sets array of all "central" element
     */
    void setCentralArray(org.talnoFen.x2009.xmcda210.CategoryProfile.Central[] centralArray);
    
    /**
     * Sets ith "central" element
     */
    void setCentralArray(int i, org.talnoFen.x2009.xmcda210.CategoryProfile.Central central);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "central" element
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Central insertNewCentral(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "central" element
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Central addNewCentral();
    
    /**
     * Removes the ith "central" element
     */
    void removeCentral(int i);
    
    /**
     * Gets array of all "limits" elements
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Limits[] getLimitsArray();
    
    /**
     * Gets ith "limits" element
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Limits getLimitsArray(int i);
    
    /**
     * Returns number of "limits" element
     */
    int sizeOfLimitsArray();
    
    /**
     * Sets array of all "limits" element
     */
    void setLimitsArray(org.talnoFen.x2009.xmcda210.CategoryProfile.Limits[] limitsArray);
    
    /**
     * Sets ith "limits" element
     */
    void setLimitsArray(int i, org.talnoFen.x2009.xmcda210.CategoryProfile.Limits limits);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "limits" element
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Limits insertNewLimits(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "limits" element
     */
    org.talnoFen.x2009.xmcda210.CategoryProfile.Limits addNewLimits();
    
    /**
     * Removes the ith "limits" element
     */
    void removeLimits(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.CategoryProfile newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoryProfile parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoryProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML limits element.
     *
     * This is a complex type.
     */
    public interface Limits extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Limits.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("limits34fbelemtype");
        
        /**
         * Gets the "lowerCategory" element
         */
        org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory getLowerCategory();
        
        /**
         * Sets the "lowerCategory" element
         */
        void setLowerCategory(org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory lowerCategory);
        
        /**
         * Appends and returns a new empty "lowerCategory" element
         */
        org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory addNewLowerCategory();
        
        /**
         * Gets the "upperCategory" element
         */
        org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory getUpperCategory();
        
        /**
         * Sets the "upperCategory" element
         */
        void setUpperCategory(org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory upperCategory);
        
        /**
         * Appends and returns a new empty "upperCategory" element
         */
        org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory addNewUpperCategory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CategoryProfile.Limits newInstance() {
              return (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CategoryProfile.Limits newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML upperCategory element.
         *
         * This is a complex type.
         */
        public interface UpperCategory extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpperCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("uppercategoryce3felemtype");
            
            /**
             * Gets the "categoryID" element
             */
            java.lang.String getCategoryID();
            
            /**
             * Gets (as xml) the "categoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();
            
            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(java.lang.String categoryID);
            
            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
            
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
                public static org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory newInstance() {
                  return (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.UpperCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML lowerCategory element.
         *
         * This is a complex type.
         */
        public interface LowerCategory extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LowerCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("lowercategory9dc0elemtype");
            
            /**
             * Gets the "categoryID" element
             */
            java.lang.String getCategoryID();
            
            /**
             * Gets (as xml) the "categoryID" element
             */
            org.apache.xmlbeans.XmlString xgetCategoryID();
            
            /**
             * Sets the "categoryID" element
             */
            void setCategoryID(java.lang.String categoryID);
            
            /**
             * Sets (as xml) the "categoryID" element
             */
            void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
            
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
                public static org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory newInstance() {
                  return (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.CategoryProfile.Limits.LowerCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * An XML central element.
     *
     * This is a complex type.
     */
    public interface Central extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Central.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("central9648elemtype");
        
        /**
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" element
         */
        void setCategoryID(java.lang.String categoryID);
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
        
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
            public static org.talnoFen.x2009.xmcda210.CategoryProfile.Central newInstance() {
              return (org.talnoFen.x2009.xmcda210.CategoryProfile.Central) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CategoryProfile.Central newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.CategoryProfile.Central) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
