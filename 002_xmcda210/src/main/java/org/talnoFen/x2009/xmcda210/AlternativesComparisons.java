package org.talnoFen.x2009.xmcda210;

/**
 * An XML bean type.
 */
public interface AlternativesComparisons extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativesComparisons.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("alternativescomparisons3a10type");
    
    /**
     * Gets the "description" element
     * @see #setDescription
     */
    org.talnoFen.x2009.xmcda210.Description getDescription();

    /**
     * As {@link #getDescription}, but returns a {@link boolean} indicating
     * whether the "description" element is empty and/or has decendant elements set.
     * @see #setDescription
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element.
     * @see #getDescription
     */
    void setDescription(org.talnoFen.x2009.xmcda210.Description description);

    /**
     * Appends and returns a new empty "description" element.
     *
     * Note that the newly-added element will be part of the instance only if
     * it is non-empty or contains non-empty decendants,
     * which can be assured via the {@link #isSetDescription} method.
     *
     * @see #getDescription
     * @see #isSetDescription
     * @see #unsetDescription
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();

    /**
     * Removes the "description" element and any decendants.
     * @see #addNewDescription
     * @see #getDescription
     * @see #isSetDescription
     */
    void unsetDescription();

    /**
     * Gets the "valuation" element.
     * @see #setValuation
     */
    org.talnoFen.x2009.xmcda210.Scale getValuation();

    /**
     * As {@link #getValuation}, but returns a {@link boolean} indicating
     * whether the "valuation" element is empty and/or has decendant elements set.
     * @see #setValuation
     */
    boolean isSetValuation();

    /**
     * Sets the "valuation" element.
     * @see #getValuation
     */
    void setValuation(org.talnoFen.x2009.xmcda210.Scale valuation);

    /**
     * Appends and returns a new empty "valuation" element.
     *
     * Note that the newly-added element will be part of the instance only if
     * it is non-empty or contains non-empty decendants,
     * which can be assured via the {@link #isSetValuation} method.
     *
     * @see #getValuation
     * @see #isSetValuation
     * @see #unsetValuation
     */
    org.talnoFen.x2009.xmcda210.Scale addNewValuation();

    /**
     * Removes the "valuation" element and any decendants.
     * @see #addNewValuation
     * @see #getValuation
     * @see #isSetValuation
     */
    void unsetValuation();

    /**
     * Gets the "comparisonType" attribute.
     * @see #xgetComparisonType
     */
    java.lang.String getComparisonType();

    /**
     * Gets the "comparisonType" attribute.
     * @see #getComparisonType
     */
    org.apache.xmlbeans.XmlString xgetComparisonType();

    /**
     * As {@link #xgetComparisonType}, but returns a {@link boolean} indicating
     * whether the "comparisonType" attribute has been set.
     * @see #xsetComparisonType
     * @see #xgetComparisonType
     * @see #setComparisonType
     * @see #isSetComparisonType
     */
    boolean isSetComparisonType();

    /**
     * Sets the "comparisonType" attribute.
     * @see #xgetComparisonType
     * @see #xsetComparisonType
     * @see #isSetComparisonType
     */
    void setComparisonType(java.lang.String comparisontype);

    /**
     * Sets the "comparisonType" attribute.
     * @see #getComparisonType
     * @see #isSetComparisonType
     * @see #setComparisonType
     */
    void xsetComparisonType(org.apache.xmlbeans.XmlString comparisontype);

    /**
     * Unsets the "comparisonType" attribute.
     * @see #getComparisonType
     * @see #xgetComparisonType
     * @see #setComparisonType
     * @see #xsetComparisonType
     */
    void unsetComparisonType();

    /**
     * Gets the "pairs" element.
     * @see #setPairs
     */
    org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs getPairs();

    /**
     * Sets the "pairs" element.
     * @see #getPairs
     */
    void setPairs(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs pairs);

    /**
     * Appends and returns a new empty "pairs" element.
     *
     * @see #getPairs
     */
    org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs addNewPairs();

    /**
     * Gets the "id" attribute.
     * @see #xgetId
     */
    java.lang.String getId();

    /**
     * Gets the "id" attribute.
     * @see #getId
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * As {@link #xgetId}, but returns a {@link boolean} indicating
     * whether the "id" attribute has been set.
     * @see #xsetId
     * @see #xgetId
     * @see #setId
     * @see #isSetId
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     * @see #xgetId
     * @see #xsetId
     * @see #isSetId
     */
    void setId(java.lang.String id);

    /**
     * Sets the "id" attribute.
     * @see #getId
     * @see #isSetId
     * @see #setId
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute.
     * @see #getId
     * @see #xgetId
     * @see #setId
     * @see #xsetId
     */
    void unsetId();

    /**
     * Gets the "name" attribute.
     * @see #xgetName
     */
    java.lang.String getName();

    /**
     * Gets the "name" attribute.
     * @see #getName
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * As {@link #xgetName}, but returns a {@link boolean} indicating
     * whether the "name" attribute has been set.
     * @see #xsetName
     * @see #xgetName
     * @see #setName
     * @see #isSetName
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute.
     * @see #xgetName
     * @see #xsetName
     * @see #isSetName
     */
    void setName(java.lang.String name);

    /**
     * Sets the "name" attribute.
     * @see #getName
     * @see #isSetName
     * @see #setName
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "name" attribute.
     * @see #getName
     * @see #xgetName
     * @see #setName
     * @see #xsetName
     */
    void unsetName();

    /**
     * Gets the "mcdaConcept" attribute.
     * @see #xgetMcdaConcept
     */
    java.lang.String getMcdaConcept();

    /**
     * Gets the "mcdaConcept" attribute.
     * @see #getMcdaConcept
     */
    org.apache.xmlbeans.XmlString xgetMcdaConcept();

    /**
     * As {@link #xgetMcdaConcept}, but returns a {@link boolean} indicating
     * whether the "mcdaConcept" attribute has been set.
     * @see #xsetMcdaConcept
     * @see #xgetMcdaConcept
     * @see #setMcdaConcept
     * @see #isSetMcdaConcept
     */
    boolean isSetMcdaConcept();

    /**
     * Sets the "mcdaConcept" attribute.
     * @see #xgetMcdaConcept
     * @see #xsetMcdaConcept
     * @see #isSetMcdaConcept
     */
    void setMcdaConcept(java.lang.String mcdaConcept);

    /**
     * Sets the "mcdaConcept" attribute.
     * @see #getMcdaConcept
     * @see #isSetMcdaConcept
     * @see #setMcdaConcept
     */
    void xsetMcdaConcept(org.apache.xmlbeans.XmlString mcdaConcept);

    /**
     * Unsets the "mcdaConcept" attribute.
     * @see #getMcdaConcept
     * @see #xgetMcdaConcept
     * @see #setMcdaConcept
     * @see #xsetMcdaConcept
     */
    void unsetMcdaConcept();

    /**
     * An XML pairs(@x2009.xmcda210).
     *
     * This is a complex type.
     */
    public interface Pairs extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pairs.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pairs3065elemtype");
        
        /**
         * Gets the "description" element
         * @see #setDescription
         */
        org.talnoFen.x2009.xmcda210.Description getDescription();

        /**
         * As {@link #getDescription}, but returns a {@link boolean} indicating
         * whether the "description" element is empty and/or has decendant elements set.
         * @see #setDescription
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element.
         * @see #getDescription
         */
        void setDescription(org.talnoFen.x2009.xmcda210.Description description);

        /**
         * Appends and returns a new empty "description" element.
         *
         * Note that the newly-added element will be part of the instance only if
         * it is non-empty or contains non-empty decendants,
         * which can be assured via the {@link #isSetDescription} method.
         *
         * @see #getDescription
         * @see #isSetDescription
         * @see #unsetDescription
         */
        org.talnoFen.x2009.xmcda210.Description addNewDescription();

        /**
         * Removes the "description" element and any decendants.
         * @see #addNewDescription
         * @see #getDescription
         * @see #isSetDescription
         */
        void unsetDescription();

        /**
         * Gets array of all "pair" elements
         * @see #setPairArray(int, org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair)
         * @see #setPairArray
         * @see #insertNewPair
         * @see #addNewPair()
         * @see #removePair
         */
        org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[] getPairArray();

        /**
         * Gets ith "pair" element.
         * @see #setPairArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[])
         * @see #insertNewPair(int)
         * @see #addNewPair()
         * @see #removePair(int)
         */
        org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair getPairArray(int i);

        /**
         * Returns number of "pair" element
         */
        int sizeOfPairArray();

        /**
         * Sets array of all "pair" element.
         * @see #getPairArray()
         * @see #setPairArray(int, org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair)
         * @see #insertNewPair
         * @see #addNewPair()
         * @see #removePair
         */
        void setPairArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[] pairArray);

        /**
         * Sets ith "pair" element.
         * @see #getPairArray()
         * @see #setPairArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[])
         * @see #insertNewPair(int)
         * @see #addNewPair()
         * @see #removePair(int)
         */
        void setPairArray(int i, org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair pair);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "pair" element.
         * @see #setPairArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[])
         * @see #addNewPair()
         * @see #removePair(int)
         */
        org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair insertNewPair(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "pair" element.
         *
         * @see #setPairArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[])
         * @see #insertNewPair(int)
         * @see #removePair(int)
         */
        org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair addNewPair();

        /**
         * Removes the ith "pair" element and any decendants.
         * @see #setPairArray(org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair[])
         * @see #insertNewPair(int)
         * @see #addNewPair()
         */
        void removePair(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs newInstance() {
              return (org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML pair(@x2009.xmcda210).
         *
         * This is a complex type.
         */
        public interface Pair extends org.apache.xmlbeans.XmlObject
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pair.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("pair5dcbelemtype");
            
            /**
             * Gets the "description" element
             * @see #setDescription
             */
            org.talnoFen.x2009.xmcda210.Description getDescription();

            /**
             * As {@link #getDescription}, but returns a {@link boolean} indicating
             * whether the "description" element is empty and/or has decendant elements set.
             * @see #setDescription
             */
            boolean isSetDescription();

            /**
             * Sets the "description" element.
             * @see #getDescription
             */
            void setDescription(org.talnoFen.x2009.xmcda210.Description description);

            /**
             * Appends and returns a new empty "description" element.
             *
             * Note that the newly-added element will be part of the instance only if
             * it is non-empty or contains non-empty decendants,
             * which can be assured via the {@link #isSetDescription} method.
             *
             * @see #getDescription
             * @see #isSetDescription
             * @see #unsetDescription
             */
            org.talnoFen.x2009.xmcda210.Description addNewDescription();

            /**
             * Removes the "description" element and any decendants.
             * @see #addNewDescription
             * @see #getDescription
             * @see #isSetDescription
             */
            void unsetDescription();

            /**
             * Gets the "initial" element.
             * @see #setInitial
             */
            org.talnoFen.x2009.xmcda210.AlternativeReference getInitial();

            /**
             * Sets the "initial" element.
             * @see #getInitial
             */
            void setInitial(org.talnoFen.x2009.xmcda210.AlternativeReference initial);

            /**
             * Appends and returns a new empty "initial" element.
             *
             * @see #getInitial
             */
            org.talnoFen.x2009.xmcda210.AlternativeReference addNewInitial();

            /**
             * Gets the "terminal" element.
             * @see #setTerminal
             */
            org.talnoFen.x2009.xmcda210.AlternativeReference getTerminal();

            /**
             * Sets the "terminal" element.
             * @see #getTerminal
             */
            void setTerminal(org.talnoFen.x2009.xmcda210.AlternativeReference terminal);

            /**
             * Appends and returns a new empty "terminal" element.
             *
             * @see #getTerminal
             */
            org.talnoFen.x2009.xmcda210.AlternativeReference addNewTerminal();

            /**
             * Gets array of all "value" elements
             * @see #setValueArray(int, org.talnoFen.x2009.xmcda210.Value)
             * @see #setValueArray
             * @see #insertNewValue
             * @see #addNewValue()
             * @see #removeValue
             */
            org.talnoFen.x2009.xmcda210.Value[] getValueArray();

            /**
             * Gets ith "value" element.
             * @see #setValueArray(org.talnoFen.x2009.xmcda210.Value[])
             * @see #insertNewValue(int)
             * @see #addNewValue()
             * @see #removeValue(int)
             */
            org.talnoFen.x2009.xmcda210.Value getValueArray(int i);

            /**
             * Returns number of "value" element
             */
            int sizeOfValueArray();

            /**
             * Sets array of all "value" element.
             * @see #getValueArray()
             * @see #setValueArray(int, org.talnoFen.x2009.xmcda210.Value)
             * @see #insertNewValue
             * @see #addNewValue()
             * @see #removeValue
             */
            void setValueArray(org.talnoFen.x2009.xmcda210.Value[] valueArray);

            /**
             * Sets ith "value" element.
             * @see #getValueArray()
             * @see #setValueArray(org.talnoFen.x2009.xmcda210.Value[])
             * @see #insertNewValue(int)
             * @see #addNewValue()
             * @see #removeValue(int)
             */
            void setValueArray(int i, org.talnoFen.x2009.xmcda210.Value value);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "value" element.
             * @see #setValueArray(org.talnoFen.x2009.xmcda210.Value[])
             * @see #addNewValue()
             * @see #removeValue(int)
             */
            org.talnoFen.x2009.xmcda210.Value insertNewValue(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "value" element.
             *
             * @see #setValueArray(org.talnoFen.x2009.xmcda210.Value[])
             * @see #insertNewValue(int)
             * @see #removeValue(int)
             */
            org.talnoFen.x2009.xmcda210.Value addNewValue();

            /**
             * Removes the ith "value" element and any decendants.
             * @see #setValueArray(org.talnoFen.x2009.xmcda210.Value[])
             * @see #insertNewValue(int)
             * @see #addNewValue()
             */
            void removeValue(int i);

            /**
             * Gets array of all "values" elements
             * @see #setValuesArray(int, org.talnoFen.x2009.xmcda210.Values)
             * @see #setValuesArray
             * @see #insertNewValues
             * @see #addNewValues()
             * @see #removeValues
             */
            org.talnoFen.x2009.xmcda210.Values[] getValuesArray();

            /**
             * Gets ith "values" element.
             * @see #setValuesArray(org.talnoFen.x2009.xmcda210.Values[])
             * @see #insertNewValues(int)
             * @see #addNewValues()
             * @see #removeValues(int)
             */
            org.talnoFen.x2009.xmcda210.Values getValuesArray(int i);

            /**
             * Returns number of "values" element
             */
            int sizeOfValuesArray();

            /**
             * Sets array of all "values" element.
             * @see #getValuesArray()
             * @see #setValuesArray(int, org.talnoFen.x2009.xmcda210.Values)
             * @see #insertNewValues
             * @see #addNewValues()
             * @see #removeValues
             */
            void setValuesArray(org.talnoFen.x2009.xmcda210.Values[] valuesArray);

            /**
             * Sets ith "values" element.
             * @see #getValuesArray()
             * @see #setValuesArray(org.talnoFen.x2009.xmcda210.Values[])
             * @see #insertNewValues(int)
             * @see #addNewValues()
             * @see #removeValues(int)
             */
            void setValuesArray(int i, org.talnoFen.x2009.xmcda210.Values values);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "values" element.
             * @see #setValuesArray(org.talnoFen.x2009.xmcda210.Values[])
             * @see #addNewValues()
             * @see #removeValues(int)
             */
            org.talnoFen.x2009.xmcda210.Values insertNewValues(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "values" element.
             *
             * @see #setValuesArray(org.talnoFen.x2009.xmcda210.Values[])
             * @see #insertNewValues(int)
             * @see #removeValues(int)
             */
            org.talnoFen.x2009.xmcda210.Values addNewValues();

            /**
             * Removes the ith "values" element and any decendants.
             * @see #setValuesArray(org.talnoFen.x2009.xmcda210.Values[])
             * @see #insertNewValues(int)
             * @see #addNewValues()
             */
            void removeValues(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair newInstance() {
                  return (org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair.type, null );
                }
                
                public static org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesComparisons.Pairs.Pair.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons newInstance() {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesComparisons parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativesComparisons) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesComparisons.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
