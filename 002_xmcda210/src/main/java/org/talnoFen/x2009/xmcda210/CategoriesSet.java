package org.talnoFen.x2009.xmcda210;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoriesSet type.
 *
 * This is a complex type.
 */
public interface CategoriesSet extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriesSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoriessetccb2type");
    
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
     * Gets array of all "element" elements
     */
    Element[] getElementArray();
    
    /**
     * Gets ith "element" element
     */
    Element getElementArray(int i);
    
    /**
     * Returns number of "element" element
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element
     */
    void setElementArray(Element[] elementArray);
    
    /**
     * Sets ith "element" element
     */
    void setElementArray(int i, Element element);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "element" element
     */
    Element insertNewElement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "element" element
     */
    Element addNewElement();
    
    /**
     * Removes the ith "element" element
     */
    void removeElement(int i);
    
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
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.CategoriesSet newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet newInstance( XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.io.File file ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.net.URL u ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSet) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An anonymous XML type for the "element" element of CategoriesSet.
     *
     * This is a complex type.
     */
    public interface Element extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Element.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("element362aelemtype");
        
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
         * Gets the "categoryID" attribute
         */
        java.lang.String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" attribute
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" attribute
         */
        void setCategoryID(java.lang.String categoryID);
        
        /**
         * Sets (as xml) the "categoryID" attribute
         */
        void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
        
        /**
         * Gets array of all "rank" elements
         */
        Value[] getRankArray();
        
        /**
         * Gets ith "rank" element
         */
        Value getRankArray(int i);
        
        /**
         * Returns number of "rank" element
         */
        int sizeOfRankArray();
        
        /**
         * Sets array of all "rank" element
         */
        void setRankArray(Value[] rankArray);
        
        /**
         * Sets ith "rank" element
         */
        void setRankArray(int i, Value rank);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rank" element
         */
        Value insertNewRank(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rank" element
         */
        Value addNewRank();
        
        /**
         * Removes the ith "rank" element
         */
        void removeRank(int i);
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CategoriesSet.Element newInstance() {
              return (org.talnoFen.x2009.xmcda210.CategoriesSet.Element) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesSet.Element.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CategoriesSet.Element newInstance( XmlOptions options ) {
              return (org.talnoFen.x2009.xmcda210.CategoriesSet.Element) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesSet.Element.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
