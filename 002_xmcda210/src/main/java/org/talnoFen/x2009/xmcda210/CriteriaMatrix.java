package org.talnoFen.x2009.xmcda210;

/**
 * An XML CriteriaMatrix.
 *
 * This is a complex type.
 */
public interface CriteriaMatrix extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriteriaMatrix.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("criteriamatrixe57etype");
    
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
     * Gets array of all "row" elements
     */
    org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row[] getRowArray();
    
    /**
     * Gets ith "row" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row addNewRow();
    
    /**
     * Removes the ith "row" element
     */
    void removeRow(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix newInstance() {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CriteriaMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CriteriaMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CriteriaMatrix.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("rowb068elemtype");
        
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
         * Gets array of all "column" elements
         */
        org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column[] getColumnArray();
        
        /**
         * Gets ith "column" element
         */
        org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column addNewColumn();
        
        /**
         * Removes the ith "column" element
         */
        void removeColumn(int i);
        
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
            public static org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row newInstance() {
              return (org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public interface Column extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Column.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("column85c6elemtype");
            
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
             * Gets the "value" element
             */
            org.talnoFen.x2009.xmcda210.Value getValue();
            
            /**
             * True if has "value" element
             */
            boolean isSetValue();
            
            /**
             * Sets the "value" element
             */
            void setValue(org.talnoFen.x2009.xmcda210.Value value);
            
            /**
             * Appends and returns a new empty "value" element
             */
            org.talnoFen.x2009.xmcda210.Value addNewValue();
            
            /**
             * Unsets the "value" element
             */
            void unsetValue();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column newInstance() {
                  return (org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column.type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CriteriaMatrix.Row.Column.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
