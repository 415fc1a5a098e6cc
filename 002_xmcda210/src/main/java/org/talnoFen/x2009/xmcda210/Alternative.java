package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface Alternative extends XmlObject {
    /**
     * An XML type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((null == AlternativeClassHelper.alternativeClass) ? (AlternativeClassHelper.alternativeClass) = AlternativeClassHelper
                    .loadClass("org.talnoFen.x2009.xmcda210.Alternative")
                    : AlternativeClassHelper.alternativeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42")
            .resolveHandle("alternative5939type");

    org.talnoFen.x2009.xmcda210.Description getDescriptionArray(int i);

    org.talnoFen.x2009.xmcda210.Description[] getDescriptionArray();

    /**
     * Gets an array of all "type" elements
     */
    org.talnoFen.x2009.xmcda210.AlternativeType.Enum[] getTypeArray();

    /**
     * Gets ith "type" element
     */
    org.talnoFen.x2009.xmcda210.AlternativeType.Enum getTypeArray(int i);

    /**
     * Gets (as xml) an array of all "type" elements
     */
    org.talnoFen.x2009.xmcda210.AlternativeType[] xgetTypeArray();

    /**
     * Gets (as xml) ith "type" element
     */
    org.talnoFen.x2009.xmcda210.AlternativeType xgetTypeArray(int i);

    /**
     * Returns number of "type" element
     */
    int sizeOfTypeArray();

    /**
     * Gets (as xml) an array of all "active" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetActiveArray();

    /**
     * Gets (as xml) ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveArray(int i);

    /**
     * Gets an array of all "active" elements
     */
    boolean[] getActiveArray();

    /**
     * Gets ith "active" element
     */
    boolean getActiveArray(int i);

    /**
     * Returns number of "active" element
     */
    int sizeOfActiveArray();

    /**
     * Gets (as xml) an array of all "reference" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetReferenceArray();

    /**
     * Gets an array of all "reference" elements
     */
    boolean[] getReferenceArray();

    /**
     * Gets (as xml) ith "reference" element
     */
    org.apache.xmlbeans.XmlBoolean xgetReferenceArray(int i);

    /**
     * Gets ith "reference" element
     */
    boolean getReferenceArray(int i);

    /**
     * Returns number of "reference" element
     */
    int sizeOfReferenceArray();

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(
            org.talnoFen.x2009.xmcda210.Description[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.talnoFen.x2009.xmcda210.Description description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "description" element
     */
    org.talnoFen.x2009.xmcda210.Description insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Sets array of all "type" element
     */
    void setTypeArray(org.talnoFen.x2009.xmcda210.AlternativeType.Enum[] typeArray);

    /**
     * Sets ith "type" element
     */
    void setTypeArray(int i, org.talnoFen.x2009.xmcda210.AlternativeType.Enum type);

    /**
     * Sets (as xml) array of all "type" element
     */
    void xsetTypeArray(org.talnoFen.x2009.xmcda210.AlternativeType[] typeArray);

    /**
     * Sets (as xml) ith "type" element
     */
    void xsetTypeArray(int i, org.talnoFen.x2009.xmcda210.AlternativeType type);

    /**
     * Sets array of all "active" element
     */
    void setActiveArray(boolean[] activeArray);

    /**
     * Sets ith "active" element
     */
    void setActiveArray(int i, boolean active);

    /**
     * Sets (as xml) array of all "active" element
     */
    void xsetActiveArray(org.apache.xmlbeans.XmlBoolean[] activeArray);

    /**
     * Sets (as xml) ith "active" element
     */
    void xsetActiveArray(int i, org.apache.xmlbeans.XmlBoolean active);

    /**
     * Sets array of all "reference" element
     */
    void setReferenceArray(boolean[] referenceArray);

    /**
     * Sets ith "reference" element
     */
    void setReferenceArray(int i, boolean reference);

    /**
     * Sets (as xml) array of all "reference" element
     */
    void xsetReferenceArray(org.apache.xmlbeans.XmlBoolean[] referenceArray);

    /**
     * Sets (as xml) ith "reference" element
     */
    void xsetReferenceArray(int i, org.apache.xmlbeans.XmlBoolean reference);

    /**
     * Inserts the value as the ith "type" element
     */
    void insertType(int i, org.talnoFen.x2009.xmcda210.AlternativeType.Enum type);

    /**
     * Appends the value as the last "type" element
     */
    void addType(org.talnoFen.x2009.xmcda210.AlternativeType.Enum type);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    org.talnoFen.x2009.xmcda210.AlternativeType insertNewType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    org.talnoFen.x2009.xmcda210.AlternativeType addNewType();

    /**
     * Removes the ith "type" element
     */
    void removeType(int i);

    /**
     * Inserts the value as the ith "active" element
     */
    void insertActive(int i, boolean active);

    /**
     * Appends the value as the last "active" element
     */
    void addActive(boolean active);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "active" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewActive(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "active" element
     */
    org.apache.xmlbeans.XmlBoolean addNewActive();

    /**
     * Removes the ith "active" element
     */
    void removeActive(int i);

    /**
     * Inserts the value as the ith "reference" element
     */
    void insertReference(int i, boolean reference);

    /**
     * Appends the value as the last "reference" element
     */
    void addReference(boolean reference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "reference" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "reference" element
     */
    org.apache.xmlbeans.XmlBoolean addNewReference();

    /**
     * Removes the ith "reference" element
     */
    void removeReference(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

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
        public static org.talnoFen.x2009.xmcda210.Alternative newInstance() {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.talnoFen.x2009.xmcda210.Alternative parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.talnoFen.x2009.xmcda210.Alternative) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talnoFen.x2009.xmcda210.Alternative.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.talnoFen.x2009.xmcda210.Alternative.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
