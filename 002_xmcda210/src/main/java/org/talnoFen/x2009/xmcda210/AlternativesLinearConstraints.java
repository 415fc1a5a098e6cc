package org.talnoFen.x2009.xmcda210;

/**
 * An XML type definition.
 *
 * A list of linear constraints over alternatives; each constraint combines
 * elements with coefficients and compares them, by an operator, with a
 * right-hand side.
 */
public interface AlternativesLinearConstraints extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativesLinearConstraints.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("alternativeslinearconstraints6d57type");
    
    /**
     * Gets array of all "constraint" elements
     */
    org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint[] getConstraintArray();
    
    /**
     * Gets ith "constraint" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint getConstraintArray(int i);
    
    /**
     * Returns number of "constraint" element
     */
    int sizeOfConstraintArray();
    
    /**
     * Sets array of all "constraint" element
     */
    void setConstraintArray(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint[] constraintArray);
    
    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint constraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "constraint" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint insertNewConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "constraint" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint addNewConstraint();
    
    /**
     * Removes the ith "constraint" element
     */
    void removeConstraint(int i);
    
    /**
     * Gets the "operator" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" element
     */
    org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator xgetOperator();
    
    /**
     * True if has "operator" element
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" element
     */
    void setOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" element
     */
    void xsetOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator operator);
    
    /**
     * Unsets the "operator" element
     */
    void unsetOperator();
    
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
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints newInstance() {
          return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param is the inputstream to read from */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param r the reader to read from */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param sr the xml stream reader to read from */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML operator.
     */
    public interface Operator extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("operatorc487elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum GEQ = Enum.forString("geq");
        static final Enum EQ = Enum.forString("eq");
        static final Enum LEQ = Enum.forString("leq");
        
        static final int INT_GEQ = Enum.INT_GEQ;
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_LEQ = Enum.INT_LEQ;
        
        /**
         * Enumeration value class for org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints$Operator.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_GEQ
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("geq", INT_GEQ),
                    new Enum("eq", INT_EQ),
                    new Enum("leq", INT_LEQ),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator newValue(java.lang.Object obj) {
              return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator) type.newValue( obj ); }
            
            public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator newInstance() {
              return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.type, null ); }
            
            public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Operator.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML constraint.
     */
    public interface Constraint extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Constraint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("constraint5000elemtype");
        
        /**
         * Gets the "constraintNumber" attribute
         */
        int getConstraintNumber();
        
        /**
         * Gets (as xml) the "constraintNumber" attribute
         */
        org.apache.xmlbeans.XmlInt xgetConstraintNumber();
        
        /**
         * True if has "constraintNumber" attribute
         */
        boolean isSetConstraintNumber();
        
        /**
         * Sets the "constraintNumber" attribute
         */
        void setConstraintNumber(int constraintNumber);
        
        /**
         * Sets (as xml) the "constraintNumber" attribute
         */
        void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber);
        
        /**
         * Unsets the "constraintNumber" attribute
         */
        void unsetConstraintNumber();
        
        /**
         * Gets array of all "element" elements
         */
        org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element[] getElementArray();
        
        /**
         * Gets ith "element" element
         */
        org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element getElementArray(int i);
        
        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();
        
        /**
         * Sets array of all "element" element
         */
        void setElementArray(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element[] elementArray);
        
        /**
         * Sets ith "element" element
         */
        void setElementArray(int i, org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element element);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element insertNewElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element addNewElement();
        
        /**
         * Removes the ith "element" element
         */
        void removeElement(int i);
        
        /**
         * Gets the "rhs" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue getRhs();
        
        /**
         * Sets the "rhs" element
         */
        void setRhs(org.talnoFen.x2009.xmcda210.NumericValue rhs);
        
        /**
         * Appends and returns a new empty "rhs" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue addNewRhs();
        
        /**
         * Gets the "operator" element
         */
        org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.Enum getOperator();
        
        /**
         * Gets (as xml) the "operator" element
         */
        org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator xgetOperator();
        
        /**
         * True if has "operator" element
         */
        boolean isSetOperator();
        
        /**
         * Sets the "operator" element
         */
        void setOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.Enum operator);
        
        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator operator);
        
        /**
         * Unsets the "operator" element
         */
        void unsetOperator();
        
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
            public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint newInstance() {
              return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML operator.
         */
        public interface Operator extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Operator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("operator26d0elemtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum GEQ = Enum.forString("geq");
            static final Enum EQ = Enum.forString("eq");
            static final Enum LEQ = Enum.forString("leq");
            
            static final int INT_GEQ = Enum.INT_GEQ;
            static final int INT_EQ = Enum.INT_EQ;
            static final int INT_LEQ = Enum.INT_LEQ;
            
            /**
             * Enumeration value class for org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints$Constraint$Operator.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_GEQ
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("geq", INT_GEQ),
                        new Enum("eq", INT_EQ),
                        new Enum("leq", INT_LEQ),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator newValue(java.lang.Object obj) {
                  return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator) type.newValue( obj ); }
                
                public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator newInstance() {
                  return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.type, null ); }
                
                public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Operator.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML element.
         */
        public interface Element extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("elementf988elemtype");
            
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
             * Gets the "variable" element
             */
            org.talnoFen.x2009.xmcda210.Variable getVariable();
            
            /**
             * True if has "variable" element
             */
            boolean isSetVariable();
            
            /**
             * Sets the "variable" element
             */
            void setVariable(org.talnoFen.x2009.xmcda210.Variable variable);
            
            /**
             * Appends and returns a new empty "variable" element
             */
            org.talnoFen.x2009.xmcda210.Variable addNewVariable();
            
            /**
             * Unsets the "variable" element
             */
            void unsetVariable();
            
            /**
             * Gets the "coefficient" element
             */
            org.talnoFen.x2009.xmcda210.NumericValue getCoefficient();
            
            /**
             * Sets the "coefficient" element
             */
            void setCoefficient(org.talnoFen.x2009.xmcda210.NumericValue coefficient);
            
            /**
             * Appends and returns a new empty "coefficient" element
             */
            org.talnoFen.x2009.xmcda210.NumericValue addNewCoefficient();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element newInstance() {
                  return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element.type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesLinearConstraints.Constraint.Element.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
