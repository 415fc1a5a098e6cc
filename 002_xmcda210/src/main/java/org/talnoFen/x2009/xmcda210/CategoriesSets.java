package org.talnoFen.x2009.xmcda210;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoriesSets type.
 *
 * This is a complex type.
 */
public interface CategoriesSets extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoriesSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoriessetsf34btype");
    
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
     * Gets array of all "categoriesSet" elements
     */
    CategoriesSet[] getCategoriesSetArray();
    
    /**
     * Gets ith "categoriesSet" element
     */
    CategoriesSet getCategoriesSetArray(int i);
    
    /**
     * Returns number of "categoriesSet" element
     */
    int sizeOfCategoriesSetArray();
    
    /**
     * Sets array of all "categoriesSet" element
     */
    void setCategoriesSetArray(CategoriesSet[] categoriesSetArray);
    
    /**
     * Sets ith "categoriesSet" element
     */
    void setCategoriesSetArray(int i, CategoriesSet categoriesSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoriesSet" element
     */
    CategoriesSet insertNewCategoriesSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoriesSet" element
     */
    CategoriesSet addNewCategoriesSet();
    
    /**
     * Removes the ith "categoriesSet" element
     */
    void removeCategoriesSet(int i);
    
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
        public static org.talnoFen.x2009.xmcda210.CategoriesSets newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets newInstance( XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.lang.String xmlAsString ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.io.File file ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.net.URL u ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.io.InputStream is ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.io.Reader r ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesSets parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesSets) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesSets.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesSets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
