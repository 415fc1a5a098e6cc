package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface AlternativeAffectation extends XmlObject {
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ((null == AlternativeAffectationClassHelper.alternativeAffectationClass) ? (AlternativeAffectationClassHelper.alternativeAffectationClass) = AlternativeAffectationClassHelper
                            .loadClass("org.talnoFen.x2009.xmcda210.AlternativeAffectation")
                            : AlternativeAffectationClassHelper.alternativeAffectationClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
            .resolveHandle("alternativeaffectation4e51type");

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
     * Gets the "alternativeID" element
     */
    java.lang.String getAlternativeID();

    /**
     * Gets (as xml) the "alternativeID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativeID();

    /**
     * True if has "alternativeID" element
     */
    boolean isSetAlternativeID();

    /**
     * Sets the "alternativeID" element
     */
    void setAlternativeID(java.lang.String alternativeID);

    /**
     * Sets (as xml) the "alternativeID" element
     */
    void xsetAlternativeID(org.apache.xmlbeans.XmlString alternativeID);

    /**
     * Unsets the "alternativeID" element
     */
    void unsetAlternativeID();

    /**
     * Gets the "alternativesSetID" element
     */
    java.lang.String getAlternativesSetID();

    /**
     * Gets (as xml) the "alternativesSetID" element
     */
    org.apache.xmlbeans.XmlString xgetAlternativesSetID();

    /**
     * True if has "alternativesSetID" element
     */
    boolean isSetAlternativesSetID();

    /**
     * Sets the "alternativesSetID" element
     */
    void setAlternativesSetID(java.lang.String alternativesSetID);

    /**
     * Sets (as xml) the "alternativesSetID" element
     */
    void xsetAlternativesSetID(org.apache.xmlbeans.XmlString alternativesSetID);

    /**
     * Unsets the "alternativesSetID" element
     */
    void unsetAlternativesSetID();

    /**
     * Gets the "alternativesSet" element
     */
    AlternativesSet getAlternativesSet();

    /**
     * True if has "alternativesSet" element
     */
    boolean isSetAlternativesSet();

    /**
     * Sets the "alternativesSet" element
     */
    void setAlternativesSet(AlternativesSet alternativesSet);

    /**
     * Appends and returns a new empty "alternativesSet" element
     */
    AlternativesSet addNewAlternativesSet();

    /**
     * Unsets the "alternativesSet" element
     */
    void unsetAlternativesSet();

    /**
     * Gets the "categoryID" element
     */
    java.lang.String getCategoryID();

    /**
     * Gets (as xml) the "categoryID" element
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();

    /**
     * True if has "categoryID" element
     */
    boolean isSetCategoryID();

    /**
     * Sets the "categoryID" element
     */
    void setCategoryID(java.lang.String categoryID);

    /**
     * Sets (as xml) the "categoryID" element
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);

    /**
     * Unsets the "categoryID" element
     */
    void unsetCategoryID();

    /**
     * Gets the "categoriesSetID" element
     */
    java.lang.String getCategoriesSetID();

    /**
     * Gets (as xml) the "categoriesSetID" element
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();

    /**
     * True if has "categoriesSetID" element
     */
    boolean isSetCategoriesSetID();

    /**
     * Sets the "categoriesSetID" element
     */
    void setCategoriesSetID(java.lang.String categoriesSetID);

    /**
     * Sets (as xml) the "categoriesSetID" element
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);

    /**
     * Unsets the "categoriesSetID" element
     */
    void unsetCategoriesSetID();

    /**
     * Gets the "categoriesSet" element
     */
    CategoriesSet getCategoriesSet();

    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();

    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(CategoriesSet categoriesSet);

    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    CategoriesSet addNewCategoriesSet();

    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();

    /**
     * Gets the "categoriesInterval" element
     */
    CategoriesInterval getCategoriesInterval();

    /**
     * True if has "categoriesInterval" element
     */
    boolean isSetCategoriesInterval();

    /**
     * Sets the "categoriesInterval" element
     */
    void setCategoriesInterval(CategoriesInterval categoriesInterval);

    /**
     * Appends and returns a new empty "categoriesInterval" element
     */
    CategoriesInterval addNewCategoriesInterval();

    /**
     * Unsets the "categoriesInterval" element
     */
    void unsetCategoriesInterval();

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
    public static final class Factory {
        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation newInstance() {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            null);
        }

        public static org.talnoFen.x2009.xmcda210.AlternativeAffectation parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.AlternativeAffectation) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                            options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.talnoFen.x2009.xmcda210.AlternativeAffectation.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    org.talnoFen.x2009.xmcda210.AlternativeAffectation.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
