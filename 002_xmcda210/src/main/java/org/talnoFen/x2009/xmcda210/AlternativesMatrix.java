package org.talnoFen.x2009.xmcda210;

/**
 * An XML AlternativesMatrix.
 *
 * This is a complex type.
 */
public interface AlternativesMatrix extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (AlternativesMatrixClasses
              .alternativesMatrixClass == null
                        ?
                           AlternativesMatrixClasses
                            .alternativesMatrixClass
                          = AlternativesMatrixClasses.
                            loadClass("org.talnoFen.x2009.xmcda210.AlternativesMatrix")
                        : AlternativesMatrixClasses.
                          alternativesMatrixClass)
                      .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").
              resolveHandle("alternativesmatrix9285type");
    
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
     * Gets the "row" element
     */
    AlternativesMatrix.Row[] getRowArray();
    
    /**
     * Gets (as xml) ith "row" element
     */
    AlternativesMatrix.Row getRowArray(int i);
    
    /**
     * Returns number of "row" element
     */
    int sizeOfRowArray();
    
    /**
     * Sets array of all "row" element
     */
    void setRowArray(AlternativesMatrix.Row[] rowArray);
    
    /**
     * Sets ith "row" element
     */
    void setRowArray(int i, AlternativesMatrix.Row row);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "row" element
     */
    AlternativesMatrix.Row insertNewRow(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "row" element
     */
    AlternativesMatrix.Row addNewRow();
    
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
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix newInstance() {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesMatrix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativesMatrix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesMatrix.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML row.
     *
     * This is a complex type.
     */
    public interface Row extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AlternativesMatrixClasses
                  .rowClass == null
                            ?
                               AlternativesMatrixClasses
                                .rowClass
                              = AlternativesMatrixClasses.
                                loadClass("org.talnoFen.x2009.xmcda210.AlternativesMatrix$Row")
                            : AlternativesMatrixClasses.
                              rowClass)
                          .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").
                  resolveHandle("rowd86felemtype");
        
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
         * Gets the "column" element
         */
        AlternativesMatrix.Row.Column[] getColumnArray();
        
        /**
         * Gets (as xml) ith "column" element
         */
        AlternativesMatrix.Row.Column getColumnArray(int i);
        
        /**
         * Returns number of "column" element
         */
        int sizeOfColumnArray();
        
        /**
         * Sets array of all "column" element
         */
        void setColumnArray(AlternativesMatrix.Row.Column[] columnArray);
        
        /**
         * Sets ith "column" element
         */
        void setColumnArray(int i, AlternativesMatrix.Row.Column column);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "column" element
         */
        AlternativesMatrix.Row.Column insertNewColumn(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "column" element
         */
        AlternativesMatrix.Row.Column addNewColumn();
        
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
            public static org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row newInstance() {
              return (org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.type, null ); }
            
            public static org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML column.
         *
         * This is a complex type.
         */
        public interface Column extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (AlternativesMatrixClasses
                      .columnClass == null
                                ?
                                   AlternativesMatrixClasses
                                    .columnClass
                                  = AlternativesMatrixClasses.
                                    loadClass("org.talnoFen.x2009.xmcda210.AlternativesMatrix$Row$Column")
                                : AlternativesMatrixClasses.
                                  columnClass)
                              .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").
                      resolveHandle("columncecdelemtype");
            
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
                public static org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.Column newInstance() {
                  return (org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.Column.type, null ); }
                
                public static org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.Column newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.Column) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesMatrix.Row.Column.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
