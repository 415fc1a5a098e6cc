/*
 * An XMLBeans binding for a schema type that carries two optional string attributes, categoryID
 * and categoriesSetID, and an optional nested categoriesSet element. Each attribute has a plain
 * getter and setter, an XmlString-typed pair that works on the XML value itself, an isSet presence
 * test and an unset that removes it. The element has the same pattern, plus addNewCategoriesSet,
 * which appends an empty child for the caller to fill in. The nested Factory builds empty
 * instances or parses XML from many kinds of sources, and every call hands the shared static type
 * to the thread's context type loader.
 */
package org.talnoFen.x2009.xmcda210;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * validation, cursors and saving, besides the typed accessors declared here.
 */
public interface CategoryReference extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface; every Factory method passes this handle so the loader knows which schema type to
     * create or to expect while parsing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CategoryReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoryreferencebc39type");
    
    /**
     * Gets the "categoryID" attribute
     */
    java.lang.String getCategoryID();
    
    /**
     * Gets (as xml) the "categoryID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoryID();
    
    /**
     * True if has "categoryID" attribute
     */
    boolean isSetCategoryID();
    
    /**
     * Sets the "categoryID" attribute
     */
    void setCategoryID(java.lang.String categoryID);
    
    /**
     * Sets (as xml) the "categoryID" attribute
     */
    void xsetCategoryID(org.apache.xmlbeans.XmlString categoryID);
    
    /**
     * Unsets the "categoryID" attribute
     */
    void unsetCategoryID();
    
    /**
     * Gets the "categoriesSetID" attribute
     */
    java.lang.String getCategoriesSetID();
    
    /**
     * Gets (as xml) the "categoriesSetID" attribute
     */
    org.apache.xmlbeans.XmlString xgetCategoriesSetID();
    
    /**
     * True if has "categoriesSetID" attribute
     */
    boolean isSetCategoriesSetID();
    
    /**
     * Sets the "categoriesSetID" attribute
     */
    void setCategoriesSetID(java.lang.String categoriesSetID);
    
    /**
     * Sets (as xml) the "categoriesSetID" attribute
     */
    void xsetCategoriesSetID(org.apache.xmlbeans.XmlString categoriesSetID);
    
    /**
     * Unsets the "categoriesSetID" attribute
     */
    void unsetCategoriesSetID();
    
    /**
     * Gets the "categoriesSet" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesSet getCategoriesSet();
    
    /**
     * True if has "categoriesSet" element
     */
    boolean isSetCategoriesSet();
    
    /**
     * Sets the "categoriesSet" element
     */
    void setCategoriesSet(org.talnoFen.x2009.xmcda210.CategoriesSet categoriesSet);
    
    /**
     * Appends and returns a new empty "categoriesSet" element
     */
    org.talnoFen.x2009.xmcda210.CategoriesSet addNewCategoriesSet();
    
    /**
     * Unsets the "categoriesSet" element
     */
    void unsetCategoriesSet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the null options mean the loader's default
         * settings apply.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference newInstance() {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );  
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory and casts the result to this interface;
          // malformed XML surfaces as an XmlException.
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking overload of the string parse; each source type below follows this same
         * pairing of a default form with null options and an options form.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; read failures come back as IOException and XML errors
          // as XmlException.
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options, for example to change how the document is
         * loaded.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so both network errors (IOException)
         * and XML errors (XmlException) can occur.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from the stream, so the character encoding is worked out while the XML is
         * read rather than supplied by the caller.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Character-reader parse with caller-supplied options.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * stream and file forms.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which can also throw that package's own
         * XMLStreamException.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.talnoFen.x2009.xmcda210.CategoryReference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoryReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance: it wraps the given stream in one that checks events against
         * this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
