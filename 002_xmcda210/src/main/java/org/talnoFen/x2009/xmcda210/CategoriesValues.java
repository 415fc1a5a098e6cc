/*
 * Exposes a typed XMLBeans view of a type with an optional description element, a repeatable list
 * of categoryValue elements and an optional string name. The static type field is resolved once,
 * during interface initialization: the Class object is stored lazily in
 * CategoriesValuesClassLiteral.categoriesValuesClass, its class loader locates the named compiled
 * type system, and resolveHandle picks this type out of it. Every Factory method hands that single
 * SchemaType to the current thread's context type loader, so new instances, parsed input and
 * validating streams all use the same type. Whole-list categoryValue accessors read or replace the
 * list; indexed ones take positions 0 to sizeOfCategoryValueArray() minus 1.
 */
package org.talnoFen.x2009.xmcda210;

/**
 * XMLBeans interface for the categoriesValues schema type.
 */
public interface CategoriesValues extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type resolved from the compiled type system of this package.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CategoriesValuesClassLiteral.categoriesValuesClass == null
                ? (CategoriesValuesClassLiteral.categoriesValuesClass = CategoriesValuesClassLiteral.loadClass("org.talnoFen.x2009.xmcda210.CategoriesValues"))
                : CategoriesValuesClassLiteral.categoriesValuesClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27502B59CC6C4D2EF30EE59CE43CBB42").resolveHandle("categoriesvalues051ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance bound to CategoriesValues.type. The type loader is fetched
         * on each call from the current thread's context class loader, so the result depends on
         * which loader that thread carries.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues newInstance() {
          // The loader returns a general XmlObject built for the type argument. The cast to this
          // interface is correct only because that argument is this interface's own type, so the
          // two must be changed together.
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. Passing null here makes exactly the same loader
         * call as the no-argument overload.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type. Text the loader cannot parse ends in
          // XmlException rather than a null return.
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        /**
         * Same string parse with caller options. Each options-taking parse below follows this
         * pattern, and null makes it equal to its one-argument sibling.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so two failure kinds reach the caller: IOException when the file
          // cannot be read, and XmlException when its contents cannot be parsed.
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file load; the file and its failures are handled as in the
          // overload above.
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * The loader opens the URL itself, so an unreachable or unreadable address surfaces as
         * IOException.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, which can follow the encoding
         * named in the XML declaration.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * A Reader supplies characters the caller has already decoded, so an encoding named in the
         * XML declaration cannot change how they were read.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller has already opened. Unlike the file, URL and
         * stream overloads, it declares no IOException.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held as a DOM tree can be
         * read through this interface.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream, which is why this pair alone also declares
         * that package's XMLStreamException.
         */
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        public static org.talnoFen.x2009.xmcda210.CategoriesValues parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same conversion as above with caller options. The XMLStreamException here comes from
          // the XMLBeans stream package, not from javax.xml.stream.
          return (org.talnoFen.x2009.xmcda210.CategoriesValues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * Returns a stream rather than an instance. It wraps xis so that its events are checked
         * against this type as they pass through, and null options leave the loader's defaults in
         * force.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesValues.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the options are handed to the loader together
         * with xis and the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.talnoFen.x2009.xmcda210.CategoriesValues.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated. Because the class is also
         * final, it serves only as a holder for its static methods.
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
    void setDescription(org.talnoFen.x2009.xmcda210.Description description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.talnoFen.x2009.xmcda210.Description addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets array of all "categoryValue" elements
     */
    org.talnoFen.x2009.xmcda210.CategoryValue[] getCategoryValueArray();
    
    /**
     * Gets ith "categoryValue" element
     */
    org.talnoFen.x2009.xmcda210.CategoryValue getCategoryValueArray(int i);
    
    /**
     * Returns number of "categoryValue" element
     */
    int sizeOfCategoryValueArray();
    
    /**
     * Sets array of all "categoryValue" element
     */
    void setCategoryValueArray(org.talnoFen.x2009.xmcda210.CategoryValue[] categoryValueArray);
    
    /**
     * Sets ith "categoryValue" element
     */
    void setCategoryValueArray(int i, org.talnoFen.x2009.xmcda210.CategoryValue categoryValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "categoryValue" element
     */
    org.talnoFen.x2009.xmcda210.CategoryValue insertNewCategoryValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "categoryValue" element
     */
    org.talnoFen.x2009.xmcda210.CategoryValue addNewCategoryValue();
    
    /**
     * Removes the ith "categoryValue" element
     */
    void removeCategoryValue(int i);
    
    /**
     * Gets "name"
     */
    java.lang.String getName();
    
    /**
     * Gets "name" (as xml)
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets "name"
     */
    void setName(java.lang.String name);
    
    /**
     * Sets "name" (as xml)
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets "name"
     */
    void unsetName();
}
