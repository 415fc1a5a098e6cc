package org.talnoFen.x2009.xmcda210;

/**
 * An XML criterionValue type.
 *
 * This is a complex type.
 */
public interface CriterionValue extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CriterionValue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle(
                    "criterionvalue08cetype");

    /**
     * Gets the "description" element
     */
    Description getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(Description description);

    /**
     * Appends and returns a new empty "description" element
     */
    Description addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "criterionID" element
     */
    String getCriterionID();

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
    void setCriterionID(String criterionID);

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
    String getCriteriaSetID();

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
    void setCriteriaSetID(String criteriaSetID);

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
    CriteriaSet getCriteriaSet();

    /**
     * True if has "criteriaSet" element
     */
    boolean isSetCriteriaSet();

    /**
     * Sets the "criteriaSet" element
     */
    void setCriteriaSet(CriteriaSet criteriaSet);

    /**
     * Appends and returns a new empty "criteriaSet" element
     */
    CriteriaSet addNewCriteriaSet();

    /**
     * Unsets the "criteriaSet" element
     */
    void unsetCriteriaSet();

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
     * Inserts and returns a new empty value as the ith "value" element
     */
    Value insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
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
     * Inserts and returns a new empty values as the ith "values" element
     */
    Values insertNewValues(int i);

    /**
     * Appends and returns a new empty values as the last "values" element
     */
    Values addNewValues();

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
    String getName();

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
    void setName(String name);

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
        public static CriterionValue newInstance() {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CriterionValue.type,
                    null);
        }

        public static CriterionValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CriterionValue.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static CriterionValue parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CriterionValue.type, null);
        }

        public static CriterionValue parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CriterionValue.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CriterionValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CriterionValue.type,
                    null);
        }

        public static CriterionValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, CriterionValue.type,
                    options);
        }

        public static CriterionValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CriterionValue.type, null);
        }

        public static CriterionValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, CriterionValue.type, options);
        }

        public static CriterionValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CriterionValue.type, null);
        }

        public static CriterionValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, CriterionValue.type,
                    options);
        }

        public static CriterionValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CriterionValue.type, null);
        }

        public static CriterionValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, CriterionValue.type, options);
        }

        public static CriterionValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CriterionValue.type, null);
        }

        public static CriterionValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, CriterionValue.type, options);
        }

        public static CriterionValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CriterionValue.type, null);
        }

        public static CriterionValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, CriterionValue.type,
                    options);
        }

        public static CriterionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CriterionValue.type,
                    null);
        }

        public static CriterionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CriterionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, CriterionValue.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CriterionValue.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CriterionValue.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
