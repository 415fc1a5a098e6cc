/*
 * Maps the categoriesContents schema type onto Java so XML of that type can be created, parsed and
 * edited as typed objects. The type constant is resolved once, when the interface is initialized:
 * it loads the type system through the class loader of this interface's class and looks up the
 * handle for this type. Each Factory method then hands that constant to
 * XmlBeans.getContextTypeLoader(), which builds or parses an instance as that type. The accessors
 * expose an optional description element, a repeated categoryContent element and optional id, name
 * and mcdaConcept attributes.
 */
package org.talnoFen.x2009.xmcda210;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans interface for the "categoriesContents" schema type.
 */
public interface CategoriesContents extends XmlObject
{
    /**
     * Schema type resolved from the compiled XMLBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( CategoriesContentsTypes.classCategoriesContents == null
            ? ( CategoriesContentsTypes.classCategoriesContents = CategoriesContentsTypes.classForName( "org.talnoFen.x2009.xmcda210.CategoriesContents" ) )
            : CategoriesContentsTypes.classCategoriesContents ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42" ).resolveHandle( "categoriescontents6bd4type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of the type with default settings; passing null as the
         * options argument tells the loader to use its defaults.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents newInstance() {
          // The cast is sound because the loader is asked for an object of exactly this schema
          // type. Reading the type constant here triggers its one-time resolution if the interface
          // is not yet initialized.
          return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * any load or save behaviour set there applies to the new instance.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents newInstance( XmlOptions options ) {
          // Only the options argument differs from the default-settings path; the requested type
          // is the same constant.
          return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Parses XML held in a string. Malformed text surfaces as XmlException, and no IOException
         * can arise because nothing is read from outside the string.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * String parse with caller options, for example to set validation or namespace handling in
         * the loader.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Reads and parses a file. Failures to open or read it surface as IOException, while bad
         * XML content surfaces as XmlException.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * File parse with caller options forwarded to the loader unchanged.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Reads the resource the URL points to and parses it, so both network or read errors
         * (IOException) and content errors (XmlException) can occur.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Parses bytes from a stream, leaving character decoding to the XML parser.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * Stream parse with caller options, such as a character encoding hint.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Parses already-decoded characters, so no byte-level encoding detection takes place.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned in a document. Only XmlException is
         * declared because the reader is already open.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text, so nothing is read
         * from a file or stream.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream type, which can also raise that library's
         * XMLStreamException.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesContents parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.talnoFen.x2009.xmcda210.CategoriesContents) XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The type constant is the schema the wrapping stream validates against.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesContents.type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesContents.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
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
     * Gets array of all "categoryContent" elements
     */
    org.talnoFen.x2009.xmcda210.CategoryContent[] getCategoryContentArray();
    
    /**
     * Gets ith "categoryContent" element
     */
    org.talnoFen.x2009.xmcda210.CategoryContent getCategoryContentArray( int i );
    
    /**
     * Returns number of "categoryContent" element
     */
    int sizeOfCategoryContentArray();
    
    /**
     * Sets array of all "categoryContent" element
     */
    void setCategoryContentArray( org.talnoFen.x2009.xmcda210.CategoryContent[] categoryContentArray );
    
    /**
     * Sets ith "categoryContent" element
     */
    void setCategoryContentArray( int i, org.talnoFen.x2009.xmcda210.CategoryContent categoryContent );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryContent" element
     */
    org.talnoFen.x2009.xmcda210.CategoryContent insertNewCategoryContent( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryContent" element
     */
    org.talnoFen.x2009.xmcda210.CategoryContent addNewCategoryContent();
    
    /**
     * Removes the ith "categoryContent" element
     */
    void removeCategoryContent( int i );
    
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
}
