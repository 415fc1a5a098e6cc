package org.talnoFen.x2009.xmcda210;

/**
 * An XML bean type.
 */
public interface AlternativesCriteriaValues extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AlternativesCriteriaValues.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("alternativescriteriavaluese925type");
    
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
     * Gets array of all "alternativeCriteriaValue" elements
     * @see #setAlternativeCriteriaValueArray(int, org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue)
     * @see #setAlternativeCriteriaValueArray
     * @see #insertNewAlternativeCriteriaValue
     * @see #addNewAlternativeCriteriaValue
     * @see #removeAlternativeCriteriaValue
     */
    org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[] getAlternativeCriteriaValueArray();

    /**
     * Gets ith "alternativeCriteriaValue" element.
     * @see #setAlternativeCriteriaValueArray(org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[])
     * @see #insertNewAlternativeCriteriaValue(int)
     * @see #addNewAlternativeCriteriaValue
     * @see #removeAlternativeCriteriaValue
     */
    org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue getAlternativeCriteriaValueArray(int i);

    /**
     * Returns number of "alternativeCriteriaValue" element
     */
    int sizeOfAlternativeCriteriaValueArray();

    /**
     * Sets array of all "alternativeCriteriaValue" element.
     * @see #getAlternativeCriteriaValueArray()
     * @see #setAlternativeCriteriaValueArray(int, org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue)
     * @see #insertNewAlternativeCriteriaValue
     * @see #addNewAlternativeCriteriaValue
     * @see #removeAlternativeCriteriaValue
     */
    void setAlternativeCriteriaValueArray(org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[] alternativeCriteriaValueArray);

    /**
     * Sets ith "alternativeCriteriaValue" element.
     * @see #getAlternativeCriteriaValueArray()
     * @see #setAlternativeCriteriaValueArray(org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[])
     * @see #insertNewAlternativeCriteriaValue(int)
     * @see #addNewAlternativeCriteriaValue
     * @see #removeAlternativeCriteriaValue
     */
    void setAlternativeCriteriaValueArray(int i, org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue alternativeCriteriaValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeCriteriaValue" element.
     * @see #setAlternativeCriteriaValueArray(org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[])
     * @see #addNewAlternativeCriteriaValue
     * @see #removeAlternativeCriteriaValue
     */
    org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue insertNewAlternativeCriteriaValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeCriteriaValue" element.
     *
     * @see #setAlternativeCriteriaValueArray(org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[])
     * @see #insertNewAlternativeCriteriaValue(int)
     * @see #removeAlternativeCriteriaValue
     */
    org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue addNewAlternativeCriteriaValue();

    /**
     * Removes the ith "alternativeCriteriaValue" element and any decendants.
     * @see #setAlternativeCriteriaValueArray(org.talnoFen.x2009.xmcda210.AlternativeCriteriaValue[])
     * @see #insertNewAlternativeCriteriaValue(int)
     * @see #addNewAlternativeCriteriaValue
     */
    void removeAlternativeCriteriaValue(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues newInstance() {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.AlternativesCriteriaValues.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
