package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The "criteriaComparisons" schema type.
 * Java type: org.talnoFen.x2009.xmcda210.CriteriaComparisons
 */
public interface CriteriaComparisons extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CriteriaComparisons newInstance() {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().newInstance(CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons newInstance(XmlOptions options) {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().newInstance(CriteriaComparisons.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CriteriaComparisons parse(java.lang.String xmlAsString) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xmlAsString, CriteriaComparisons.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CriteriaComparisons parse(java.io.File file) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(file, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(file, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(u, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(u, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(is, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(is, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(r, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(r, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(sr, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(sr, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(org.w3c.dom.Node node) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(node, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(node, CriteriaComparisons.type, options);
        }

        public static CriteriaComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xis, CriteriaComparisons.type, null);
        }

        public static CriteriaComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CriteriaComparisons) XmlBeans.getContextTypeLoader().parse(xis, CriteriaComparisons.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaComparisons.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CriteriaComparisons.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CriteriaComparisons.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("criteriacomparisonsdab7type");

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
     * Gets the "comparisonType" attribute
     */
    java.lang.String getComparisonType();

    /**
     * Gets (as xml) the "comparisonType" attribute
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();

    /**
     * True if has "comparisonType" attribute
     */
    boolean isSetComparisonType();

    /**
     * Sets the "comparisonType" attribute
     */
    void setComparisonType(java.lang.String comparisonType);

    /**
     * Sets (as xml) the "comparisonType" attribute
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisonType);

    /**
     * Unsets the "comparisonType" attribute
     */
    void unsetComparisonType();

    /**
     * Gets the "pairs" element
     */
    Pairs getPairs();

    /**
     * Sets the "pairs" element
     */
    void setPairs(Pairs pairs);

    /**
     * Appends and returns a new empty "pairs" element
     */
    Pairs addNewPairs();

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
     * The "pairs" element type.
     *
     * This is a complex type.
     */
    interface Pairs extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Pairs newInstance() {
                return (Pairs) XmlBeans.getContextTypeLoader().newInstance(Pairs.type, null);
            }

            public static Pairs newInstance(XmlOptions options) {
                return (Pairs) XmlBeans.getContextTypeLoader().newInstance(Pairs.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pairs438celemtype");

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
        Pair[] getPairArray();

        /**
         * Gets ith "pair" element
         */
        Pair getPairArray(int i);

        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();

        /**
         * Sets array of all "pair" element
         */
        void setPairArray(Pair[] pairArray);

        /**
         * Sets ith "pair" element
         */
        void setPairArray(int i, Pair pair);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element
         */
        Pair insertNewPair(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element
         */
        Pair addNewPair();

        /**
         * Removes the ith "pair" element
         */
        void removePair(int i);

        /**
         * The "pair" element type.
         *
         * This is a complex type.
         */
        interface Pair extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Pair newInstance() {
                    return (Pair) XmlBeans.getContextTypeLoader().newInstance(Pair.type, null);
                }

                public static Pair newInstance(XmlOptions options) {
                    return (Pair) XmlBeans.getContextTypeLoader().newInstance(Pair.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pair13f2elemtype");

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
            CriterionReference getInitial();

            /**
             * Sets the "initial" element
             */
            void setInitial(CriterionReference initial);

            /**
             * Appends and returns a new empty "initial" element
             */
            CriterionReference addNewInitial();

            /**
             * Gets the "terminal" element
             */
            CriterionReference getTerminal();

            /**
             * Sets the "terminal" element
             */
            void setTerminal(CriterionReference terminal);

            /**
             * Appends and returns a new empty "terminal" element
             */
            CriterionReference addNewTerminal();

            /**
             * Gets array of all "value" elements
             */
            Value[] getValueArray();

            /**
             * Gets ith "value" element
             */
            Value getValueArray(int i);

            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();

            /**
             * Sets array of all "value" element
             */
            void setValueArray(Value[] valueArray);

            /**
             * Sets ith "value" element
             */
            void setValueArray(int i, Value value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element
             */
            Value insertNewValue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element
             */
            Value addNewValue();

            /**
             * Removes the ith "value" element
             */
            void removeValue(int i);

            /**
             * Gets array of all "values" elements
             */
            Values[] getValuesArray();

            /**
             * Gets ith "values" element
             */
            Values getValuesArray(int i);

            /**
             * Returns number of "values" element
             */
            int sizeOfValuesArray();

            /**
             * Sets array of all "values" element
             */
            void setValuesArray(Values[] valuesArray);

            /**
             * Sets ith "values" element
             */
            void setValuesArray(int i, Values values);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element
             */
            Values insertNewValues(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element
             */
            Values addNewValues();

            /**
             * Removes the ith "values" element
             */
            void removeValues(int i);
        }
    }
}
