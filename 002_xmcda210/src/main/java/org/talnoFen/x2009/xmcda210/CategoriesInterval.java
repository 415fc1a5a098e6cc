package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the "categoriesInterval" schema type.
 */
public interface CategoriesInterval extends XmlObject
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CategoriesIntervalTypes.classCategoriesInterval == null
            ? ( CategoriesIntervalTypes.classCategoriesInterval = CategoriesIntervalTypes.classForName( "org.talnoFen.x2009.xmcda210.CategoriesInterval" ) )
            : CategoriesIntervalTypes.classCategoriesInterval ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" ).resolveHandle( "categoriesintervalc23ftype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval newInstance( XmlOptions options ) {
          return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesInterval parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesInterval) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesInterval.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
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
    void setDescription( org.talnoFen.x2009.xmcda210.Description description );
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "lowerBound" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound getLowerBound();
    
    /**
     * True if has "lowerBound" element
     */
    boolean isSetLowerBound();
    
    /**
     * Sets the "lowerBound" element
     */
    void setLowerBound( org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound lowerBound );
    
    /**
     * Appends and returns a new empty "lowerBound" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound addNewLowerBound();
    
    /**
     * Unsets the "lowerBound" element
     */
    void unsetLowerBound();
    
    /**
     * Gets the "upperBound" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound getUpperBound();
    
    /**
     * True if has "upperBound" element
     */
    boolean isSetUpperBound();
    
    /**
     * Sets the "upperBound" element
     */
    void setUpperBound( org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound upperBound );
    
    /**
     * Appends and returns a new empty "upperBound" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound addNewUpperBound();
    
    /**
     * Unsets the "upperBound" element
     */
    void unsetUpperBound();
    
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
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );
    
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
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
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
    void setMcdaConcept( java.lang.String mcdaConcept );
    
    /**
     * Sets (as xml) the "mcdaConcept" attribute
     */
    void xsetMcdaConcept( org.apache.xmlbeans.XmlString mcdaConcept );
    
    /**
     * Unsets the "mcdaConcept" attribute
     */
    void unsetMcdaConcept();
    
    /**
     * Anonymous type of the "lowerBound" element.
     */
    public interface LowerBound extends XmlObject
    {
        /**
         * Schema type resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CategoriesIntervalTypes.classCategoriesIntervalLowerBound == null
                ? ( CategoriesIntervalTypes.classCategoriesIntervalLowerBound = CategoriesIntervalTypes.classForName( "org.talnoFen.x2009.xmcda210.CategoriesInterval$LowerBound" ) )
                : CategoriesIntervalTypes.classCategoriesIntervalLowerBound ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" ).resolveHandle( "lowerbound1a16elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound newInstance() {
              return (org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound newInstance( XmlOptions options ) {
              return (org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesInterval.LowerBound.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setDescription( org.talnoFen.x2009.xmcda210.Description description );
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.talnoFen.x2009.xmcda210.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" element
         */
        void setCategoryID( java.lang.String categoryID );
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID( org.apache.xmlbeans.XmlString categoryID );
    }
    
    /**
     * Anonymous type of the "upperBound" element.
     */
    public interface UpperBound extends XmlObject
    {
        /**
         * Schema type resolved from the compiled XMLBeans type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CategoriesIntervalTypes.classCategoriesIntervalUpperBound == null
                ? ( CategoriesIntervalTypes.classCategoriesIntervalUpperBound = CategoriesIntervalTypes.classForName( "org.talnoFen.x2009.xmcda210.CategoriesInterval$UpperBound" ) )
                : CategoriesIntervalTypes.classCategoriesIntervalUpperBound ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" ).resolveHandle( "upperbound8eb7elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound newInstance() {
              return (org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound.type, null );
            }
            
            public static org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound newInstance( XmlOptions options ) {
              return (org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesInterval.UpperBound.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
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
        void setDescription( org.talnoFen.x2009.xmcda210.Description description );
        
        /**
         * Appends and returns a new empty "description" element
         */
        org.talnoFen.x2009.xmcda210.Description addNewDescription();
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "categoryID" element
         */
        java.lang.String getCategoryID();
        
        /**
         * Gets (as xml) the "categoryID" element
         */
        org.apache.xmlbeans.XmlString xgetCategoryID();
        
        /**
         * Sets the "categoryID" element
         */
        void setCategoryID( java.lang.String categoryID );
        
        /**
         * Sets (as xml) the "categoryID" element
         */
        void xsetCategoryID( org.apache.xmlbeans.XmlString categoryID );
    }
}
