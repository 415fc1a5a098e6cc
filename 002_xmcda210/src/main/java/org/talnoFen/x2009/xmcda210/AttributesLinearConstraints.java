package org.talnoFen.x2009.xmcda210;

/**
 * An XML AttributesLinearConstraints.
 *
 * This is a complex type.
 */
public interface AttributesLinearConstraints extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.attributesLinearConstraintsClass == null
                    ? (ClassLiterals.attributesLinearConstraintsClass = ClassLiterals.classForName("org.talnoFen.x2009.xmcda210.AttributesLinearConstraints"))
                    : ClassLiterals.attributesLinearConstraintsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                .resolveHandle("attributeslinearconstraints0a06type");

    /**
     * Gets array of all "constraint" elements.
     */
    org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint[]
            getConstraintArray();

    /**
     * Gets ith "constraint" element.
     */
    org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint
            getConstraintArray(int i);

    /**
     * Returns number of "constraint" element.
     */
    int sizeOfConstraintArray();

    /**
     * Sets array of all "constraint" element.
     */
    void setConstraintArray(
      org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint[] constraint);

    /**
     * Sets ith "constraint" element
     */
    void setConstraintArray(int i,
      org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint constraint);

    /**
     * Inserts and returns a new empty value (as xml) as
     * the ith "constraint" element.
     */
    org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint
            insertNewConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as
     * the last "constraint" element.
     */
    org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint
            addNewConstraint();

    /**
     * Removes the ith "constraint" element.
     */
    void removeConstraint(int i);

    /**
     * Gets the "operator" element
     */
    Operator.Enum getOperator();

    /**
     * Gets (as xml) the "operator" element.
     */
    org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator
            xgetOperator();

    /**
     * True if has "operator" element.
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" element.
     */
    void setOperator(Operator.Enum operator);

    /**
     * Sets (as xml) the "operator" element.
     */
    void xsetOperator(
      org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator operator);

    /**
     * Unsets the "operator" element.
     */
    void unsetOperator();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" attribute.
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute.
     */
    void unsetName();

    /**
     * Gets the "mcdaConcept" attribute
     */
    String getMcdaConcept();

    /**
     * Gets (as xml) the "mcdaConcept" attribute.
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    /**
     * True if has "mcdaConcept" attribute.
     */
    boolean isSetMcdaConcept();

    /**
     * Sets the "mcdaConcept" attribute.
     */
    void setMcdaConcept(String mcdaConcept);

    /**
     * Sets (as xml) the "mcdaConcept" attribute.
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute.
     */
    void unsetMcdaConcept();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                newInstance() {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.lang.String xmlAsString,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xmlAsString,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.io.File file,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(file,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(u,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.io.InputStream is,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(is,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(java.io.Reader r,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(r,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(javax.xml.stream.XMLStreamReader sr,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(sr,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(org.w3c.dom.Node node,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(node,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().parse(xis,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(
                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                  org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newValidatingXMLInputStream(xis,
                            org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML operator.
     *
     * This is an enumerated string type.
     */
    public interface Operator extends org.apache.xmlbeans.XmlString {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.operatorClass == null
                                ? (ClassLiterals.operatorClass = ClassLiterals.classForName("org.talnoFen.x2009.xmcda210.AttributesLinearConstraints$Operator"))
                                : ClassLiterals.operatorClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                        .resolveHandle("operator6d36elemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        static final Enum GEQ = Enum.forString("geq");
        static final Enum EQ = Enum.forString("eq");
        static final Enum LEQ = Enum.forString("leq");

        static final int INT_GEQ = Enum.INT_GEQ;
        static final int INT_EQ = Enum.INT_EQ;
        static final int INT_LEQ = Enum.INT_LEQ;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator newValue(
                    Object obj) {
                return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator) type.newValue(
                        obj);
            }

            public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator newInstance() {
                return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
            }

            public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Operator) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the operator values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            static final int INT_GEQ = 1;
            static final int INT_EQ = 2;
            static final int INT_LEQ = 3;

            /**
             * Returns the enum constant with the specified string value,
             * or null if it doesn't exist.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum constant with the specified int value,
             * or null if it doesn't exist.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum("geq", INT_GEQ), new Enum("eq", INT_EQ),
                    new Enum("leq", INT_LEQ),
                });
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * An XML constraint.
     *
     * This is a complex type.
     */
    public interface Constraint extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader((ClassLiterals.constraintClass == null
                                ? (ClassLiterals.constraintClass = ClassLiterals.classForName("org.talnoFen.x2009.xmcda210.AttributesLinearConstraints$Constraint"))
                                : ClassLiterals.constraintClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                        .resolveHandle("constraint82efelemtype");

        /**
         * Gets the "constraintNumber" element
         */
        int getConstraintNumber();

        /**
         * Gets (as xml) the "constraintNumber" element
         */
        org.apache.xmlbeans.XmlInt xgetConstraintNumber();

        /**
         * True if has "constraintNumber" element
         */
        boolean isSetConstraintNumber();

        /**
         * Sets the "constraintNumber" element
         */
        void setConstraintNumber(int constraintNumber);

        /**
         * Sets (as xml) the "constraintNumber" element
         */
        void xsetConstraintNumber(org.apache.xmlbeans.XmlInt constraintNumber);

        /**
         * Unsets the "constraintNumber" element
         */
        void unsetConstraintNumber();

        /**
         * Gets the "name" element
         */
        String getName();

        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * True if has "name" element
         */
        boolean isSetName();

        /**
         * Sets the "name" element
         */
        void setName(String name);

        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Unsets the "name" element
         */
        void unsetName();

        /**
         * Gets array of all "element" elements
         */
        org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element[]
                getElementArray();

        /**
         * Gets ith "element" element
         */
        org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element
                getElementArray(int i);

        /**
         * Returns number of "element" element
         */
        int sizeOfElementArray();

        /**
         * Sets array of all "element" element
         */
        void setElementArray(
          org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element[] element);

        /**
         * Sets ith "element" element
         */
        void setElementArray(int i,
          org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element element);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "element" element
         */
        org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element
                insertNewElement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "element" element
         */
        org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element
                addNewElement();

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
         * Appends and returns a new empty value (as xml) as the last "rhs" element
         */
        org.talnoFen.x2009.xmcda210.NumericValue addNewRhs();

        /**
         * Gets the "operator" element
         */
        Operator.Enum getOperator();

        /**
         * Gets (as xml) the "operator" element
         */
        org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator
                xgetOperator();

        /**
         * True if has "operator" element
         */
        boolean isSetOperator();

        /**
         * Sets the "operator" element
         */
        void setOperator(Operator.Enum operator);

        /**
         * Sets (as xml) the "operator" element
         */
        void xsetOperator(
          org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator operator);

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
        void setValueArray(org.talnoFen.x2009.xmcda210.Value[] value);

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
        void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] values);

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
        String getId();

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
        void setId(String id);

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
        String getName2();

        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName2();

        /**
         * True if has "name" attribute
         */
        boolean isSetName2();

        /**
         * Sets the "name" attribute
         */
        void setName2(String name2);

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName2(org.apache.xmlbeans.XmlString name2);

        /**
         * Unsets the "name" attribute
         */
        void unsetName2();

        /**
         * Gets the "mcdaConcept" attribute
         */
        String getMcdaConcept();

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
        void setMcdaConcept(String mcdaConcept);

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

        public static final class Factory {
            public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint newInstance() {
                return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, null);
            }

            public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML operator.
         *
         * This is an enumerated string type.
         */
        public interface Operator extends org.apache.xmlbeans.XmlString {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader((ClassLiterals.constraintOperatorClass ==
                                    null
                                        ? (ClassLiterals.constraintOperatorClass = ClassLiterals.classForName("org.talnoFen.x2009.xmcda210.AttributesLinearConstraints$Constraint$Operator"))
                                        : ClassLiterals.constraintOperatorClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                            .resolveHandle("operatorcdbfelemtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            static final Enum GEQ = Enum.forString("geq");
            static final Enum EQ = Enum.forString("eq");
            static final Enum LEQ = Enum.forString("leq");

            static final int INT_GEQ = Enum.INT_GEQ;
            static final int INT_EQ = Enum.INT_EQ;
            static final int INT_LEQ = Enum.INT_LEQ;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator newValue(
                        Object obj) {
                    return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator) type.newValue(
                            obj);
                }

                public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator newInstance() {
                    return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                }

                public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Operator) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Enumeration value class for the operator values.
             */
            public static final class Enum
                extends org.apache.xmlbeans.StringEnumAbstractBase {
                static final int INT_GEQ = 1;
                static final int INT_EQ = 2;
                static final int INT_LEQ = 3;

                /**
                 * Returns the enum constant with the specified string value,
                 * or null if it doesn't exist.
                 */
                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the specified int value,
                 * or null if it doesn't exist.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("geq", INT_GEQ), new Enum("eq", INT_EQ),
                        new Enum("leq", INT_LEQ),
                    });
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }
        }

        /**
         * An XML element.
         *
         * This is a complex type.
         */
        public interface Element extends org.apache.xmlbeans.XmlObject {
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader((ClassLiterals.elementClass == null
                                    ? (ClassLiterals.elementClass = ClassLiterals.classForName("org.talnoFen.x2009.xmcda210.AttributesLinearConstraints$Constraint$Element"))
                                    : ClassLiterals.elementClass).getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
                            .resolveHandle("elementee77elemtype");

            /**
             * Gets the "attributeID" element
             */
            String getAttributeID();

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
            void setAttributeID(String attributeID);

            /**
             * Sets (as xml) the "attributeID" element
             */
            void xsetAttributeID(org.apache.xmlbeans.XmlString attributeID);

            /**
             * Unsets the "attributeID" element
             */
            void unsetAttributeID();

            /**
             * Gets the "attributesSetID" element
             */
            String getAttributesSetID();

            /**
             * Gets (as xml) the "attributesSetID" element
             */
            org.apache.xmlbeans.XmlString xgetAttributesSetID();

            /**
             * True if has "attributesSetID" element
             */
            boolean isSetAttributesSetID();

            /**
             * Sets the "attributesSetID" element
             */
            void setAttributesSetID(String attributesSetID);

            /**
             * Sets (as xml) the "attributesSetID" element
             */
            void xsetAttributesSetID(org.apache.xmlbeans.XmlString attributesSetID);

            /**
             * Unsets the "attributesSetID" element
             */
            void unsetAttributesSetID();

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
            void setAttributesSet(
              org.talnoFen.x2009.xmcda210.AttributesSet attributesSet);

            /**
             * Appends and returns a new empty value (as xml) as the last "attributesSet" element
             */
            org.talnoFen.x2009.xmcda210.AttributesSet addNewAttributesSet();

            /**
             * Unsets the "attributesSet" element
             */
            void unsetAttributesSet();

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
             * Appends and returns a new empty value (as xml) as the last "variable" element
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
            void setCoefficient(
              org.talnoFen.x2009.xmcda210.NumericValue coefficient);

            /**
             * Appends and returns a new empty value (as xml) as the last "coefficient" element
             */
            org.talnoFen.x2009.xmcda210.NumericValue addNewCoefficient();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element newInstance() {
                    return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, null);
                }

                public static org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (org.talnoFen.x2009.xmcda210.AttributesLinearConstraints.Constraint.Element) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
