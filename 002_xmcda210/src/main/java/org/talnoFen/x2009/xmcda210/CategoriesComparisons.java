package org.talnoFen.x2009.xmcda210;

/**
 * An XML categoriesComparisons(@).
 *
 * This is a complex type.
 */
public interface CategoriesComparisons extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talnoFen.x2009.xmcda210.CategoriesComparisons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoriescomparisons74datype");
    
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
     * Gets the "valuation" element
     */
    org.talnoFen.x2009.xmcda210.Scale getValuation();
    
    /**
     * True if has "valuation" element
     */
    boolean isSetValuation();
    
    /**
     * Sets the "valuation" element
     */
    void setValuation(org.talnoFen.x2009.xmcda210.Scale valuation);
    
    /**
     * Appends and returns a new empty "valuation" element
     */
    org.talnoFen.x2009.xmcda210.Scale addNewValuation();
    
    /**
     * Unsets the "valuation" element
     */
    void unsetValuation();
    
    /**
     * Gets the "comparisonType" element
     */
    java.lang.String getComparisonType();
    
    /**
     * Gets (as xml) the "comparisonType" element
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();
    
    /**
     * True if has "comparisonType" element
     */
    boolean isSetComparisonType();
    
    /**
     * Sets the "comparisonType" element
     */
    void setComparisonType(java.lang.String comparisonType);
    
    /**
     * Sets (as xml) the "comparisonType" element
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType);
    
    /**
     * Unsets the "comparisonType" element
     */
    void unsetComparisonType();
    
    /**
     * Gets the "pairs" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs getPairs();
    
    /**
     * Sets the "pairs" element
     */
    void setPairs(org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs pairs);
    
    /**
     * Appends and returns a new empty "pairs" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs addNewPairs();
    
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
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesComparisons.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML pairs(@).
     *
     * This is a complex type.
     */
    public interface Pairs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pairsfc6felemtype");
        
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
         * Gets array of all "pair" elements
         */
        org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair[] getPairArray();
        
        /**
         * Gets ith "pair" element
         */
        org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair getPairArray(int i);
        
        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();
        
        /**
         * Sets array of all "pair" element
         */
        void setPairArray(org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair[] pairArray);
        
        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair pair);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair insertNewPair(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair addNewPair();
        
        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs newInstance() {
              return (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML pair(@).
         *
         * This is a complex type.
         */
        public interface Pair extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pair4b55elemtype");
            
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
             * Gets the "initial" element
             */
            org.talnoFen.x2009.xmcda210.CategoryReference getInitial();
            
            /**
             * Sets the "initial" element
             */
            void setInitial(org.talnoFen.x2009.xmcda210.CategoryReference initial);
            
            /**
             * Appends and returns a new empty "initial" element
             */
            org.talnoFen.x2009.xmcda210.CategoryReference addNewInitial();
            
            /**
             * Gets the "terminal" element
             */
            org.talnoFen.x2009.xmcda210.CategoryReference getTerminal();
            
            /**
             * Sets the "terminal" element
             */
            void setTerminal(org.talnoFen.x2009.xmcda210.CategoryReference terminal);
            
            /**
             * Appends and returns a new empty "terminal" element
             */
            org.talnoFen.x2009.xmcda210.CategoryReference addNewTerminal();
            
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
                public static org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair newInstance() {
                  return (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair.type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesComparisons.Pairs.Pair.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
